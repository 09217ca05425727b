// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.item.Item;

/** The vanilla blocks the mod names or writes by number, under their ids, with item forms. */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(null));
	public static final Block field_150344_f = register(5, "planks", new Block(null));
	public static final Block field_150359_w = register(20, "glass", new Block(null));
	public static final Block field_150339_S = register(42, "iron_block", new Block(null));
	public static final Block field_150343_Z = register(49, "obsidian", new Block(null));
	public static final BlockFire field_150480_ab = (BlockFire) register(51, "fire", new BlockFire(null));
	public static final Block field_150451_bX = register(152, "redstone_block", new Block(null));

	static {
		register(2, "grass", new Block(null));
		register(3, "dirt", new Block(null));
		register(18, "leaves", new Block(null));
		register(64, "wooden_door", new Block(null));
		register(102, "glass_pane", new Block(null));
		register(155, "quartz_block", new Block(null));
		register(173, "coal_block", new Block(null));
	}

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0)
			Item.field_150901_e.func_148756_a(id, name, new Item());
		return block;
	}
}
