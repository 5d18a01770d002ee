package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityPigZombie (not the game). */
public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World worldIn) {
		super(worldIn);
		this.field_70178_ae = true;
	}
}
