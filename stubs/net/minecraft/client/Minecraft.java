// Game API stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	/**
	 * Built at class load, not when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
