// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151587_i = new Material();
}
