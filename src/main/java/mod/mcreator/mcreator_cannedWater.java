/*
 * Defines a food item with the drinking animation, a recipe that encloses Items.field_151131_as in
 * eight Items.field_151042_j, and a hook that returns all eight ring items when one is consumed.
 * Its heal amount of 20 is the largest of the canned items here. The static initializer creates
 * the item and registers it with id 447 when the class is initialized, before load() builds the
 * recipe output from the same field. The other lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cannedWater {

	/**
	 * Assigned inside the registration call, so func_77625_d(64) and load() both operate on the
	 * registered instance.
	 */
	public static Item block;
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(447, "CannedWater", block = new

		ItemCustomFood(20, 0.3F, false).func_77655_b("CannedWater").func_111206_d("CannedWater"));
		block.func_77625_d(64);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// One can costs eight ring items and gives all eight back when consumed, so only the
		// centre ingredient is used up.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),

		new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('1'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('2'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('3'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('4'), new ItemStack(Items.field_151131_as, (int) (1)),

		Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('6'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('7'), new ItemStack(Items.field_151042_j, (int) (1)),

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

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturationModifier, boolean isWolfFavorite) {
			super(healAmount, saturationModifier, isWolfFavorite);
		}

		/**
		 * The inherited step runs first; the eight returned items then go to func_70441_a, falling
		 * back to func_71019_a when it reports false.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			ItemStack ingots = new ItemStack(Items.field_151042_j, 8);
			if (!entity.field_71071_by.func_70441_a(ingots))
				entity.func_71019_a(ingots, false);
		}

		@Override
		/**
		 * returns the action that specifies what animation to play when the items is
		 * being used
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}
}
