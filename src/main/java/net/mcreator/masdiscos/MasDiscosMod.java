/*
 * Serves as the mod's entry point under the id mas_discos: its constructor receives the mod event
 * bus and attaches the sound, item and tab registers to it, in that order.
 */
package net.mcreator.masdiscos;

import net.mcreator.masdiscos.init.MasDiscosModItems;
import net.mcreator.masdiscos.init.MasDiscosModSounds;
import net.mcreator.masdiscos.init.MasDiscosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mas_discos")
public class MasDiscosMod {
	public MasDiscosMod(IEventBus modEventBus) {
		MasDiscosModSounds.REGISTRY.register(modEventBus);
		MasDiscosModItems.REGISTRY.register(modEventBus);
		MasDiscosModTabs.REGISTRY.register(modEventBus);
	}
}
