/*
 * Defines one shared plain item whose registry name is ironbucket.
 */
package net.mcreator.orecow.item;

import net.minecraft.item.Item;

public class ItemIronBucket {
	public static final Item block = new Item().setRegistryName("ironbucket");
}
