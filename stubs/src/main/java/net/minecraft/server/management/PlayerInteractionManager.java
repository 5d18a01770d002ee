package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's PlayerInteractionManager (not the game): the player's world. */
public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World worldIn) {
		this.field_73092_a = worldIn;
	}
}
