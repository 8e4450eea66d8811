/*
 * On the client, answers a ModelRegistryEvent by registering a factory that draws the
 * EnderstaffItem.arrow entity type with a SpriteRenderer.
 */
package net.mcreator.booneallen.entity.renderer;

import net.mcreator.booneallen.item.EnderstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderstaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x() and func_175599_af() are called inside the factory, so they
			// are looked up when the renderer is built, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(EnderstaffItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
