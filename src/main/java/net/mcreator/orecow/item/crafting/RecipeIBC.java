/*
 * Registers one furnace recipe when init runs with the FML initialization event: smelting one
 * ItemIronBucket.block gives 4 Items.field_151042_j.
 */
package net.mcreator.orecow.item.crafting;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemIronBucket;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCow.ModElement.Tag
public class RecipeIBC extends ElementsOreCow.ModElement {
	public RecipeIBC(ElementsOreCow instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack sets no metadata, and the 1.0F argument is the experience granted for
		// each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemIronBucket.block, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (4)), 1.0F);
	}
}
