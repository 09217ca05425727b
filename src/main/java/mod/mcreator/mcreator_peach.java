/*
 * Registers a food item named Peach under id 445 in a static block, which runs when MainMod first
 * creates this element. Every hook is empty and addFuel returns 0. FoodTest checks that this item
 * is the filling in the peach can recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_peach {

	public static Item block;
	public static Object instance;

	static {
		// Restores 4 hunger points with saturation modifier 0.3; wolves do not treat it as food.
		block = new ItemFood(4, 0.3F, false).func_77655_b("Peach").func_111206_d("Peach");
		block.func_77625_d(64);
		// Loaded.item looks the item up by this name, so renaming it breaks the tests that use it.
		Item.field_150901_e.func_148756_a((int) 445, "Peach", block);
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
