/*
 * Relays each loader callback to eighteen element objects held in fields, calling them in the same
 * fixed field order every time. preInit first hands the shared mod instance to each element and
 * then runs their preInit. load registers this object as GUI handler, world generator and fuel
 * handler. On the client side it then has the elements register renderers, and finally it calls
 * every load. After that the loader calls back into generate, getBurnTime and the two GUI methods.
 * These split generation by dimension value, sum the elements' fuel answers, or build the trash
 * can window.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class Forge loads: it creates every element (which registers its items and blocks) and
 * calls the elements' hooks at Forge's moments.
 */
@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod implements IWorldGenerator, IFuelHandler, IGuiHandler {

	public static final String MODID = "mainmod";
	public static final String VERSION = "1.0";

	/**
	 * Has to hold the mod object before preInit runs; LoadMod.start sets it by hand before firing
	 * any event.
	 */
	@Mod.Instance(MODID)
	public static MainMod instance;

	/**
	 * Constructing an element initialises its class for the first time. For mcreator_arrowPack and
	 * mcreator_peach, that is when the static block registers the item. So those registrations
	 * happen as soon as MainMod is constructed, before any event fires.
	 */
	mcreator_arrowPack arrowPack = new mcreator_arrowPack();
	mcreator_bH2 bH2 = new mcreator_bH2();
	mcreator_cannedJerky cannedJerky = new mcreator_cannedJerky();
	mcreator_cannedTuna cannedTuna = new mcreator_cannedTuna();
	mcreator_cannedWater cannedWater = new mcreator_cannedWater();
	mcreator_chain chain = new mcreator_chain();
	mcreator_flameThrower flameThrower = new mcreator_flameThrower();
	mcreator_oil oil = new mcreator_oil();
	mcreator_oldScroll oldScroll = new mcreator_oldScroll();
	mcreator_oldScroll2 oldScroll2 = new mcreator_oldScroll2();
	mcreator_peach peach = new mcreator_peach();
	mcreator_peachCan peachCan = new mcreator_peachCan();
	mcreator_reforcedArmor reforcedArmor = new mcreator_reforcedArmor();
	mcreator_road road = new mcreator_road();
	mcreator_safetyGlass safetyGlass = new mcreator_safetyGlass();
	mcreator_strongerBow strongerBow = new mcreator_strongerBow();
	mcreator_trashCan trashCan = new mcreator_trashCan();
	mcreator_ultraZombie ultraZombie = new mcreator_ultraZombie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is a static field on the element classes shown, so each write sets a class-wide
		// value. Every assignment comes before the first element preInit, so no element sees it
		// unset during preInit.
		arrowPack.instance = instance;
		bH2.instance = instance;
		cannedJerky.instance = instance;
		cannedTuna.instance = instance;
		cannedWater.instance = instance;
		chain.instance = instance;
		flameThrower.instance = instance;
		oil.instance = instance;
		oldScroll.instance = instance;
		oldScroll2.instance = instance;
		peach.instance = instance;
		peachCan.instance = instance;
		reforcedArmor.instance = instance;
		road.instance = instance;
		safetyGlass.instance = instance;
		strongerBow.instance = instance;
		trashCan.instance = instance;
		ultraZombie.instance = instance;
		// The preInit calls follow field order. Every later hook uses the same order.
		arrowPack.preInit(event);
		bH2.preInit(event);
		cannedJerky.preInit(event);
		cannedTuna.preInit(event);
		cannedWater.preInit(event);
		chain.preInit(event);
		flameThrower.preInit(event);
		oil.preInit(event);
		oldScroll.preInit(event);
		oldScroll2.preInit(event);
		peach.preInit(event);
		peachCan.preInit(event);
		reforcedArmor.preInit(event);
		road.preInit(event);
		safetyGlass.preInit(event);
		strongerBow.preInit(event);
		trashCan.preInit(event);
		ultraZombie.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object is both the mod key and the handler, so a window opened for this mod is
		// answered by getServerGuiElement and getClientGuiElement below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		GameRegistry.registerWorldGenerator(this, 1);
		// getBurnTime is consulted for fuel, and a stack no element claims sums to 0.
		GameRegistry.registerFuelHandler(this);
		// Renderers are registered only when the effective side is the client. Elsewhere this
		// block is skipped, but every element's load below still runs.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			arrowPack.registerRenderers();
			bH2.registerRenderers();
			cannedJerky.registerRenderers();
			cannedTuna.registerRenderers();
			cannedWater.registerRenderers();
			chain.registerRenderers();
			flameThrower.registerRenderers();
			oil.registerRenderers();
			oldScroll.registerRenderers();
			oldScroll2.registerRenderers();
			peach.registerRenderers();
			peachCan.registerRenderers();
			reforcedArmor.registerRenderers();
			road.registerRenderers();
			safetyGlass.registerRenderers();
			strongerBow.registerRenderers();
			trashCan.registerRenderers();
			ultraZombie.registerRenderers();
		}
		arrowPack.load();
		bH2.load();
		cannedJerky.load();
		cannedTuna.load();
		cannedWater.load();
		chain.load();
		flameThrower.load();
		oil.load();
		oldScroll.load();
		oldScroll2.load();
		peach.load();
		peachCan.load();
		reforcedArmor.load();
		road.load();
		safetyGlass.load();
		strongerBow.load();
		trashCan.load();
		ultraZombie.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element gets the same server-start event in field order.
		arrowPack.serverLoad(event);
		bH2.serverLoad(event);
		cannedJerky.serverLoad(event);
		cannedTuna.serverLoad(event);
		cannedWater.serverLoad(event);
		chain.serverLoad(event);
		flameThrower.serverLoad(event);
		oil.serverLoad(event);
		oldScroll.serverLoad(event);
		oldScroll2.serverLoad(event);
		peach.serverLoad(event);
		peachCan.serverLoad(event);
		reforcedArmor.serverLoad(event);
		road.serverLoad(event);
		safetyGlass.serverLoad(event);
		strongerBow.serverLoad(event);
		trashCan.serverLoad(event);
		ultraZombie.serverLoad(event);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// Both parameters are reused, so from here on they hold block coordinates; for example,
		// chunk (3, -2) becomes corner (48, -32).
		chunkZ = chunkZ * 16;
		// When world.field_73011_w.field_76574_g is 0 the surface hooks run, and when it is -1 the
		// nether hooks run. The two checks exclude each other, and any other value runs neither.
		if (world.field_73011_w.field_76574_g == 0) {
			// Every element draws from one shared Random in this order. Adding, removing or
			// reordering a call therefore changes what every later element generates for the same
			// seed.
			arrowPack.generateSurface(world, random, chunkX, chunkZ);
			bH2.generateSurface(world, random, chunkX, chunkZ);
			cannedJerky.generateSurface(world, random, chunkX, chunkZ);
			cannedTuna.generateSurface(world, random, chunkX, chunkZ);
			cannedWater.generateSurface(world, random, chunkX, chunkZ);
			chain.generateSurface(world, random, chunkX, chunkZ);
			flameThrower.generateSurface(world, random, chunkX, chunkZ);
			oil.generateSurface(world, random, chunkX, chunkZ);
			oldScroll.generateSurface(world, random, chunkX, chunkZ);
			oldScroll2.generateSurface(world, random, chunkX, chunkZ);
			peach.generateSurface(world, random, chunkX, chunkZ);
			peachCan.generateSurface(world, random, chunkX, chunkZ);
			reforcedArmor.generateSurface(world, random, chunkX, chunkZ);
			road.generateSurface(world, random, chunkX, chunkZ);
			safetyGlass.generateSurface(world, random, chunkX, chunkZ);
			strongerBow.generateSurface(world, random, chunkX, chunkZ);
			trashCan.generateSurface(world, random, chunkX, chunkZ);
			ultraZombie.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			arrowPack.generateNether(world, random, chunkX, chunkZ);
			bH2.generateNether(world, random, chunkX, chunkZ);
			cannedJerky.generateNether(world, random, chunkX, chunkZ);
			cannedTuna.generateNether(world, random, chunkX, chunkZ);
			cannedWater.generateNether(world, random, chunkX, chunkZ);
			chain.generateNether(world, random, chunkX, chunkZ);
			flameThrower.generateNether(world, random, chunkX, chunkZ);
			oil.generateNether(world, random, chunkX, chunkZ);
			oldScroll.generateNether(world, random, chunkX, chunkZ);
			oldScroll2.generateNether(world, random, chunkX, chunkZ);
			peach.generateNether(world, random, chunkX, chunkZ);
			peachCan.generateNether(world, random, chunkX, chunkZ);
			reforcedArmor.generateNether(world, random, chunkX, chunkZ);
			road.generateNether(world, random, chunkX, chunkZ);
			safetyGlass.generateNether(world, random, chunkX, chunkZ);
			strongerBow.generateNether(world, random, chunkX, chunkZ);
			trashCan.generateNether(world, random, chunkX, chunkZ);
			ultraZombie.generateNether(world, random, chunkX, chunkZ);
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The answers are summed rather than taking the first non-zero one. If two elements return
		// a time for the same stack, both count; a stack no element knows gives 0.
		int burnTime = 0;
		burnTime += arrowPack.addFuel(fuel);
		burnTime += bH2.addFuel(fuel);
		burnTime += cannedJerky.addFuel(fuel);
		burnTime += cannedTuna.addFuel(fuel);
		burnTime += cannedWater.addFuel(fuel);
		burnTime += chain.addFuel(fuel);
		burnTime += flameThrower.addFuel(fuel);
		burnTime += oil.addFuel(fuel);
		burnTime += oldScroll.addFuel(fuel);
		burnTime += oldScroll2.addFuel(fuel);
		burnTime += peach.addFuel(fuel);
		burnTime += peachCan.addFuel(fuel);
		burnTime += reforcedArmor.addFuel(fuel);
		burnTime += road.addFuel(fuel);
		burnTime += safetyGlass.addFuel(fuel);
		burnTime += strongerBow.addFuel(fuel);
		burnTime += trashCan.addFuel(fuel);
		burnTime += ultraZombie.addFuel(fuel);
		return burnTime;
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Only mcreator_trashCanGUI.GUIID builds a window: the server side gets the container. Any
		// other id returns null.
		if (id == mcreator_trashCanGUI.GUIID)
			return mcreator_trashCanGUI.getServerGui(player);
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Must answer exactly the ids that getServerGuiElement answers, so both sides build
		// matching windows for the same id.
		if (id == mcreator_trashCanGUI.GUIID)
			return mcreator_trashCanGUI.getClientGui(player);
		return null;
	}
}
