package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_oldScroll {

	public mcreator_oldScroll() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Adds to the dungeon chest pool one to one items at weight 8.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 8));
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

	/**
	 * The constructor argument 435 is ignored; the id actually comes from the registration below.
	 */
	public static Item block = new ItemoldScroll(435);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(435, "OldScroll", block);
	}

	static class ItemoldScroll extends Item {
		public ItemoldScroll(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("OldScroll");
			func_111206_d("OldScroll");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability 0 prevents the item from being enchanted.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns the strength of the stack against a given type of block. Args: stack,
		 * block
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		/**
		 * Called whenever this item is equipped and the right mouse button is pressed.
		 * Args: itemStack, world, entityPlayer
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (world.field_72995_K) {
				try {
					Desktop.getDesktop().browse(new URI("http://www.wikihow.com/Live-for-Free"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return itemstack;
		}

		@Override
		/**
		 * Callback for item usage. If the item does something special on right clicking,
		 * he will have one of those. Return True if something happen and false if it
		 * don't. This is for ITEMS, not BLOCKS
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x,
				int y, int z, int side, float hitX, float hitY, float hitZ) {
			if (world.field_72995_K) {
				try {
					Desktop.getDesktop().browse(new URI("http://www.wikihow.com/Live-for-Free"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return true;
		}
	}
}
