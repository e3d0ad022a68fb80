/*
 * Starts the mod through pre-init and init before each test. It then checks the furnace entry for
 * the lapis bucket and what the emerald-cow procedure does to a player's inventory. JUnit creates
 * a new instance for each test, so the player and the dependency map start empty each time. The
 * registries are static, though, and keep their entries across tests.
 */
package net.mcreator.orecow;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.orecow.item.ItemEmeraldBucket;
import net.mcreator.orecow.item.ItemLapisBucket;
import net.mcreator.orecow.procedure.ProcedureEmeraldCowRightClickedOnEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OreCowTest {
	private final EntityPlayer player = new EntityPlayer();
	private final HashMap<String, Object> dependencies = new HashMap<>();

	@Before
	public void start() {
		OreCow mod = new OreCow();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	@Test
	public void lapisBucketSmeltsIntoDye() {
		// Expects 32 dye with meta 4, written in the stub's "count name:meta" form.
		assertEquals("32 dye:4", GameRegistry.smelting.get(ItemLapisBucket.block).toString());
		assertEquals(1.0F, GameRegistry.experience.get(ItemLapisBucket.block), 0);
	}

	@Test
	public void bucketOnEmeraldCowBecomesEmeraldBucket() {
		useOnCow(new ItemStack(Items.field_151133_ar, 2));
		// Two buckets went in. One bucket left plus one emerald bucket means exactly one bucket
		// was used up.
		assertEquals(1, count(Items.field_151133_ar));
		assertEquals(1, count(ItemEmeraldBucket.block));
	}

	@Test
	public void withoutEntityOrBucketInHandNothingChanges() {
		// The map holds no entity yet, so the test only requires that this call does not throw.
		ProcedureEmeraldCowRightClickedOnEntity.executeProcedure(dependencies);
		// Coal in hand instead of a bucket must leave the coal alone and add no emerald bucket.
		useOnCow(new ItemStack(Items.field_151044_h, 1));
		assertEquals(1, count(Items.field_151044_h));
		assertEquals(0, count(ItemEmeraldBucket.block));
	}

	private void useOnCow(ItemStack held) {
		// The stub player's main hand is the first stack in this list, so on an empty inventory
		// this puts the stack in hand.
		player.field_71071_by.field_70462_a.add(held);
		dependencies.put("entity", player);
		ProcedureEmeraldCowRightClickedOnEntity.executeProcedure(dependencies);
	}

	private int count(Item item) {
		// Meta -1 matches any meta, and up to nine items are removed. The count therefore also
		// empties those items from the inventory, so count each item only once.
		return player.field_71071_by.func_174925_a(item, -1, 9, null);
	}
}
