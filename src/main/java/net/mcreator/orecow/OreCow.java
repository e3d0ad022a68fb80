/*
 * Forge entry point for the mod. In pre-init it registers the eight static item objects and then
 * has the elements holder discover, build and sort the tagged elements. In init it passes the init
 * event to each element in sorted order. The holder belongs to this instance, so init reaches
 * elements only after preInit has run on the same object.
 */
package net.mcreator.orecow;

import net.mcreator.orecow.item.ItemCoalBucket;
import net.mcreator.orecow.item.ItemDiamondBucket;
import net.mcreator.orecow.item.ItemEmeraldBucket;
import net.mcreator.orecow.item.ItemEmeraldCoreShard;
import net.mcreator.orecow.item.ItemGoldBucket;
import net.mcreator.orecow.item.ItemIronBucket;
import net.mcreator.orecow.item.ItemLapisBucket;
import net.mcreator.orecow.item.ItemRedstoneBucket;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = OreCow.MODID, version = OreCow.VERSION)
public class OreCow {
	public static final String MODID = "orecow";
	public static final String VERSION = "1.0";
	public final ElementsOreCow elements = new ElementsOreCow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The items already exist as static fields when their classes load, so registering them
		// needs no element.
		ForgeRegistries.ITEMS.registerAll(ItemCoalBucket.block, ItemIronBucket.block, ItemGoldBucket.block,
				ItemLapisBucket.block, ItemRedstoneBucket.block, ItemDiamondBucket.block, ItemEmeraldBucket.block,
				ItemEmeraldCoreShard.block);
		// Runs after registration, so elements built here can already find these items in the
		// registry.
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
