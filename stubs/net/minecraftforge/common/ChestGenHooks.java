// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** Names a category's loot pool; every hook of one category shares its pool. */
public class ChestGenHooks {
	private static final Map<String, List<WeightedRandomChestContent>> pools = new HashMap<String, List<WeightedRandomChestContent>>();
	private final List<WeightedRandomChestContent> items;

	public ChestGenHooks(String category) {
		if (!pools.containsKey(category))
			pools.put(category, new ArrayList<WeightedRandomChestContent>());
		items = pools.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}

	public List<WeightedRandomChestContent> getItems() {
		return items;
	}
}
