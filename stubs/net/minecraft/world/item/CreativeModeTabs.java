// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A bare Object here; in Minecraft this is a ResourceKey for the tab.
	 */
	public static final Object TOOLS_AND_UTILITIES = new Object();
}
