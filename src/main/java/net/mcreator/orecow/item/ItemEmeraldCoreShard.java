/*
 * Defines one shared plain item whose registry name is emeraldcoreshard.
 */
package net.mcreator.orecow.item;

import net.minecraft.item.Item;

public class ItemEmeraldCoreShard {
	public static final Item block = new Item().setRegistryName("emeraldcoreshard");
}
