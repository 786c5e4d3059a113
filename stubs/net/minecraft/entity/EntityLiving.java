// Stand-in for Minecraft (not the game): a living entity, with attributes, health, AI tasks,
// sounds and drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

	private final Map<String, AttributeInstance> attributes = new HashMap<>();
	private float health;
	private boolean noAI;
	/** Experience. */
	public int field_70728_aV;
	/** AI tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void registerAttribute(String attribute, double baseValue) {
		attributes.put(attribute, new AttributeInstance(baseValue));
	}

	/** Applies the attributes' base values. */
	protected void func_110147_ax() {
	}

	/** The attribute, or null when the entity has none of that name. */
	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** Sets the no-AI flag. */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** Lowers health and plays the hurt sound, or dies at zero health. The dead take no damage. */
	@Override
	public boolean attack(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health > 0)
			worldObj.playSound(func_184601_bQ(), func_70599_aP());
		else
			func_70645_a(source);
		return true;
	}

	/**
	 * Death: plays the death sound, drops the drop item 0 to 2 times and, when a player made the
	 * kill, now and then the rare drop.
	 */
	public void func_70645_a(DamageSource source) {
		worldObj.playSound(func_184615_bR(), func_70599_aP());
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, worldObj.rand.nextInt(3));
		if (source.entity instanceof EntityPlayer && worldObj.rand.nextFloat() < 0.025F)
			dropRareDrop(0);
	}

	/** Interaction: a plain living entity does not handle it. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	/** The drop item. */
	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int lootingModifier) {
	}

	/** Ambient sound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Hurt sound. */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	/** Death sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Sound volume. */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
