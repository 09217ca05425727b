/*
 * Tests the mod's TrashCan item and the mod's window handler. Opening the can gives the player a
 * chest container, and a stack left in that container is gone the next time the can is used.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class TrashCanTest {
	private final Item trashCan = Loaded.item("TrashCan");
	private final World world = new World();
	private final ItemStack held = new ItemStack(trashCan);
	private final EntityPlayer player = Loaded.player(world, held);

	@Test
	public void whatIsPutInIsGoneOnceTheWindowCloses() {
		trashCan.func_77659_a(held, world, player);
		((ContainerChest) player.field_71070_bA).func_85151_d().func_70299_a(8, new ItemStack(Items.field_151042_j, 5));
		player.func_71053_j();
		// Using the can on the block at (0, 63, 0) must succeed and open a fresh container, whose
		// slot 8 is then read.
		assertTrue(trashCan.func_77648_a(held, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertNull(((ContainerChest) player.field_71070_bA).func_85151_d().func_70301_a(8));
	}

	@Test
	public void theModHandsOutTheTrashCanWindowOnlyForItsId() {
		MainMod mod = Loaded.MOD;
		// Only GUIID yields a window; the next id gives null from both the server and the client
		// lookup.
		assertTrue(mod.getClientGuiElement(mcreator_trashCanGUI.GUIID, player, world, 0, 64, 0) instanceof GuiChest);
		assertNull(mod.getServerGuiElement(mcreator_trashCanGUI.GUIID + 1, player, world, 0, 64, 0));
		assertNull(mod.getClientGuiElement(mcreator_trashCanGUI.GUIID + 1, player, world, 0, 64, 0));
	}
}
