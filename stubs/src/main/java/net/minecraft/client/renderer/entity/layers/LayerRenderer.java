package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's LayerRenderer (not the game): no renderer here. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
