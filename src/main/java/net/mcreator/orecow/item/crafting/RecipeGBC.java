/*
 * Registers one furnace recipe when init runs with the FML initialization event: smelting one
 * ItemGoldBucket.block gives 4 Items.field_151043_k.
 */
package net.mcreator.orecow.item.crafting;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemGoldBucket;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCow.ModElement.Tag
public class RecipeGBC extends ElementsOreCow.ModElement {
	public RecipeGBC(ElementsOreCow instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack sets no metadata, and the 1.0F argument is the experience granted for
		// each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemGoldBucket.block, (int) (1)),
				new ItemStack(Items.field_151043_k, (int) (4)), 1.0F);
	}
}
