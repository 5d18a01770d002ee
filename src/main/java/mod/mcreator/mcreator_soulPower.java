/*
 * Builds the creative tab in a static field, so it exists as soon as any item class reads
 * mcreator_soulPower.tab; every lifecycle hook here does nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Every item puts itself in it; the icon is the soul item, read only when
 * the tab is drawn.
 */
public class mcreator_soulPower {
	public static Object instance;
	/**
	 * The string is the tab's label; the anonymous subclass overrides only the icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsoulpower") {
		// @SideOnly strips this method from the server's copy of the class, so only the client
		// reads the soul item here, and it builds a new one-item stack on each call.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_soul.block, 1);
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
