package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

/**
 * Stand-in for Forge 1.12.2's IForgeRegistryEntry (not Forge): a registry name, prefixed with the
 * active mod's id when it is given without one.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set to " + registryName + ", refused " + name);
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		public final T setRegistryName(String name) {
			ModContainer active = Loader.instance().activeModContainer();
			// Uses the mod id as given, where Forge lowercases it and warns when an explicit
			// prefix differs.
			return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name)
					: new ResourceLocation(active == null ? "minecraft" : active.getModId(), name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
