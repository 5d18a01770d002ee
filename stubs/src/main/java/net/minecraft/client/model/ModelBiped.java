package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2's ModelBiped (not the game): no renderer here. */
public class ModelBiped extends ModelBase {
}
