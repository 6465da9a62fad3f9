/*
 * Registers five items under the "mas_discos" namespace through a deferred item register, with
 * each public field holding a handle that resolves to its item once the register has been attached
 * to an event bus and registration has run. Every field goes through the private helper, which
 * hands each item constructor its own fresh default Item.Properties.
 */
package net.mcreator.masdiscos.init;

import java.util.function.Function;

import net.mcreator.masdiscos.item.BreezeItem;
import net.mcreator.masdiscos.item.DiscofinalItem;
import net.mcreator.masdiscos.item.LasthidewayItem;
import net.mcreator.masdiscos.item.PumpkinItem;
import net.mcreator.masdiscos.item.ThewithertenmItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MasDiscosModItems {
	/**
	 * Must stay above the item fields, because static initializers run in textual order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mas_discos");
	public static final DeferredItem<Item> THE_WITHER = register("the_wither", ThewithertenmItem::new);
	public static final DeferredItem<Item> THE_END = register("the_end", DiscofinalItem::new);
	public static final DeferredItem<Item> LASTHIDEWAY = register("lasthideway", LasthidewayItem::new);
	public static final DeferredItem<Item> PUMPKIN = register("pumpkin", PumpkinItem::new);
	public static final DeferredItem<Item> BREEZE = register("breeze", BreezeItem::new);

	/**
	 * The name becomes the registry path, for example "breeze" gives the id mas_discos:breeze. The
	 * new Properties object per call keeps settings from being shared between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
