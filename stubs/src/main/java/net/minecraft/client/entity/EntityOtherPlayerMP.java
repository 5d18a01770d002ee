package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityOtherPlayerMP (not the game): a player as the client sees it. */
public class EntityOtherPlayerMP extends EntityPlayer {
	public EntityOtherPlayerMP(World worldIn, GameProfile gameProfileIn) {
		super(worldIn, gameProfileIn);
	}
}
