/*
 * Registers one furnace recipe when init runs with the FML initialization event: smelting one
 * ItemCoalBucket.block gives 32 Items.field_151044_h with metadata 0.
 */
package net.mcreator.orecow.item.crafting;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemCoalBucket;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCow.ModElement.Tag
public class RecipeCBCraft extends ElementsOreCow.ModElement {
	public RecipeCBCraft(ElementsOreCow instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes input, output and experience, so 1.0F is the experience granted for
		// each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemCoalBucket.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (32), (int) (0)), 1.0F);
	}
}
