/*
 * Tests the mod's ultraZombie entity against what the stub registries recorded: its mod entity
 * entry, spawn egg and biome spawn, a spawned zombie's gear and drops, its right-click reward and
 * the boss status set by its renderer. Zombies are built from the id stored in
 * EntityRegistry.modEntities, so the mod's registration must have run before any test starts.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class UltraZombieTest {
	private final World world = new World();

	/**
	 * The mod entity id is reused as the global id. EntityList builds the zombie through its World
	 * constructor, and gives null if that id is not also in EntityList.classesById.
	 */
	private mcreator_ultraZombie.EntityultraZombie spawn() {
		int id = EntityRegistry.modEntities.get(mcreator_ultraZombie.EntityultraZombie.class).id;
		return (mcreator_ultraZombie.EntityultraZombie) EntityList.func_75616_a(id, world);
	}

	private Item dropped(int index) {
		return ((EntityItem) world.loadedEntityList.get(index)).getEntityItem().func_77973_b();
	}

	@Test
	public void itIsRegisteredWithAnEggAndSpawnsInExtremeHills() {
		EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get(mcreator_ultraZombie.EntityultraZombie.class);
		assertSame(Loaded.MOD, entity.mod);
		assertEquals(64, entity.trackingRange);
		assertEquals(1, entity.updateFrequency);
		EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(entity.id);
		assertEquals(3368448, egg.primaryColor);
		assertEquals(10092441, egg.secondaryColor);
		// Index 0 assumes the zombie's addSpawn is the first one recorded.
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(mcreator_ultraZombie.EntityultraZombie.class, spawn.entityClass);
		assertSame(EnumCreatureType.monster, spawn.type);
		assertEquals(3, spawn.weight);
		assertEquals(2, spawn.min);
		assertEquals(10, spawn.max);
		assertArrayEquals(new BiomeGenBase[] { BiomeGenBase.field_76770_e }, spawn.biomes);
	}

	@Test
	public void itWearsItsGearDropsADiamondRarelyANetherStarAndGivesRottenFleshWhenRightClicked() {
		mcreator_ultraZombie.EntityultraZombie zombie = spawn();
		Item[] gear = { Items.field_151048_u, Items.field_151167_ab, Items.field_151173_ae, Items.field_151023_V, Items.field_151161_ac };
		// Slot 0 is the held item, then boots, leggings, chestplate and helmet, as EntityLiving
		// stores them.
		for (int slot = 0; slot < 5; slot++)
			assertSame(gear[slot], zombie.func_71124_b(slot).func_77973_b());
		// Both drop hooks are called directly with looting 0, so the first two world entities must
		// be the diamond and then the rare drop.
		zombie.func_70628_a(true, 0);
		zombie.func_70600_l(0);
		assertSame(Items.field_151045_i, dropped(0));
		assertSame(Items.field_151156_bN, dropped(1));
		EntityPlayer player = Loaded.player(world, null);
		assertTrue(zombie.func_70085_c(player));
		assertEquals(3, Loaded.count(player, Items.field_151078_bh));
	}

	@Test
	public void onTheClientItsRendererShowsItAsTheBoss() {
		mcreator_ultraZombie.EntityultraZombie zombie = spawn();
		RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(mcreator_ultraZombie.EntityultraZombie.class);
		// The stub RenderLiving draws nothing, so BossStatus.boss can only be set by the mod
		// renderer's own func_76986_a.
		renderer.func_76986_a(zombie, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
		assertSame(zombie, BossStatus.boss);
	}
}
