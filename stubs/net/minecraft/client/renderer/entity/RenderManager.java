// Stand-in for Minecraft (not the game): the client's render manager, handed to every renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
