/*
 * Defines a bow item that fires straight from func_77659_a, and registers it with its recipe. A
 * shot needs creative mode, the enchantment in field_77342_w on the bow, or an mcreator_arrowPack
 * item in the inventory; in the last case one pack is used up. Each shot costs one point of
 * durability and plays a sound. The arrow is spawned on the server only, and it removes itself
 * when any block other than field_150350_a is at or beside it. The shooter also receives a potion
 * effect on every shot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_strongerBow {

	public void load() {
		// X has no entry in the key list, so the three diagonal slots stay empty. field_150344_f
		// is given with damage value 4, so only that variant matches.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X12", "3X5", "67X", Character.valueOf('1'),
				new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, (int) (1), 4),
				Character.valueOf('3'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151058_ca, (int) (1)),
				Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, (int) (1), 4), Character.valueOf('7'), new ItemStack(Items.field_151058_ca, (int) (1)) });
	}

	public void registerRenderers() {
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

	static class ItemStrongerBow extends Item {

		public ItemStrongerBow() {
			// 500 durability points. func_77659_a spends one point per shot.
			func_77656_e(500);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("strongerBow");
			func_111206_d("StrongerBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
			// True in creative mode, or when the level of that enchantment on this bow is above 0.
			// It skips the ammunition check and decides whether ammunition is consumed.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_arrowPack.block)) {
				float power = 2;
				// The speed argument is power * 2.0F, which is 4.
				EntityArrow entityarrow = new EntityArrow(worldIn, player, power * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The cell comes from the bounding box's minimum corner, nudged up by
						// 0.001 so a coordinate just below a whole number still floors upward:
						// 4.9995 + 0.001 = 5.0005 gives 5, not 4.
						int i = MathHelper.func_76128_c((double) field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c((double) field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c((double) field_70121_D.field_72339_c + 0.001D);
						// remove the arrow as soon as any block is at or next to it
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							// Runs after super.func_70071_h_() each tick, so the check uses the
							// position after this tick's movement.
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(3);
				itemStack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2) + 1.0 with r in [0,1), so it falls between about 1.63 and
				// 1.83.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					// Free shots set pickup mode 2. Paid shots instead remove one arrowPack from
					// the inventory.
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_arrowPack.block);
				}
				if (!worldIn.field_72995_K) {
					// Spawned on the server only. Durability loss, the sound and the potion effect
					// below still run on both sides.
					worldIn.func_72838_d(entityarrow);
				}
				// Potion id 18 for 30 ticks at amplifier 3, applied on every successful shot.
				player.func_70690_d(new PotionEffect(18, 30, 3));
			}
			return itemStack;
		}
	}

	public static Item block = new ItemStrongerBow();
	public static Object instance;

	static {
		// Registered under id 430 when the class loads.
		Item.field_150901_e.func_148756_a(430, "strongerBow", block);
	}
}
