// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Setters the mod chains from outside a subclass are public here. Names, textures, tabs and
 * 3D rendering matter only to the real game.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	int maxDamage;

	public static Item func_150899_d(int id) {
		return (Item) field_150901_e.func_148754_a(id);
	}

	public static int func_150891_b(Item item) {
		return field_150901_e.func_148757_b(item);
	}

	/** The item form of a block: the item registered under the block's id. */
	public static Item func_150898_a(Block block) {
		return func_150899_d(Block.field_149771_c.func_148757_b(block));
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	protected Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean isCurrentItem) {
	}
}
