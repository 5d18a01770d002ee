package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.12.2's EntityAIBase (not the game): AI tasks are kept in their lists here, not run. */
public abstract class EntityAIBase {
}
