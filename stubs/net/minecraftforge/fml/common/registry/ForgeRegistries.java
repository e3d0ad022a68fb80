// Stands in for Forge's ForgeRegistries: items kept by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	private final Map<String, Item> items = new HashMap<>();

	public void registerAll(Item... values) {
		for (Item item : values)
			items.put(item.getRegistryName(), item);
	}

	public Item getValue(String name) {
		return items.get(name);
	}
}
