/*
 * Registers one furnace recipe when init runs with the FML initialization event: smelting one
 * ItemEmeraldBucket.block gives a single Items.field_151166_bC.
 */
package net.mcreator.orecow.item.crafting;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemEmeraldBucket;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCow.ModElement.Tag
public class RecipeEBCraft extends ElementsOreCow.ModElement {
	public RecipeEBCraft(ElementsOreCow instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack sets no metadata, and 1.0F is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldBucket.block, (int) (1)),
				new ItemStack(Items.field_151166_bC, (int) (1)), 1.0F);
	}
}
