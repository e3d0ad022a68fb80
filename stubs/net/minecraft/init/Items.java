// Stands in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These names have no minecraft: prefix, unlike the game's registry names.
	 */
	public static final Item field_151133_ar = new Item().setRegistryName("bucket");
	public static final Item field_151044_h = new Item().setRegistryName("coal");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151137_ax = new Item().setRegistryName("redstone");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
}
