/*
 * One test checks what loading left in the shared registries. It checks item and block names at
 * fixed ids and the recipe and dungeon-loot totals. It also checks that the entity, GUI handler,
 * world generator and fuel handler entries point at the MainMod that Loaded.MOD built.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class ModLoadTest {
	@Test
	public void loadingRegistersEveryElementAndJoinsTheMod() {
		// Reading Loaded.MOD runs LoadMod.start once, on first use of Loaded. The registries are
		// shared static state, so the totals below hold only while no other code registers into
		// them.
		MainMod mod = Loaded.MOD;
		// Each entry is an id and a name separated by one space. Names are compared with a
		// "minecraft:" prefix, and ids 438 and 440 to 443 are not checked.
		String[] items = { "430 strongerBow", "431 RenforcedArmor_head", "432 null_body", "433 RenforcedArmor_leggins",
				"434 RenforcedArmor_boots", "435 OldScroll", "436 flameThrower", "437 ArrowPack", "439 OldScroll2", "444 CannedTuna",
				"445 Peach", "446 PeachCan", "447 CannedWater", "448 TrashCan", "449 CannedJerky" };
		for (String item : items) {
			String[] idName = item.split(" ");
			assertEquals("minecraft:" + idName[1], Item.field_150901_e.func_148750_c(Item.func_150899_d(Integer.parseInt(idName[0]))));
		}
		String[] blocks = { "179 SafetyGlass", "181 Oil", "182 Oil2" };
		for (String block : blocks) {
			String[] idName = block.split(" ");
			Block registered = Block.func_149729_e(Integer.parseInt(idName[0]));
			assertEquals("minecraft:" + idName[1], Block.field_149771_c.func_148750_c(registered));
			// Every block listed must also have an item form.
			assertNotNull(Item.func_150898_a(registered));
		}
		// Totals across all elements, so any added or removed recipe means changing this count.
		assertEquals(14, GameRegistry.recipes.size());
		// The two entries are the scrolls that ScrollTest finds in this same list.
		assertEquals(2, ChestGenHooks.getInfo("dungeonChest").getItems().size());
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_ultraZombie.EntityultraZombie.class).mod);
		assertSame(mod, mcreator_trashCan.instance);
		assertSame(mod, NetworkRegistry.INSTANCE.getGuiHandler(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_ultraZombie.EntityultraZombie.class));
		assertTrue(RenderingRegistry.armourPrefixes.contains("RenforcedArmor"));
	}
}
