/*
 * Tests the mod through the launcher: the tools tab must get five disc items in a fixed order and
 * any other tab none, and each sound path must be a key in sounds.json.
 */
package net.mcreator.masdiscos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.masdiscos.init.MasDiscosModSounds;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MasDiscosModTest {
	@Test
	public void discsGoInToolsTabOnlyInOrder() {
		IEventBus bus = Launcher.start();
		BuildCreativeModeTabContentsEvent tools = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Compares simple class names, so a reorder, a missing disc or an extra item fails.
		assertEquals("[ThewithertenmItem, DiscofinalItem, LasthidewayItem, PumpkinItem, BreezeItem]", tools.items.stream().map(item -> item.getClass().getSimpleName()).toList().toString());
		// A new Object equals only itself, so it stands for a tab that must receive no items.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new Object())).items);
	}

	@Test
	public void soundPathsAreSoundsJsonKeys() throws Exception {
		Launcher.start();
		String json = new String(getClass().getResourceAsStream("/assets/mas_discos/sounds.json").readAllBytes());
		// Each path must appear quoted and followed by a colon, which is how a JSON object key is
		// written.
		for (var sound : List.of(MasDiscosModSounds.THEWITHE, MasDiscosModSounds.BREEZE, MasDiscosModSounds.THE_END, MasDiscosModSounds.LAST_HIDEWWAY, MasDiscosModSounds.PUMPKIN))
			assertTrue(json.contains("\"" + sound.get().location().path() + "\":"));
	}
}
