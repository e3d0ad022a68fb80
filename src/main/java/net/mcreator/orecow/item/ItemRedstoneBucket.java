/*
 * Defines one shared plain item whose registry name is redstonebucket.
 */
package net.mcreator.orecow.item;

import net.minecraft.item.Item;

public class ItemRedstoneBucket {
	public static final Item block = new Item().setRegistryName("redstonebucket");
}
