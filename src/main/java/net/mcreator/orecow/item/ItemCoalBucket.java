/*
 * Defines one shared plain item whose registry name is coalbucket.
 */
package net.mcreator.orecow.item;

import net.minecraft.item.Item;

public class ItemCoalBucket {
	public static final Item block = new Item().setRegistryName("coalbucket");
}
