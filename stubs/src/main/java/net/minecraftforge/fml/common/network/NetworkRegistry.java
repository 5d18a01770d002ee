package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModContainer;

/** Stand-in for Forge 1.12.2's NetworkRegistry (not Forge): each mod's GUI handler. */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<ModContainer, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		ModContainer container = FMLCommonHandler.instance().findContainerFor(mod);
		if (container == null)
			throw new RuntimeException("A GUI handler can only be registered by a loaded mod's instance, not " + mod);
		guiHandlers.put(container, handler);
	}

	/** Stand-in member: the handler a mod registered, or null. */
	public IGuiHandler getGuiHandler(ModContainer container) {
		return guiHandlers.get(container);
	}
}
