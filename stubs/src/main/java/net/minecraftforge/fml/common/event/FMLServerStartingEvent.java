package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Forge 1.12.2's FMLServerStartingEvent (not Forge): sent when the server starts. */
public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
