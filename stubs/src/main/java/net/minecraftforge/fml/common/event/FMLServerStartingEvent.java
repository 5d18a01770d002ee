package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Forge 1.12.2's FMLServerStartingEvent (not Forge): the server that is starting. */
public class FMLServerStartingEvent extends FMLStateEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}
}
