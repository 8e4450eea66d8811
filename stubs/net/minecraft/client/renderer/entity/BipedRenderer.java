// Game API stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer extends EntityRenderer<Entity> {
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

	/**
	 * model and shadowSize are ignored.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public final boolean func_177094_a(BipedArmorLayer layer) {
		return field_177097_h.add(layer);
	}
}
