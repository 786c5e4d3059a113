// Stand-in for Minecraft (not the game): the running client, which holds the render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	private static Minecraft running;

	private final RenderManager renderManager = new RenderManager();

	/** Starts the client; a dedicated server never calls this, so it has none. */
	public static void start() {
		running = new Minecraft();
	}

	/** The running client, or null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return running;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
