/*
 * Provides a held item that fires a projectile which places fire where it meets a block. The item
 * is created by a static field initializer, registered with id 436 by the static block after it,
 * and used as the output of the recipe added in load(). func_77663_a does the firing when the
 * holder has flag set or has Items.field_151065_br, and when the current stack is this item. It
 * then configures the projectile, charges the stack, plays a sound and spawns the projectile.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_flameThrower {

	public mcreator_flameThrower() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Only six slots are filled: Blocks.field_150451_bX at top-left, centre, right edge and
		// bottom middle, Items.field_151128_bU at the left edge and Items.field_151156_bN at
		// bottom-right; the X slots must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),

		new Object[] { "0XX", "345", "X78", Character.valueOf('0'), new ItemStack(Blocks.field_150451_bX, (int) (1)),

		Character.valueOf('3'), new ItemStack(Items.field_151128_bU, (int) (1)),

		Character.valueOf('4'), new ItemStack(Blocks.field_150451_bX, (int) (1)),

		Character.valueOf('5'), new ItemStack(Blocks.field_150451_bX, (int) (1)),

		Character.valueOf('7'), new ItemStack(Blocks.field_150451_bX, (int) (1)),

		Character.valueOf('8'), new ItemStack(Items.field_151156_bN, (int) (1)) });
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
	 * Static initializers run in textual order, so this field is assigned before the static block
	 * below registers it.
	 */
	public static Item block = new ItemFlameThrower();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(436, "flameThrower", block);
	}

	static class ItemFlameThrower extends Item {
		public ItemFlameThrower() {
			func_77656_e(5000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("flameThrower");
			func_111206_d("FlameThrower");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3EntityPlayer2, int par4,
				boolean par5) {
			// The cast is unchecked, so this assumes the holding entity is an EntityPlayer.
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3EntityPlayer2;
			// True when field_71075_bZ.field_75098_d is set or the stack has
			// Enchantment.field_77342_w above level 0; it removes the need for
			// Items.field_151065_br and later decides whether one is consumed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151065_br)) {
				if (par3EntityPlayer.field_71071_by.func_70448_g() != null) {
					// Compares the item type of the current stack with block, so firing requires
					// this item to be selected; a null current stack skips everything.
					if (par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == block) {
						float power = 2;
						// The projectile is constructed with a speed argument of 2 * power = 4.
						EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, 2 * power) {
							// Sets fire and removes the projectile as soon as a non-air block is at or next to it
							@Override
							public void func_70071_h_() {
								// Each tick, checks the block the arrow occupies and its six
								// neighbours; if any is not air, fire is placed at the arrow's own
								// cell and the arrow is removed.
								super.func_70071_h_();
								// Each coordinate is the floor of the bounding-box minimum plus
								// 0.001, so a minimum of 3.9995 lands in cell 4 rather than 3.
								int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
								int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
								int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
								if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
										|| field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
										|| field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
										|| field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
										|| field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
										|| field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
										|| field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
									// The arrow's own cell is one of those tested, so a non-air
									// block there is replaced by the fire block, not only air.
									field_70170_p.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);
									func_70076_C();
								}
							}
						};
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(5.3);
						entityarrow.func_70240_a(1);
						entityarrow.func_70015_d(100);
						par1ItemStack.func_77972_a(1, par3EntityPlayer);
						// nextFloat() lies in [0, 1), so the pitch 1/(r*0.4+1.2) + 1.0 ranges from
						// about 1.625 as r nears 1 up to 1.833 at r = 0.
						par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
								1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
						if (flag) {
							entityarrow.field_70251_a = 2;
						} else {
							par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151065_br);
						}
						// Spawning happens only when field_72995_K is false, while the stack
						// damage, the sound and the ammo removal above run on either side.
						if (!par2World.field_72995_K) {
							par2World.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		/**
		 * returns the action that specifies what animation to play when the items is
		 * being used
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
