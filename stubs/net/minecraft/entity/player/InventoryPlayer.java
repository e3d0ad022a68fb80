// Stands in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * Grows as stacks are added, unlike Minecraft's fixed list of 36 slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - take);
				taken += take;
			}
		}
		field_70462_a.removeIf(stack -> stack.func_190916_E() == 0);
		return taken;
	}
}
