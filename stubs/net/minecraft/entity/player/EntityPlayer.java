// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The open window's container, null while none is open. */
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Drops the stack at the player; the real game throws it a little way. */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		return func_70099_a(stack, 0.0F);
	}

	/** Opens the window that the mod's GUI handler makes for the id. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		field_71070_bA = (Container) NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(id, this, world, x, y, z);
	}

	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
