// Stand-in for Minecraft (not the game): an entity in a world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

	public final World worldObj;
	/** Immune to fire. */
	public boolean field_70178_ae;
	public boolean burning;

	public Entity(World world) {
		this.worldObj = world;
	}

	/** Deals damage; a plain entity takes none. */
	public boolean attack(DamageSource source, float amount) {
		return false;
	}

	/** Struck by lightning: 5 damage, and set on fire unless immune to fire. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		attack(DamageSource.LIGHTNING, 5.0F);
		if (!field_70178_ae)
			burning = true;
	}

	/** Fall: damage for the distance past 3 blocks, times the multiplier. */
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			attack(DamageSource.FALL, damage);
	}

	/** Drops the item into the world, count times. */
	public void func_145779_a(Item item, int count) {
		for (int i = 0; i < count; i++)
			worldObj.droppedItems.add(item);
	}
}
