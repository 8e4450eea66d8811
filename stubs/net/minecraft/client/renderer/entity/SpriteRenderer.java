// Game API stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * Both arguments are ignored.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}
}
