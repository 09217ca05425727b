// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		// Keeps only the name and drops the durability, reductions and enchantability, unlike
		// Forge.
		return new ItemArmor.ArmorMaterial(name);
	}
}
