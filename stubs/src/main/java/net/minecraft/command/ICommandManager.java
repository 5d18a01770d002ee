package net.minecraft.command;

/** Stand-in for Minecraft 1.12.2's ICommandManager (not the game). */
public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
