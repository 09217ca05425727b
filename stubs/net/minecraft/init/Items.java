// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** The vanilla items the mod names, under their ids and names. */
public class Items {
	/**
	 * Plain Items with a stack limit of 64, unlike the real game, where the diamond sword is an
	 * ItemSword stacking to one and beef an ItemFood.
	 */
	public static final Item field_151045_i = register(264, "diamond", new Item());
	public static final Item field_151042_j = register(265, "iron_ingot", new Item());
	public static final Item field_151043_k = register(266, "gold_ingot", new Item());
	public static final Item field_151048_u = register(276, "diamond_sword", new Item());
	public static final Item field_151007_F = register(287, "string", new Item());
	public static final ItemArmor field_151023_V = armor(303, "chainmail_chestplate", 1);
	public static final ItemArmor field_151028_Y = armor(306, "iron_helmet", 0);
	public static final ItemArmor field_151030_Z = armor(307, "iron_chestplate", 1);
	public static final ItemArmor field_151165_aa = armor(308, "iron_leggings", 2);
	public static final ItemArmor field_151167_ab = armor(309, "iron_boots", 3);
	public static final ItemArmor field_151161_ac = armor(310, "diamond_helmet", 0);
	public static final ItemArmor field_151173_ae = armor(312, "diamond_leggings", 2);
	public static final Item field_151131_as = register(326, "water_bucket", new Item());
	public static final Item field_151115_aP = register(349, "fish", new Item());
	public static final Item field_151100_aR = register(351, "dye", new Item());
	public static final Item field_151082_bd = register(363, "beef", new Item());
	public static final Item field_151078_bh = register(367, "rotten_flesh", new Item());
	public static final Item field_151065_br = register(377, "blaze_powder", new Item());
	public static final Item field_151156_bN = register(399, "nether_star", new Item());
	public static final Item field_151128_bU = register(406, "quartz", new Item());
	public static final Item field_151058_ca = register(420, "lead", new Item());

	private static Item register(int id, String name, Item item) {
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}

	/** The stand-in keeps no vanilla armour materials. */
	private static ItemArmor armor(int id, String name, int armorType) {
		// getArmorMaterial gives null here; the real iron pieces give IRON.
		return (ItemArmor) register(id, name, new ItemArmor(null, 0, armorType));
	}
}
