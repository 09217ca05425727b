// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Setters the mod chains from outside a subclass are public here, as Forge's access transformer
 * makes many of them. Names, textures, sounds, light and resistance matter only to the real game.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	protected float field_149782_v;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
	}

	/** The block registered under that id, air for a free id. */
	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a;
		Object block = field_149771_c.func_148754_a(id);
		return block == null ? air : (Block) block;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	protected Block func_149649_H() {
		return this;
	}

	/**
	 * Stores nothing; the game keeps these bounds for the block's box.
	 */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/** Placed by that entity, after the block was added. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Only the min corner is set; the game's box spans the block bounds.
		AxisAlignedBB box = new AxisAlignedBB();
		box.field_72340_a = x;
		box.field_72338_b = y;
		box.field_72339_c = z;
		return box;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(int meta) {
		return harvestTool;
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel;
	}

	public static class SoundType {
	}
}
