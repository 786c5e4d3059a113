// Stand-in for Minecraft (not the game): the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
