/*
 * Looks up each canned food by name and checks its recipe grid and output count. It then calls the
 * food's func_77849_c on a player whose inventory starts empty and counts Items.field_151042_j
 * afterwards. Each eater gets its own new World, so counts never carry over between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** Each can: eight iron ingots around its filling, and iron ingots back once eaten. */
public class FoodTest {
	/**
	 * Reads the grid row by row: slot 4 is the centre and must hold the filling, and the eight
	 * others Items.field_151042_j. A null cell would throw rather than fail the assertion.
	 */
	private static void assertCanRecipe(Item can, int count, Item filling) {
		GameRegistry.Recipe recipe = Loaded.recipe(can);
		assertEquals(count, recipe.output.field_77994_a);
		for (int slot = 0; slot < 9; slot++)
			assertSame(slot == 4 ? filling : Items.field_151042_j, recipe.grid[slot].func_77973_b());
	}

	private static EntityPlayer eater() {
		// With null held, slot 0 stays empty and every count starts at 0.
		return Loaded.player(new World(), null);
	}

	@Test
	public void cannedTunaHealsFiveAndGivesFourIngotsBack() {
		Item tuna = Loaded.item("CannedTuna");
		assertCanRecipe(tuna, 2, Items.field_151115_aP);
		// The tuna's func_150905_g gives 5 for a single stack.
		assertEquals(5, ((ItemFood) tuna).func_150905_g(new ItemStack(tuna)));
		EntityPlayer eater = eater();
		((mcreator_cannedTuna.ItemCustomFood) tuna).func_77849_c(new ItemStack(tuna), eater.field_70170_p, eater);
		assertEquals(4, Loaded.count(eater, Items.field_151042_j));
	}

	@Test
	public void cannedJerkyGivesOneIngotBack() {
		Item jerky = Loaded.item("CannedJerky");
		// Eight jerky cans come from one recipe, and eating one returns 1 ingot.
		assertCanRecipe(jerky, 8, Items.field_151082_bd);
		EntityPlayer eater = eater();
		((mcreator_cannedJerky.ItemCustomFood) jerky).func_77849_c(new ItemStack(jerky), eater.field_70170_p, eater);
		assertEquals(1, Loaded.count(eater, Items.field_151042_j));
	}

	@Test
	public void cannedWaterIsDrunkHealsTwentyAndGivesEightIngotsBack() {
		Item water = Loaded.item("CannedWater");
		assertCanRecipe(water, 1, Items.field_151131_as);
		// The water can is drunk rather than eaten and gives 20, the highest value here.
		assertEquals(EnumAction.drink, water.func_77661_b(new ItemStack(water)));
		assertEquals(20, ((ItemFood) water).func_150905_g(new ItemStack(water)));
		EntityPlayer eater = eater();
		((mcreator_cannedWater.ItemCustomFood) water).func_77849_c(new ItemStack(water), eater.field_70170_p, eater);
		assertEquals(8, Loaded.count(eater, Items.field_151042_j));
	}

	@Test
	public void peachCanTakesThePeachAndGivesOneIngotBack() {
		Item peachCan = Loaded.item("PeachCan");
		// The filling is the mod's own Peach item, not a vanilla one.
		assertCanRecipe(peachCan, 8, Loaded.item("Peach"));
		EntityPlayer eater = eater();
		((mcreator_peachCan.ItemCustomFood) peachCan).func_77849_c(new ItemStack(peachCan), eater.field_70170_p, eater);
		assertEquals(1, Loaded.count(eater, Items.field_151042_j));
	}
}
