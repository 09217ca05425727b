// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76770_e = new BiomeGenBase();
}
