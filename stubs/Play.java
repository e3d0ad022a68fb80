// The example: loads the mod as Forge would, then plays the game's part.
import java.util.HashMap;

import net.mcreator.orecow.OreCow;
import net.mcreator.orecow.procedure.ProcedureEmeraldCowRightClickedOnEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Play {
	public static void main(String[] args) {
		OreCow mod = new OreCow();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.println(name + ": " + GameRegistry.smelting.get(item) + ", " + GameRegistry.experience.get(item) + " xp");
		}
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151133_ar, 2));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		for (int i = 0; i < 3; i++)
			ProcedureEmeraldCowRightClickedOnEntity.executeProcedure(dependencies);
		System.out.println("inventory: " + player.field_71071_by.field_70462_a);
	}
}
