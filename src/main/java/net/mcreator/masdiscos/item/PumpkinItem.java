/*
 * Plain item type with no overrides of the base Item.
 */
package net.mcreator.masdiscos.item;

import net.minecraft.world.item.Item;

public class PumpkinItem extends Item {
	public PumpkinItem(Item.Properties properties) {
		super(properties);
	}
}
