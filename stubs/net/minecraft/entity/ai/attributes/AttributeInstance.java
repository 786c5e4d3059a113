// Stand-in for Minecraft (not the game): one attribute of a living entity, with its base value.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {

	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** Sets the base value. */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
