// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 cannot be picked up, 1 can, 2 only in creative. */
	public int field_70251_a;
	private double damage = 2.0D;
	private int knockbackStrength;

	/** Starts at the shooter's eyes, moving along its facing at the given velocity. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D - shooter.field_70129_M, shooter.field_70161_v, shooter.field_70177_z, 0.0F);
		double yaw = Math.toRadians(shooter.field_70177_z);
		// Pitch is ignored and vertical motion stays zero, unlike the real arrow.
		field_70159_w = -Math.sin(yaw) * velocity;
		field_70179_y = Math.cos(yaw) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** Only the real game draws the critical trail. */
	public void func_70243_d(boolean critical) {
	}
}
