package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.12.2's ServerCommandManager (not the game): it records in order each
 * command whose sender has permission level 2 (the level that effect and gamerule need) and its
 * sender, refuses the others, and runs none of them, so it reports no successes.
 */
public class ServerCommandManager implements ICommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		if (!sender.func_70003_b(2, rawCommand.split(" ")[0]))
			return 0;
		commands.add(rawCommand);
		senders.add(sender);
		return 0;
	}
}
