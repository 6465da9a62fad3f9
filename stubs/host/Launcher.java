// Mod loader stand-in: starts the mod and builds the tools tab.
package host;

import net.mcreator.masdiscos.MasDiscosMod;
import net.mcreator.masdiscos.init.MasDiscosModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Starts the mod on a new bus, then prints the class names of the tools tab's items.
 */
public class Launcher {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new MasDiscosMod(bus);
		bus.register(MasDiscosModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		start().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
