/*
 * Registers, on the client only, a renderer factory for VoidmasterEntity.entity when a
 * ModelRegistryEvent reaches this handler. The factory yields a BipedRenderer with one fixed
 * texture and a BipedArmorLayer.
 */
package net.mcreator.booneallen.entity.renderer;

import net.mcreator.booneallen.entity.VoidmasterEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidmasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager, and each call makes a separate
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(VoidmasterEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					// The entity parameter goes unused, so every Voidmaster entity draws with this
					// one texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("booneallen:textures/730ba983132025e80baf79e06a922a1490edd35d.png");
					}
				};
				// The armor layer is added before returning, so no caller gets the renderer
				// without it; its two BipedModel instances use 0.5f and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
