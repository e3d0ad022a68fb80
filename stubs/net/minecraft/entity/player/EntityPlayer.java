// Stands in for Minecraft's EntityPlayer: the main hand is the first stack.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.field_70462_a.isEmpty() ? super.func_184614_ca() : field_71071_by.field_70462_a.get(0);
	}
}
