package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.WorldInfo;

/** Stand-in for Minecraft 1.12.2's WorldServer (not the game): a server-side world of a dimension. */
public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, WorldInfo info, int dimensionId) {
		super(info, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
