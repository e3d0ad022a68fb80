/*
 * Registers one furnace recipe when init runs with the FML initialization event: smelting one
 * ItemDiamondBucket.block gives a single Items.field_151045_i.
 */
package net.mcreator.orecow.item.crafting;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemDiamondBucket;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCow.ModElement.Tag
public class RecipeDBCraft extends ElementsOreCow.ModElement {
	public RecipeDBCraft(ElementsOreCow instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output uses the two-argument ItemStack constructor, so it sets no metadata; 1.0F is
		// the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemDiamondBucket.block, (int) (1)),
				new ItemStack(Items.field_151045_i, (int) (1)), 1.0F);
	}
}
