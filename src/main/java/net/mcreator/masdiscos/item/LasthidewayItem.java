/*
 * Plain item type, built only from the given properties.
 */
package net.mcreator.masdiscos.item;

import net.minecraft.world.item.Item;

public class LasthidewayItem extends Item {
	public LasthidewayItem(Item.Properties properties) {
		super(properties);
	}
}
