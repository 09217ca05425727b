package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.InventoryBasic;

/**
 * The trash can's window: nine slots beside the player's inventory. The slots are new each time
 * and saved nowhere, so what is put in is gone once the window closes.
 */
public class mcreator_trashCanGUI {

	/**
	 * MainMod returns a window only for this id, on both server and client.
	 */
	public static int GUIID = 1;

	public static Object getServerGui(EntityPlayer player) {
		// Server and client each build their own nine-slot inventory. The sizes must match, or the
		// slot numbers on the two sides will not line up.
		return new ContainerChest(player.field_71071_by, new InventoryBasic("TrashCan", true, 9));
	}

	public static Object getClientGui(EntityPlayer player) {
		return new GuiChest(player.field_71071_by, new InventoryBasic("TrashCan", true, 9));
	}
}
