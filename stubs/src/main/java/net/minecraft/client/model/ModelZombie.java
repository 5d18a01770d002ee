package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2's ModelZombie (not the game): no renderer here. */
public class ModelZombie extends ModelBiped {
}
