/*
 * Plain item type that only passes its properties to Item.
 */
package net.mcreator.masdiscos.item;

import net.minecraft.world.item.Item;

public class ThewithertenmItem extends Item {
	public ThewithertenmItem(Item.Properties properties) {
		super(properties);
	}
}
