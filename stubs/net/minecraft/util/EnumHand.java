// Stand-in for Minecraft (not the game): the hand a player uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
