/*
 * Defines the emeraldbucket item that the tests count in the inventory.
 */
package net.mcreator.orecow.item;

import net.minecraft.item.Item;

public class ItemEmeraldBucket {
	public static final Item block = new Item().setRegistryName("emeraldbucket");
}
