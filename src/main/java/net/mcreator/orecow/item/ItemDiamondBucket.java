/*
 * Defines one shared plain item whose registry name is diamondbucket.
 */
package net.mcreator.orecow.item;

import net.minecraft.item.Item;

public class ItemDiamondBucket {
	public static final Item block = new Item().setRegistryName("diamondbucket");
}
