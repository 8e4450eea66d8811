// Game API stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * renderManager is ignored.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
