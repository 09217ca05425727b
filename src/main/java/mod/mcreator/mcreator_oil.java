/*
 * Defines a still and a flowing liquid block that share one material, plus a recipe that makes the
 * flowing one. Both blocks are created in static field initializers. The static block at the end
 * then registers them with ids 181 (flowing, "Oil") and 182 (still, "Oil2"). load() registers them
 * with GameRegistry under the same names and adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_oil {

	public mcreator_oil() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "Oil2");
		GameRegistry.registerBlock(block, "Oil");
		// The corners stay empty; the four edge slots take Items.field_151100_aR with damage 0
		// around an Items.field_151131_as centre, producing 3 of the flowing block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)),

		new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int) (1), 0),

		Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1), 0),

		Character.valueOf('4'), new ItemStack(Items.field_151131_as, (int) (1)),

		Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int) (1), 0),

		Character.valueOf('7'), new ItemStack(Items.field_151100_aR, (int) (1), 0) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
	public static Block block2 = (new oilStill().func_149663_c("Oil2"));

	static class oilStill extends BlockStaticLiquid {
		public oilStill() {
			super(Material.field_151587_i);
			field_149782_v = 100F;
			func_149713_g(3);
			// Only the still variant calls func_149649_H; both variants set field_149782_v to 100
			// and call func_149713_g(3).
			func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 0;
		}
	}

	public static Block block = (new oilFlowing().func_149663_c("Oil"));

	static class oilFlowing extends BlockDynamicLiquid {
		public oilFlowing() {
			super(Material.field_151587_i);
			field_149782_v = 100F;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 0;
		}
	}

	static {
		// Must follow both field initializers, since static initialization runs top to bottom and
		// an earlier block would pass null.
		Block.field_149771_c.func_148756_a(181, "Oil", block);
		Block.field_149771_c.func_148756_a(182, "Oil2", block2);
	}
}
