/*
 * Handles an entity interaction passed in as a dependency map. If the entity's held stack is
 * Items.field_151133_ar, a player first receives one ItemEmeraldBucket.block and then
 * func_174925_a runs on its field_71071_by for that item. Apart from that test, each call may give
 * a player an ItemEmeraldCoreShard.block.
 */
package net.mcreator.orecow.procedure;

import java.util.HashMap;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemEmeraldBucket;
import net.mcreator.orecow.item.ItemEmeraldCoreShard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOreCow.ModElement.Tag
public class ProcedureEmeraldCowRightClickedOnEntity extends ElementsOreCow.ModElement {
	public ProcedureEmeraldCowRightClickedOnEntity(ElementsOreCow instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and ends the call before
		// any item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldCowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase is tested with ItemStack.field_190927_a, so
		// that entity never passes this check.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151133_ar) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmeraldBucket.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151133_ar, -1, 1, null);
			}
		}
		// This roll runs even when the held-item test fails; Math.random() below 0.001 makes it
		// about one chance in 1000 per call.
		if (Math.random() < 0.001) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmeraldCoreShard.block, 1));
			}
		}
	}
}
