package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2's client start (not the game): given the @Mod classes to load, it
 * creates the client, constructs the mods, sends pre-init and init, starts the integrated server
 * with an overworld, sends server-starting, and prints what each mod registered.
 */
public class Main {
	/**
	 * Takes the arguments as the mods to load, where the game's main parses launcher options such
	 * as the game folder and user and then runs the client loop; here each start-up step is one
	 * direct call, and main returns after printing.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Minecraft mc = new Minecraft();
		Loader loader = Loader.instance();
		loader.loadMods(Arrays.asList(args));
		loader.distributeStateMessage(new FMLPreInitializationEvent());
		loader.distributeStateMessage(new FMLInitializationEvent());
		mc.func_71371_a("world", "New World");
		loader.distributeStateMessage(new FMLServerStartingEvent(mc.func_71401_C()));
		for (ModContainer mod : loader.getModList()) {
			String modId = mod.getModId();
			System.out.println(modId + " loaded on the " + FMLCommonHandler.instance().getSide());
			System.out.println("  items: " + names(ForgeRegistries.ITEMS, modId));
			System.out.println("  blocks: " + names(ForgeRegistries.BLOCKS, modId));
			List<String> entities = new ArrayList<>();
			for (EntityEntry entry : ForgeRegistries.ENTITIES) {
				EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
				if (registration.getContainer() == mod)
					entities.add(entry.getRegistryName() + "=" + registration.getModEntityId());
			}
			System.out.println("  entities: " + entities.size() + " " + entities);
			System.out.println("  recipes: " + names(ForgeRegistries.RECIPES, modId));
			List<String> renderers = new ArrayList<>();
			for (Class<? extends Entity> entityClass : mc.func_175598_ae().field_78729_o.keySet())
				renderers.add(entityClass.getName().substring(entityClass.getName().lastIndexOf('.') + 1));
			System.out.println("  entity renderers: " + renderers.size() + " " + renderers);
			List<String> models = new ArrayList<>();
			for (Map<Integer, ModelResourceLocation> byMeta : mc.func_175599_af().func_175037_a().locations.values())
				for (ModelResourceLocation location : byMeta.values())
					models.add(location.toString());
			System.out.println("  item models: " + models.size() + " " + models);
			System.out.println("  gui handlers: " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) == null ? 0 : 1));
		}
	}

	private static <V extends IForgeRegistryEntry<V>> String names(Iterable<V> registry, String modId) {
		List<String> names = new ArrayList<>();
		for (V entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(modId))
				names.add(entry.getRegistryName().func_110623_a());
		return names.size() + " " + names;
	}
}
