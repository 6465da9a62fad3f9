/*
 * Plain item type that adds nothing to the base Item.
 */
package net.mcreator.masdiscos.item;

import net.minecraft.world.item.Item;

public class DiscofinalItem extends Item {
	public DiscofinalItem(Item.Properties properties) {
		super(properties);
	}
}
