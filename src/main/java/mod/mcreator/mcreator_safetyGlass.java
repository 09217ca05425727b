/*
 * Defines a falling block that players can craft, place and right-click, and registers it. The
 * static field builds the block with its hardness, resistance, names, sound and creative tab. The
 * static initializer then sets its bounds, adds it to the block registry and sets its harvest
 * tool. preInit registers it again through GameRegistry, and load adds its recipe. Placing the
 * block stores the placer's facing as metadata and schedules a delayed update; right-clicking it
 * spawns an entity on the server and removes the block on both sides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_safetyGlass {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SafetyGlass");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe that yields 4 blocks. Each digit in the pattern is keyed to exactly
		// one slot: the centre slot '4' takes field_150359_w and the eight slots around it take
		// field_150343_Z.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150343_Z, (int) (1)),
				Character.valueOf('2'), new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('3'),
				new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('4'), new ItemStack(Blocks.field_150359_w, (int) (1)),
				Character.valueOf('5'), new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150343_Z, (int) (1)),
				Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150343_Z, (int) (1)) });
	}

	static class BlockSafetyGlass extends BlockFalling {

		/**
		 * One icon per face. func_149651_a fills all six from the same texture name, so every face
		 * looks the same.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;

		/**
		 * Read only by func_149748_c, which returns 1 when this is true and 0 otherwise.
		 */
		boolean red = false;

		protected BlockSafetyGlass() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when an entity places the block, on that entity's side, so the metadata follows the
		 * placer's facing; the line at its end schedules the block's delayed update.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null) {
				if (entity != null && world != null) {
					// Turns yaw into a quarter-turn index from 0 to 3. Yaw 90 gives 90*4/360+0.5 =
					// 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 3 maps
					// that to 3, so negative yaws still land in range. Flag 2 in the next call
					// sends the change to clients.
					int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, le, 2);
				}
			}
			// The delay is the tick rate from func_149738_a, 10 ticks. This line runs even when
			// entity is null, but world is dereferenced here, so world must not be null.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// spawn entity 99 on the server, which sends it to the clients, and remove the block
			if (!world.field_72995_K) {
				// Null when no entity is registered under that id, hence the check. The cast to
				// EntityLiving below assumes the created entity is one.
				Entity sentity = EntityList.func_75616_a((int) 99, world);
				if (sentity != null) {
					// Placed at the block's integer corner coordinates, with a random yaw in [0,
					// 360) and zero pitch.
					sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, (float) 0);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Runs on client and server alike. Flag 2 sends the change to clients, and returning
			// true marks the click as handled.
			world.func_147465_d(i, j, k, Blocks.field_150350_a, 0, 2);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is the bottom and side 1 the top. Sides 2 to 5 each pick a named icon, and
			// any other value falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return eastIcon;
			if (side == 5)
				return westIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			bottomIcon = iconRegister.func_94245_a("SafetyGlass");
			topIcon = iconRegister.func_94245_a("SafetyGlass");
			northIcon = iconRegister.func_94245_a("SafetyGlass");
			southIcon = iconRegister.func_94245_a("SafetyGlass");
			westIcon = iconRegister.func_94245_a("SafetyGlass");
			eastIcon = iconRegister.func_94245_a("SafetyGlass");
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Null means the block has no collision box, so entities pass through it.
			return null;
		}

		@Override
		public int func_149645_b() {
			// Render type 0 is the standard full-cube renderer.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Also the delay used by the scheduled update in func_149689_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Together with func_149650_a, breaking the block yields two items of the
			// field_150343_Z block instead of the block itself.
			return 2;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			return Item.func_150898_a(Blocks.field_150343_Z);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each setter in the chain returns a Block, so the chain ends with a cast back to
	 * BlockSafetyGlass before it is stored.
	 */
	public static BlockSafetyGlass block = (BlockSafetyGlass) new BlockSafetyGlass().func_149711_c((float) 3).func_149752_b((float) 20).func_149715_a((float) 0)
			.func_149663_c("SafetyGlass").func_149658_d("SafetyGlass").func_149713_g((int) 0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Bounds span the full 0-to-1 cube on every axis.
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		// Registers the block under id 179 with the same name that preInit uses. This runs when
		// the class is first loaded, before any instance method is called.
		Block.field_149771_c.func_148756_a(179, "SafetyGlass", block);
		// Mining needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
}
