/*
 * Defines a plain stackable item, registers it under number 439 with the name OldScroll2 when the
 * class is first initialised, and adds it to dungeon chest loot when load() runs. Right-clicking
 * with it, in the air or against a block, asks the desktop to open a fixed wiki page in the
 * browser, on the client side only. The other hook methods do nothing, and addFuel reports 0 for
 * every stack.
 */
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

public class mcreator_oldScroll2 {

	public mcreator_oldScroll2() {
	}

	public void load() {
		// Because block is assigned in the static initialiser, it is already non-null here. Each
		// pick yields exactly one item (minimum and maximum both 1), with weight 10 relative to
		// the other dungeon chest entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(
				new WeightedRandomChestContent(new ItemStack(block, 1), 1, 1, 10));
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
		block = new ItemoldScroll2(439);

		// Other classes here register 431 to 434 and 446, so 439 does not collide with them.
		Item.field_150901_e.func_148756_a(439, "OldScroll2", block);
	}

	static class ItemoldScroll2 extends Item {
		public ItemoldScroll2(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("OldScroll2");
			this.func_111206_d("OldScroll");

			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Right-click in the air opens the system browser; Desktop is only present on a desktop
		 * client, so only the client's call opens it. The stack is returned unchanged, so nothing
		 * is consumed.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (world.field_72995_K) {
				try {
					Desktop.getDesktop().browse(new URI("http://minecraft.gamepedia.com/Minecraft_Wiki"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			return itemstack;
		}

		/**
		 * Makes the same browser call as the air click, but this method returns true in every
		 * case, while the air click returns the held stack.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			if (world.field_72995_K) {
				try {
					Desktop.getDesktop().browse(new URI("http://minecraft.gamepedia.com/Minecraft_Wiki"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}
}
