/*
 * Wires each of the forty elements into the Forge lifecycle. When FML constructs the mod object,
 * the element fields are created in declaration order, and creating each one initialises its
 * class, so static initialisers that build and register items and blocks run at that moment.
 * Pre-init fills every element's static instance before any element's preInit, because entity
 * registration passes that field on, and registers renderers only after all of them have run. Init
 * registers the GUI handler before the per-element load calls.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The mod: one field per element, in a fixed order. Pre-init hands each element the mod instance
 * and calls its preInit, then the proxy registers the renderers; init registers the GUI handler
 * and calls each element's load.
 */
@Mod(modid = soulpower.MODID, version = soulpower.VERSION)
public class soulpower {
	public static final String MODID = "soulpower";
	public static final String VERSION = "1.0";

	/**
	 * FML picks one of these classes by side and stores an instance here before preInit; the
	 * client class must be assignable to CommonProxysoulpower, and both strings must stay fully
	 * qualified class names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysoulpower", serverSide = "mod.mcreator.CommonProxysoulpower")
	public static CommonProxysoulpower proxy;

	/**
	 * FML injects the constructed mod object here, and preInit copies it into every element, so
	 * those copies are only valid after injection.
	 */
	@Instance(MODID)
	public static soulpower instance;

	/**
	 * Field initialisers run in this order when FML builds the mod, so the tab class loads first;
	 * item initialisers that read the tab would load it on first access anyway.
	 */
	mcreator_soulPower mcreator_0 = new mcreator_soulPower();
	mcreator_soul mcreator_1 = new mcreator_soul();
	mcreator_soulToken mcreator_2 = new mcreator_soulToken();
	mcreator_shooterFire mcreator_3 = new mcreator_shooterFire();
	mcreator_valorIllusion mcreator_4 = new mcreator_valorIllusion();
	mcreator_honorIllusion mcreator_5 = new mcreator_honorIllusion();
	mcreator_divinityIllusion mcreator_6 = new mcreator_divinityIllusion();
	mcreator_prosperityIllusion mcreator_7 = new mcreator_prosperityIllusion();
	mcreator_powerIllusion mcreator_8 = new mcreator_powerIllusion();
	mcreator_wisdomIllusion mcreator_9 = new mcreator_wisdomIllusion();
	/**
	 * Creating this element runs the light block's static initialiser, which registers that block
	 * at this point.
	 */
	mcreator_blockLight mcreator_10 = new mcreator_blockLight();
	mcreator_powerAsh mcreator_11 = new mcreator_powerAsh();
	mcreator_powerDeity mcreator_12 = new mcreator_powerDeity();
	mcreator_powerDeityRecipe mcreator_13 = new mcreator_powerDeityRecipe();
	mcreator_powerFish mcreator_14 = new mcreator_powerFish();
	mcreator_powerIce mcreator_15 = new mcreator_powerIce();
	mcreator_powerLight mcreator_16 = new mcreator_powerLight();
	mcreator_powerSky mcreator_17 = new mcreator_powerSky();
	mcreator_powerSoil mcreator_18 = new mcreator_powerSoil();
	mcreator_powerSound mcreator_19 = new mcreator_powerSound();
	mcreator_powerStone mcreator_20 = new mcreator_powerStone();
	mcreator_powerTime mcreator_21 = new mcreator_powerTime();
	mcreator_powerWater mcreator_22 = new mcreator_powerWater();
	mcreator_powerWood mcreator_23 = new mcreator_powerWood();
	mcreator_shooterLightning mcreator_24 = new mcreator_shooterLightning();
	mcreator_shooterNingRecipe mcreator_25 = new mcreator_shooterNingRecipe();
	mcreator_shooterSpace mcreator_26 = new mcreator_shooterSpace();
	mcreator_shooterSpaceRecipe mcreator_27 = new mcreator_shooterSpaceRecipe();
	mcreator_bossSummoning mcreator_28 = new mcreator_bossSummoning();
	mcreator_divineDasher mcreator_29 = new mcreator_divineDasher();
	mcreator_honorableHunter mcreator_30 = new mcreator_honorableHunter();
	mcreator_powerfulPsychic mcreator_31 = new mcreator_powerfulPsychic();
	/**
	 * These three boss elements register entities with ids 7, 8 and 9 in preInit; any new entity
	 * needs a different id.
	 */
	mcreator_valorlyViscount mcreator_32 = new mcreator_valorlyViscount();
	mcreator_prosperousPioneer mcreator_33 = new mcreator_prosperousPioneer();
	mcreator_wiseWizard mcreator_34 = new mcreator_wiseWizard();
	mcreator_soulMonk mcreator_35 = new mcreator_soulMonk();
	/**
	 * The four advancement elements each build their static trigger when their class loads here.
	 */
	mcreator_broadeningHorizons mcreator_36 = new mcreator_broadeningHorizons();
	mcreator_iveGotThePower mcreator_37 = new mcreator_iveGotThePower();
	mcreator_deityAmongUs mcreator_38 = new mcreator_deityAmongUs();
	mcreator_hooraySoul mcreator_39 = new mcreator_hooraySoul();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance assignment comes before any preInit call, because the boss elements pass
		// their instance to registerModEntity and would otherwise register with null.
		mcreator_soulPower.instance = soulpower.instance;
		mcreator_soul.instance = soulpower.instance;
		mcreator_soulToken.instance = soulpower.instance;
		mcreator_shooterFire.instance = soulpower.instance;
		mcreator_valorIllusion.instance = soulpower.instance;
		mcreator_honorIllusion.instance = soulpower.instance;
		mcreator_divinityIllusion.instance = soulpower.instance;
		mcreator_prosperityIllusion.instance = soulpower.instance;
		mcreator_powerIllusion.instance = soulpower.instance;
		mcreator_wisdomIllusion.instance = soulpower.instance;
		mcreator_blockLight.instance = soulpower.instance;
		mcreator_powerAsh.instance = soulpower.instance;
		mcreator_powerDeity.instance = soulpower.instance;
		mcreator_powerDeityRecipe.instance = soulpower.instance;
		mcreator_powerFish.instance = soulpower.instance;
		mcreator_powerIce.instance = soulpower.instance;
		mcreator_powerLight.instance = soulpower.instance;
		mcreator_powerSky.instance = soulpower.instance;
		mcreator_powerSoil.instance = soulpower.instance;
		mcreator_powerSound.instance = soulpower.instance;
		mcreator_powerStone.instance = soulpower.instance;
		mcreator_powerTime.instance = soulpower.instance;
		mcreator_powerWater.instance = soulpower.instance;
		mcreator_powerWood.instance = soulpower.instance;
		mcreator_shooterLightning.instance = soulpower.instance;
		mcreator_shooterNingRecipe.instance = soulpower.instance;
		mcreator_shooterSpace.instance = soulpower.instance;
		mcreator_shooterSpaceRecipe.instance = soulpower.instance;
		mcreator_bossSummoning.instance = soulpower.instance;
		mcreator_divineDasher.instance = soulpower.instance;
		mcreator_honorableHunter.instance = soulpower.instance;
		mcreator_powerfulPsychic.instance = soulpower.instance;
		mcreator_valorlyViscount.instance = soulpower.instance;
		mcreator_prosperousPioneer.instance = soulpower.instance;
		mcreator_wiseWizard.instance = soulpower.instance;
		mcreator_soulMonk.instance = soulpower.instance;
		mcreator_broadeningHorizons.instance = soulpower.instance;
		mcreator_iveGotThePower.instance = soulpower.instance;
		mcreator_deityAmongUs.instance = soulpower.instance;
		mcreator_hooraySoul.instance = soulpower.instance;
		// preInit calls run in field order; moving an element changes only when its own
		// registration happens relative to the others.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		// Runs last, after every element's preInit, so every item class and registration is in
		// place before the proxy FML chose for this side is asked for renderers.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The handler is tied to this mod object; it is registered before the element load calls.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// load runs in field order; on the client, the illusion items and the fire shooter bind
		// their inventory models during these calls.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
	}

	/**
	 * Opens the summoning screen: its container on the server, its window on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only the summoning screen's id builds a container; the block coordinates and player
			// pass through unchanged.
			if (id == mcreator_bossSummoning.GUIID)
				return new mcreator_bossSummoning.GuiContainerMod(world, x, y, z, player);
			// Any other id gets null, which FML treats as no screen to open.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Mirrors the server side on the same GUIID, so the window on the client matches the
			// container the server opened.
			if (id == mcreator_bossSummoning.GUIID)
				return new mcreator_bossSummoning.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
