// Stand-in for Minecraft (not the game): the names of the attributes of living entities.
package net.minecraft.entity;

public class SharedMonsterAttributes {

	/** Movement speed. */
	public static final String field_111263_d = "generic.movementSpeed";
	/** Max health. */
	public static final String field_111267_a = "generic.maxHealth";
	/** Attack damage. */
	public static final String field_111264_e = "generic.attackDamage";
}
