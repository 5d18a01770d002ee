package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

/** Stand-in for Minecraft 1.12.2's MinecraftServer (not the game): worlds, command manager and advancements. */
public abstract class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final ICommandManager commandManager = new ServerCommandManager();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
