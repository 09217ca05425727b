/*
 * Defines a stackable food item, a crafting recipe for it, and a hook that hands part of the
 * recipe's cost back each time one is consumed. The static initializer creates the item and
 * registers it with id 449 as soon as the class is initialized. load() then adds a recipe with
 * eight Items.field_151042_j around an Items.field_151082_bd centre. The other lifecycle methods
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cannedJerky {

	/**
	 * Assigned inside the registration expression, so it is already set when func_77625_d(64) is
	 * called on it and when load() builds the recipe output from it.
	 */
	public static Item block;
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(449, "CannedJerky", block = new

		ItemCustomFood(2, 0.3F, true).func_77655_b("CannedJerky").func_111206_d("Canned Jerky"));
		block.func_77625_d(64);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Eight ring items yield 8 cans, and each consumed can returns 1 ring item, so eating all
		// 8 gives back all 8.
		GameRegistry.addRecipe(new ItemStack(block, (int) (8)),

		new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('1'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('2'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('3'), new ItemStack(Items.field_151042_j, (int) (1)),

		Character.valueOf('4'), new ItemStack(Items.field_151082_bd, (int) (1)),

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
		 * Runs the inherited step first, then gives one Items.field_151042_j; if func_70441_a
		 * reports false, the same stack is passed to func_71019_a instead.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			ItemStack ingots = new ItemStack(Items.field_151042_j, 1);
			if (!entity.field_71071_by.func_70441_a(ingots))
				entity.func_71019_a(ingots, false);
		}
	}
}
