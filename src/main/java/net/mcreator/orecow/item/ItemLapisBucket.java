/*
 * Defines the lapisbucket item, which the tests expect to smelt into dye.
 */
package net.mcreator.orecow.item;

import net.minecraft.item.Item;

public class ItemLapisBucket {
	public static final Item block = new Item().setRegistryName("lapisbucket");
}
