package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Forge 1.12.2's Loader and load controller (not Forge): constructs the named mod
 * classes and sends them each lifecycle event, with that mod as the active one meanwhile.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<FMLModContainer> mods = new ArrayList<>();
	private ModContainer activeContainer;

	public static Loader instance() {
		return INSTANCE;
	}

	public List<ModContainer> getModList() {
		return Collections.unmodifiableList(mods);
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	public void loadMods(List<String> modClassNames) throws ReflectiveOperationException {
		for (String name : modClassNames) {
			FMLModContainer mod = new FMLModContainer(Class.forName(name));
			mods.add(mod);
			activeContainer = mod;
			try {
				mod.constructMod();
			} finally {
				activeContainer = null;
			}
		}
	}

	public void distributeStateMessage(Object event) throws ReflectiveOperationException {
		for (FMLModContainer mod : mods) {
			activeContainer = mod;
			try {
				mod.handleModStateEvent(event);
			} finally {
				activeContainer = null;
			}
		}
	}
}
