// Stand-in for Minecraft (not the game): the cause of damage, and the entity that dealt it if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	public static final DamageSource LIGHTNING = new DamageSource(null);
	public static final DamageSource FALL = new DamageSource(null);

	public final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}
}
