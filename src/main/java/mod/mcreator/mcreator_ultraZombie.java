/*
 * Adds a custom zombie mob with fixed equipment, drops, sounds and a boss bar, and wires it into
 * entity registration, spawning and rendering. preInit picks a free global entity id and keeps it
 * in mobid. It then registers the class under that id both globally and as a mod entity, adds a
 * spawn egg and adds a natural spawn rule. registerRenderers, on the client only, binds a
 * zombie-model renderer that updates the boss bar after each draw. Each new entity sets its
 * experience, fire immunity, equipment and an extra AI task in its constructor.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ultraZombie {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 is passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityultraZombie.class, new RenderLiving(new ModelZombie(), (float) 0) {
			@Override
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float entityYaw, float partialTicks) {
				super.func_76986_a(entityLiving, x, y, z, entityYaw, partialTicks);
				{
					// Called after each draw so the boss bar follows this entity. The cast holds
					// because this renderer is registered only for EntityultraZombie.
					BossStatus.func_82824_a((EntityultraZombie) entityLiving, (boolean) false);
				}
			}

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves in the default resource domain.
				return new ResourceLocation("Zombietexture (1).png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// mobid holds 0 until this runs.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityultraZombie.class, "ultraZombie", entityID);
		// Tracking range 64, update frequency 1, with velocity updates on.
		EntityRegistry.registerModEntity(EntityultraZombie.class, "ultraZombie", entityID, instance, (int) 64, 1, true);
		// Spawn egg keyed by the same id, with its two colours given as RGB ints.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 3368448, 10092441));
		// Spawn weight 3 and group size 2 to 10, as a monster, in only the one biome
		// field_76770_e.
		EntityRegistry.addSpawn(EntityultraZombie.class, (int) 3, (int) 2, (int) 10, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76770_e });
	}

	static public int mobid = 0;

	public static class EntityultraZombie extends EntityZombie implements IBossDisplayData {

		public EntityultraZombie(World worldIn) {
			super(worldIn);
			// Calling func_82164_bB here equips every instance when it is constructed. The look
			// task at priority 1 is added to the inherited task list.
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected void func_82164_bB() {
			// Slot 0 is the held item and slots 1 to 4 are armour.
			func_70062_b((int) 0, (ItemStack) new ItemStack(Items.field_151048_u));
			func_70062_b((int) 4, (ItemStack) new ItemStack(Items.field_151161_ac));
			func_70062_b((int) 3, (ItemStack) new ItemStack(Items.field_151023_V));
			func_70062_b((int) 2, (ItemStack) new ItemStack(Items.field_151173_ae));
			func_70062_b((int) 1, (ItemStack) new ItemStack(Items.field_151167_ab));
		}

		@Override
		protected void func_70600_l(int lootLevel) {
			// Rare drop: one field_151156_bN.
			func_145779_a(Items.field_151156_bN, (int) 1);
			return;
		}

		@Override
		public boolean func_70650_aV() {
			// True makes the entity run the task-based AI, which includes the look task added in
			// the constructor.
			return true;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops exactly one field_151045_i, at height offset 0, on every death, ignoring both
			// parameters.
			func_70099_a((ItemStack) new ItemStack(Items.field_151045_i), (float) 0);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.zombie.say2";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.zombie.hurt1";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.enderdragon.end";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		public void onCriticalHit(Entity target) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// Every interaction, with no cooldown, adds three field_151078_bh to the player's
			// inventory. Returning true marks the interaction as handled.
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151078_bh, 3));
			return true;
		}

		public String getEntityName() {
			return "ultraZombie";
		}
	}

	/**
	 * Passed to registerModEntity as the mod object. Unlike mobid, it is per instance rather than
	 * static.
	 */
	public Object instance;
}
