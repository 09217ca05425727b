// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70129_M;
	/** The stand-in's boxes have no size: they stand at the entity's feet. */
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public World field_70170_p;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		func_70107_b(x, y, z);
	}

	/** A tick: the entity moves by its motion. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	protected void func_70076_C() {
		func_70106_y();
	}

	public void func_70015_d(int seconds) {
		// Overwrites the fire time, unlike the game, which only ever raises it.
		fireTicks = seconds * 20;
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}

	/** Drops the stack as an item entity at the entity's position, raised by yOffset. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
