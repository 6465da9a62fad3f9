/*
 * Places the mod's five items into the vanilla Tools and Utilities creative tab whenever tab
 * contents are built. The register declared here belongs to the creative tab registry, but this
 * class adds no tab to it.
 */
package net.mcreator.masdiscos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MasDiscosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mas_discos");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because the tab keys are shared constants; every other tab is
		// left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are accepted in this order, which is the order they appear in the tab.
			tabData.accept(MasDiscosModItems.THE_WITHER.get());
			tabData.accept(MasDiscosModItems.THE_END.get());
			tabData.accept(MasDiscosModItems.LASTHIDEWAY.get());
			tabData.accept(MasDiscosModItems.PUMPKIN.get());
			tabData.accept(MasDiscosModItems.BREEZE.get());
		}
	}
}
