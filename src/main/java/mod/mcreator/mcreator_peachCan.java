/*
 * Adds a food item that a shaped recipe makes eight at a time from one peach surrounded by eight
 * units of Items.field_151042_j. It heals 7 with saturation modifier 0.3, stacks to 64, and is
 * registered under number 446 as PeachCan. Eating one gives back a single unit of that ring
 * ingredient, so crafting eight cans and eating them all returns all eight units.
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

public class mcreator_peachCan {

	public mcreator_peachCan() {
	}

	public void load() {
		// Each of the nine grid characters has its own key, so cell 4, the centre of 012/345/678,
		// takes the peach and every other cell takes the ring ingredient. Each input counts as one
		// item.
		GameRegistry.addRecipe((new ItemStack(block, (int) (8))),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_peach.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151042_j, (int) (1)) });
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// The arguments pass straight to ItemFood: heal amount 7, saturation modifier 0.3, and
		// false for isWolfFavorite.
		block = new ItemCustomFood(7, 0.3F, false);
		block.func_77655_b("PeachCan").func_111206_d("CannedPeachSlices");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(446, "PeachCan", block);
	}

	static public class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturationModifier, boolean isWolfFavorite) {
			super(healAmount, saturationModifier, isWolfFavorite);
		}

		/**
		 * Runs after eating; the superclass call applies the normal food effects first, then one
		 * item of the same kind as the recipe's ring ingredient is put back into the inventory,
		 * or dropped at the eater when the inventory is full.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			ItemStack ingot = new ItemStack(Items.field_151042_j, 1);
			if (!entity.field_71071_by.func_70441_a(ingot))
				entity.func_71019_a(ingot, false);
		}
	}
}
