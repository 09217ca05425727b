/*
 * Defines a non-stacking item that opens the GUI with id mcreator_trashCanGUI.GUIID when used, and
 * registers it along with a crafting recipe. Right-clicking in the air opens the GUI at the block
 * level of the player's eyes. Using the item on a block opens it at that block's coordinates. Both
 * paths pass the static instance field as the mod object.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_trashCan {

	public void load() {
		// X has no key, so those slots stay empty. The seven keyed slots all take field_151042_j,
		// which makes a U shape.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "3X5", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('3'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('5'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('7'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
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

	static class ItemtrashCan extends Item {

		public ItemtrashCan(int id) {
			// Max damage 0 and a stack size of 1.
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("TrashCan");
			func_111206_d("TrashCan");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			// Use duration 0.
			return 0;
		}

		/**
		 * Returns 1.0 for every block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks set to 1.0, the interpolation reduces to the current position:
			// prev + (cur - prev) * 1 = cur.
			float partialTicks = 1.0F;
			double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks;
			double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			int i = (int) x;
			// Adds the eye height 1.62 and subtracts field_70129_M. The (int) casts truncate
			// toward zero, so x = -0.5 gives 0 where floor would give -1.
			int j = (int) (y + 1.62D - entity.field_70129_M);
			int k = (int) z;
			// False only when entity is null, because the parameter is already declared as
			// EntityPlayer.
			if (entity instanceof EntityPlayer) {
				entity.openGui(instance, mcreator_trashCanGUI.GUIID, world, i, j, k);
			}
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ) {
			if (entity instanceof EntityPlayer) {
				entity.openGui(instance, mcreator_trashCanGUI.GUIID, world, i, j, k);
			}
			// Returning true marks the use as handled.
			return true;
		}
	}

	public static Item block = new ItemtrashCan(448);
	public static Object instance;

	static {
		// Registered under id 448, the same value passed to the constructor.
		Item.field_150901_e.func_148756_a(448, "TrashCan", block);
	}
}
