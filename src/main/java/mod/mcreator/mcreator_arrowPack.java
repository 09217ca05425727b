/*
 * Registers the ArrowPack item under id 437 in a static block, which runs when MainMod first
 * creates this element. Every lifecycle hook is empty, and addFuel returns 0 for any stack, so the
 * element generates nothing and adds no fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The ammunition that mcreator_strongerBow looks for and takes one of per shot.
 */
public class mcreator_arrowPack {

	public static Item block;
	public static Object instance;

	static {
		block = new Item().func_77655_b("ArrowPack").func_111206_d("ArrowPack").func_77637_a(CreativeTabs.field_78037_j);
		// Stacks of up to 64.
		block.func_77625_d(64);
		// ModLoadTest expects exactly this id and name pair, so changing either breaks it.
		Item.field_150901_e.func_148756_a((int) 437, "ArrowPack", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
