// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	public BlockDynamicLiquid(Material material) {
		super(material);
	}
}
