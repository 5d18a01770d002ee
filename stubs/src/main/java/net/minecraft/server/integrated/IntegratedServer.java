package net.minecraft.server.integrated;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

/**
 * Stand-in for Minecraft 1.12.2's IntegratedServer (not the game): the client's own server, with
 * the overworld, the Nether and the End in the game's order.
 */
public class IntegratedServer extends MinecraftServer {
	public IntegratedServer(Minecraft clientIn) {
		WorldInfo info = new WorldInfo();
		this.field_71305_c = new WorldServer[] { new WorldServer(this, info, 0), new WorldServer(this, info, -1),
				new WorldServer(this, info, 1) };
	}
}
