/*
 * Adds a single crafting recipe that turns Items.field_151042_j and Items.field_151007_F into one
 * Items.field_151023_V. Every other lifecycle method is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chain {

	public mcreator_chain() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Items.field_151042_j fills the four corners and the centre, and Items.field_151007_F fills
	 * the left, right and bottom edge slots, so one craft uses 5 plus 3 items for a single output.
	 */
	public void load() {
		// 'X' has no key, so the top middle slot must stay empty.
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, (int) (1)),

		new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('2'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('3'), new ItemStack(Items.field_151007_F, (int) (1)),

		Character.valueOf('4'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('5'), new ItemStack(Items.field_151007_F, (int) (1)),

		Character.valueOf('6'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('7'), new ItemStack(Items.field_151007_F, (int) (1)),

		Character.valueOf('8'), new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public Object instance;
}
