// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final List<PotionEffect> potionEffects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Appends every effect, even a repeated id; the game keeps one effect per id.
	 */
	public void func_70690_d(PotionEffect effect) {
		potionEffects.add(effect);
	}

	public Collection func_70651_bq() {
		return potionEffects;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected void func_70600_l(int lootingLevel) {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
