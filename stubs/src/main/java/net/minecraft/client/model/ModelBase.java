package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2's ModelBase (not the game): no renderer here. */
public abstract class ModelBase {
}
