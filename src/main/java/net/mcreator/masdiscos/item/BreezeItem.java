/*
 * Plain item type with no behaviour beyond the base Item.
 */
package net.mcreator.masdiscos.item;

import net.minecraft.world.item.Item;

public class BreezeItem extends Item {
	public BreezeItem(Item.Properties properties) {
		super(properties);
	}
}
