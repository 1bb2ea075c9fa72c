// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are ignored here, while Minecraft keeps them.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) { super(renderManager); }
}
