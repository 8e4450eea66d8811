// Game API stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, Function<EntityRendererManager, EntityRenderer<? super T>> renderFactory) {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Builds the renderer at once, while Forge stores the factory and builds the renderer
		// later.
		manager.field_78729_o.put(entityClass, renderFactory.apply(manager));
	}
}
