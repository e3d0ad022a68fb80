/*
 * Registers one furnace recipe when init runs with the FML initialization event: smelting one
 * ItemLapisBucket.block gives 32 Items.field_151100_aR.
 */
package net.mcreator.orecow.item.crafting;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemLapisBucket;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCow.ModElement.Tag
public class RecipeLBCraft extends ElementsOreCow.ModElement {
	public RecipeLBCraft(ElementsOreCow instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument sets metadata 4 on the output, so only that variant is
		// produced; 1.0F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemLapisBucket.block, (int) (1)),
				new ItemStack(Items.field_151100_aR, (int) (32), (int) (4)), 1.0F);
	}
}
