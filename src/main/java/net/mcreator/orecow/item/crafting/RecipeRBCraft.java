/*
 * Registers one furnace recipe when init runs with the FML initialization event: smelting one
 * ItemRedstoneBucket.block gives 32 Items.field_151137_ax.
 */
package net.mcreator.orecow.item.crafting;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemRedstoneBucket;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCow.ModElement.Tag
public class RecipeRBCraft extends ElementsOreCow.ModElement {
	public RecipeRBCraft(ElementsOreCow instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack sets no metadata, and the 1.0F argument is the experience granted for
		// each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemRedstoneBucket.block, (int) (1)),
				new ItemStack(Items.field_151137_ax, (int) (32)), 1.0F);
	}
}
