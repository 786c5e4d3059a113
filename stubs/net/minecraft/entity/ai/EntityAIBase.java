// Stand-in for Minecraft (not the game): an AI task. The stand-in does not run AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
