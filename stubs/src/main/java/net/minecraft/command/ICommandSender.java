package net.minecraft.command;

/** Stand-in for Minecraft 1.12.2's ICommandSender (not the game). */
public interface ICommandSender {
	String func_70005_c_();
}
