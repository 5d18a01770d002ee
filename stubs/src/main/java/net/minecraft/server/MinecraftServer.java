package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executors;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

/**
 * Stand-in for Minecraft 1.12.2's MinecraftServer (not the game): worlds, command manager,
 * advancements, and the tasks scheduled for its thread, which run at its next tick.
 */
public abstract class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final ICommandManager commandManager = new ServerCommandManager();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Queue<ListenableFutureTask<?>> futureTaskQueue = new ArrayDeque<>();

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** The world of a dimension, as the game picks it: the Nether, the End, else the overworld. */
	public WorldServer func_71218_a(int dimension) {
		return dimension == -1 ? field_71305_c[1] : dimension == 1 ? field_71305_c[2] : field_71305_c[0];
	}

	/** Queues the task for the server thread; no caller here is on that thread. */
	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
		ListenableFutureTask<Object> task = ListenableFutureTask.create(Executors.callable(runnableToSchedule));
		futureTaskQueue.add(task);
		return task;
	}

	/** One server tick: runs the scheduled tasks in order. */
	public void func_71217_p() {
		while (!futureTaskQueue.isEmpty())
			futureTaskQueue.poll().run();
	}
}
