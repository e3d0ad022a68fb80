/*
 * Defines one shared plain item whose registry name is goldbucket.
 */
package net.mcreator.orecow.item;

import net.minecraft.item.Item;

public class ItemGoldBucket {
	public static final Item block = new Item().setRegistryName("goldbucket");
}
