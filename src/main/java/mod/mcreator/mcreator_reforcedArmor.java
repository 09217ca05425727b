/*
 * Creates four armour pieces from one shared armour material in the static initialiser and
 * registers them under numbers 431 to 434. In load() it adds one shaped recipe per piece and puts
 * all four in a creative tab. Each recipe rings eight Blocks.field_150339_S around a single
 * vanilla item in the centre and yields one piece. load() relies on helmet, body, legs and boots
 * already being filled, which the static block does when the class is first used.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_reforcedArmor {

	public mcreator_reforcedArmor() {
	}

	public void load() {
		// Centre cell 4 holds Items.field_151028_Y, and the other eight keys all map to
		// Blocks.field_150339_S, one each, so a craft uses eight blocks plus the centre item. The
		// three recipes below use the same layout with a different centre item.
		GameRegistry.addRecipe((new ItemStack(helmet, (int) (1))),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('2'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('3'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151028_Y, (int) (1)), Character.valueOf('5'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('6'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('8'),
						new ItemStack(Blocks.field_150339_S, (int) (1)) });
		GameRegistry.addRecipe((new ItemStack(body, (int) (1))),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('2'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('3'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151030_Z, (int) (1)), Character.valueOf('5'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('6'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('8'),
						new ItemStack(Blocks.field_150339_S, (int) (1)) });
		GameRegistry.addRecipe((new ItemStack(legs, (int) (1))),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('2'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('3'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151165_aa, (int) (1)), Character.valueOf('5'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('6'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('8'),
						new ItemStack(Blocks.field_150339_S, (int) (1)) });
		GameRegistry.addRecipe((new ItemStack(boots, (int) (1))),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('2'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('3'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151167_ab, (int) (1)), Character.valueOf('5'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('6'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('8'),
						new ItemStack(Blocks.field_150339_S, (int) (1)) });
		// The tab is assigned here rather than in the static initialiser, so the pieces have no
		// creative tab until load() runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;
	static {
		// The material has durability factor 7, per-slot protection {5, 32, 9, 4} indexed by
		// armour type 0 to 3, and enchantability 5. Vanilla multiplies the factor by each slot's
		// base durability (11, 16, 15, 13), giving 77 for the helmet, 112 for the body, 105 for
		// the legs and 91 for the boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"REFORCEDARMOR", (int) (7), new int[] { (int) (5), (int) (32), (int) (9), (int) (4) },
				(int) (5));
		// The index stays 0 on a dedicated server, because RenderingRegistry is client-side only.
		// On the client, one index is allocated and all four pieces share it.
		int renderIndex = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("RenforcedArmor");
		}
		// The third argument is the armour type: 0 here, then 1, 2 and 3 for body, legs and boots.
		// It also selects the matching protection value from the material array, which is 5 for
		// this helmet.
		helmet = (new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}).func_77655_b("RenforcedArmor_head").func_111206_d("RenforcedArmor_head");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}).func_77655_b("null_body").func_111206_d("null_body");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}).func_77655_b("RenforcedArmor_leggins").func_111206_d("RenforcedArmor_leggins");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}).func_77655_b("RenforcedArmor_boots").func_111206_d("RenforcedArmor_boots");
		boots.func_77625_d(1);
		// Numbers 431 to 434 follow the same order as armour types 0 to 3. The names match the
		// unlocalised names set above, including null_body.
		Item.field_150901_e.func_148756_a((int) 431, "RenforcedArmor_head", helmet);
		Item.field_150901_e.func_148756_a((int) 432, "null_body", body);
		Item.field_150901_e.func_148756_a((int) 433, "RenforcedArmor_leggins", legs);
		Item.field_150901_e.func_148756_a((int) 434, "RenforcedArmor_boots", boots);
	}
}
