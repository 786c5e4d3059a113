// Stand-in for Minecraft (not the game): math helpers.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {

	/** A random UUID. */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
