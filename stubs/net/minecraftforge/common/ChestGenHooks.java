// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** A loot pool: getInfo gives the category's own, the one its chests draw from; a hook made with new is a pool apart. */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}

	public List<WeightedRandomChestContent> getItems() {
		return items;
	}
}
