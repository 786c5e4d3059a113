/*
 * Registers one modded creature and supplies its behaviour, its client renderer and its block
 * model, all as members of one class. preInit sets the entity's numeric id into mobid, registers
 * the entity class under that id and adds a single plains spawn entry. registerRenderers runs only
 * on the client and binds the entity class to a renderer built around one ModelInferniteMAX and a
 * fixed texture. EntityinferniteMAX sets its attributes, drops and sounds through inherited hooks.
 * The model creates all of its parts once in its constructor and draws each of them on every
 * render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inferniteMAX {

	/**
	 * Instance field. Each object of this class keeps its own copy, so only the object whose
	 * preInit ran holds the registered id.
	 */
	public int mobid = 0;

	/**
	 * Static and shared by every object of this class. preInit passes it to entity registration as
	 * the mod object, so it must hold that object before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Reports 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Because of the client-only annotation, this method exists only in the client build. Code
	 * that runs on a dedicated server must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// One model object is built here and used for every entity of this class that the renderer
		// draws. The 0f passed to the RenderLiving constructor is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityinferniteMAX.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelInferniteMAX(), 0f) {
					// The anonymous override ignores the entity it is given and builds a new
					// ResourceLocation from the same PNG name on each call, so every entity of
					// this type gets the same texture.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Infernite_MAX_Texture.png");
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// a fixed id, the same on the client and the server and in every run, and unique among the
		// mod's entities. mobid keeps the id used for registration and stays 0 until preInit has run.
		int id = 2;
		mobid = id;
		// The same id goes to registration and to mobid, so the two always agree. The remaining
		// arguments are tracking range 64, update frequency 1, velocity updates on, and the
		// spawn-egg colours 0xff0000 and 0x7d0000.
		EntityRegistry.registerModEntity(EntityinferniteMAX.class, "inferniteMAX", id, instance, 64, 1, true, 0xff0000,
				0x7d0000);
		// The spawn weight is 1 and both group sizes are 1, so each spawn adds a single entity of
		// type CREATURE. The biome array has one entry, looked up from the biome registry under
		// the name "plains", so this entry covers no other biome.
		EntityRegistry.addSpawn(EntityinferniteMAX.class, 1, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});

	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {

		// The array follows the registry iterator's order. An empty registry gives a zero-length
		// array, and the result holds every element the iterator returns, duplicates included.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		// The array passed in is already sized to the list, so toArray fills it and returns that
		// same array instead of allocating another.
		return list.toArray(new Biome[list.size()]);

	}

	/**
	 * The creature's server-side behaviour. Its values come from overriding inherited hooks, which
	 * the base entity classes call at their own times.
	 */
	public static class EntityinferniteMAX extends EntityCreature {

		/**
		 * Assigned again in the constructor, after super(worldIn) returns, so it holds the
		 * constructor's world from then on.
		 */
		World world = null;

		/**
		 * Runs the superclass constructor first. Any code that the super constructor calls back
		 * into this class sees world still null, because it is assigned only after super returns.
		 */
		public EntityinferniteMAX(World worldIn) {

			super(worldIn);

			this.world = worldIn;
			// Sets two inherited fields to fixed values, 48 and true, for every instance.
			this.field_70728_aV = 48;
			this.field_70178_ae = true;
			// Called from inside the constructor. An override in a subclass would therefore run
			// before that subclass's own field initialisers.
			addRandomArmor();
			func_94061_f(true);

		}

		/**
		 * Calls super first, so the inherited attributes exist before their base values are set.
		 * The first two lookups have no null check and must find their attributes after the super
		 * call, or the chained call throws.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// The three base values are 5.0, 200.0 and 12.0. The third one is set only when its
			// lookup returns an attribute; if it returns null, that value is skipped and no
			// exception occurs.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);

		}

		protected void addRandomArmor() {

		}

		/**
		 * Drops exactly one item. The item comes from wrapping mcreator_inferniteCubit.block in a
		 * stack and reading that stack's item back.
		 */
		protected void dropRareDrop(int lootingModifier) {

			this.func_145779_a(new ItemStack(mcreator_inferniteCubit.block).func_77973_b(), 1);

		}

		/**
		 * Builds a stack from mcreator_inferniteIngot.block only to read its item, so the result
		 * is whatever item that block maps to when the method is called.
		 */
		protected Item func_146068_u() {

			return new ItemStack(mcreator_inferniteIngot.block).func_77973_b();

		}

		/**
		 * Each of the three sound methods builds a ResourceLocation from a fixed string and looks
		 * it up in the SoundEvent registry. Each returns that lookup's result, without any check
		 * of its own.
		 */
		protected SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ() {

			// Looks up the location built from "game.neutral.hurt" in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));

		}

		protected SoundEvent func_184615_bR() {

			// Looks up the location built from "game.neutral.die" in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));

		}

		/**
		 * This override and the next two only forward their arguments to super, so their behaviour
		 * is the inherited one.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource damagesource) {

			super.func_70645_a(damagesource);

		}

		/**
		 * The result of the super call is discarded. The method returns true for every player,
		 * hand and stack.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {

			super.func_184645_a(sourceentity, hand, stack);

			return true;
		}

		/**
		 * A fixed 1.0F, with no scaling by entity state.
		 */
		protected float func_70599_aP() {

			return 1.0F;

		}

	}

	/**
	 * Block model built from 79 ModelRenderer parts. Each part is a field that the constructor
	 * creates and positions once, and func_78088_a draws each part once per call.
	 */
	public static class ModelInferniteMAX extends ModelBase {

		/**
		 * To add or remove a part, change three places: its field, its setup in the constructor
		 * and its draw call. A field that is declared and drawn but never created makes
		 * func_78088_a throw.
		 */
		ModelRenderer Right_Foot_Base;
		ModelRenderer Right_Foot_Bottom;
		ModelRenderer Right_Foot_Above;
		ModelRenderer Right_Foot_Middle;
		ModelRenderer Right_Foot_Tip_Bottom;
		ModelRenderer Right_Foot_Tip_Above;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Left_Foot_Bottom;
		ModelRenderer Left_Foot_Above;
		ModelRenderer Left_Foot_Middle;
		ModelRenderer Left_Foot_Tip_Bottom;
		ModelRenderer Left_Foot_Tip_Above;
		ModelRenderer Right_Lower_Leg;
		ModelRenderer Right_Upper_Leg;
		ModelRenderer Left_Lower_Leg;
		ModelRenderer Left_Upper_Leg;
		ModelRenderer Lower_Body;
		ModelRenderer Lower_Right_Body;
		ModelRenderer Lower_Left_Body;
		ModelRenderer Upper_Right_Body;
		ModelRenderer Upper_Left_Body;
		ModelRenderer Upper_Body;
		ModelRenderer Chest;
		ModelRenderer Collar;
		ModelRenderer Right_Body_Sleve;
		ModelRenderer Left_Body_Sleve;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_D;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Wrist;
		ModelRenderer Right_Finger_Bridge_A;
		ModelRenderer Right_Finger_Bridge_B;
		ModelRenderer Right_Finger_Bridge_C;
		ModelRenderer Left_Finger_Bridge_A;
		ModelRenderer Left_Finger_Bridge_B;
		ModelRenderer Left_Finger_Bridge_C;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Right_Finger_C;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Left_Finger_C;
		ModelRenderer Lower_Lip_A;
		ModelRenderer Lower_Lip_B;
		ModelRenderer Lower_Lip_C;
		ModelRenderer Upper_Lip_A;
		ModelRenderer Upper_Lip_B;
		ModelRenderer Upper_Lip_C;
		ModelRenderer Back_Head;
		ModelRenderer Head;
		ModelRenderer Tounge;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Lower_Tooth_D;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Upper_Tooth_C;
		ModelRenderer Upper_Tooth_D;
		ModelRenderer Center_Horn_A;
		ModelRenderer Center_Horn_B;
		ModelRenderer Center_Horn_C;
		ModelRenderer Right_Ear_A;
		ModelRenderer Left_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Left_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Left_Ear_C;
		ModelRenderer Nose_A;
		ModelRenderer Nose_B;
		ModelRenderer Nose_C;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;

		public ModelInferniteMAX() {

			// The texture is 256 by 128. Every part repeats this same pair in its
			// func_78787_b(256, 128) call, so a texture of another size means changing all of
			// those calls as well.
			field_78090_t = 256;
			field_78089_u = 128;

			// The two numbers after this are the part's texture offset. The 12 by 6 by 9 box uses
			// columns 0 up to 2*(12+9) = 42 and rows 113 up to 113+9+6 = 128, so it ends exactly
			// at the bottom edge of the texture.
			Right_Foot_Base = new ModelRenderer(this, 0, 113);
			Right_Foot_Base.func_78789_a(-6.0F, 0.0F, -4.5F, 12, 6, 9);
			Right_Foot_Base.func_78793_a(-13.0F, 18.0F, 2.0F);
			Right_Foot_Base.func_78787_b(256, 128);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);

			Right_Foot_Bottom = new ModelRenderer(this, 0, 105);
			Right_Foot_Bottom.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 2, 6);
			Right_Foot_Bottom.func_78793_a(-13.0F, 22.0F, -4.0F);
			Right_Foot_Bottom.func_78787_b(256, 128);
			Right_Foot_Bottom.field_78809_i = true;
			setRotation(Right_Foot_Bottom, 0.0F, 0.0F, 0.0F);

			// Reuses Right_Foot_Bottom's texture offset (0, 105) and box size (12, 2, 6), so both
			// parts draw the same texture region. They differ only in pivot y (20.5 against 22),
			// pivot z (-3.7 against -4), a start y of -1 and an x angle of 0.7330383.
			Right_Foot_Above = new ModelRenderer(this, 0, 105);
			Right_Foot_Above.func_78789_a(-6.0F, -1.0F, -3.5F, 12, 2, 6);
			Right_Foot_Above.func_78793_a(-13.0F, 20.5F, -3.7F);
			Right_Foot_Above.func_78787_b(256, 128);
			Right_Foot_Above.field_78809_i = true;
			setRotation(Right_Foot_Above, 0.7330383F, 0.0F, 0.0F);

			Right_Foot_Middle = new ModelRenderer(this, 0, 101);
			Right_Foot_Middle.func_78789_a(-6.0F, -1.0F, -1.0F, 12, 2, 2);
			Right_Foot_Middle.func_78793_a(-13.0F, 21.5F, -3.0F);
			Right_Foot_Middle.func_78787_b(256, 128);
			Right_Foot_Middle.field_78809_i = true;
			setRotation(Right_Foot_Middle, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_Bottom = new ModelRenderer(this, 18, 99);
			Right_Foot_Tip_Bottom.func_78789_a(-1.5F, 0.0F, -1.0F, 4, 1, 1);
			Right_Foot_Tip_Bottom.func_78793_a(-11.0F, 23.0F, -7.0F);
			Right_Foot_Tip_Bottom.func_78787_b(256, 128);
			Right_Foot_Tip_Bottom.field_78809_i = true;
			setRotation(Right_Foot_Tip_Bottom, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_Above = new ModelRenderer(this, 0, 95);
			Right_Foot_Tip_Above.func_78789_a(-1.5F, 0.0F, -3.0F, 4, 1, 5);
			Right_Foot_Tip_Above.func_78793_a(-11.0F, 20.9F, -5.9F);
			Right_Foot_Tip_Above.func_78787_b(256, 128);
			Right_Foot_Tip_Above.field_78809_i = true;
			setRotation(Right_Foot_Tip_Above, 0.7853982F, 0.0F, 0.0F);

			// The left foot parts mirror the right ones. Pivot x changes sign (13 against -13),
			// and the box starts at -5 instead of -6, so the 12-wide box spans x from -5 to 7
			// around its pivot rather than -6 to 6.
			Left_Foot_Base = new ModelRenderer(this, 0, 113);
			Left_Foot_Base.func_78789_a(-5.0F, 0.0F, -4.5F, 12, 6, 9);
			Left_Foot_Base.func_78793_a(13.0F, 18.0F, 2.0F);
			Left_Foot_Base.func_78787_b(256, 128);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);

			Left_Foot_Bottom = new ModelRenderer(this, 0, 105);
			Left_Foot_Bottom.func_78789_a(-5.0F, 0.0F, -3.0F, 12, 2, 6);
			Left_Foot_Bottom.func_78793_a(13.0F, 22.0F, -4.0F);
			Left_Foot_Bottom.func_78787_b(256, 128);
			Left_Foot_Bottom.field_78809_i = true;
			setRotation(Left_Foot_Bottom, 0.0F, 0.0F, 0.0F);

			Left_Foot_Above = new ModelRenderer(this, 0, 105);
			Left_Foot_Above.func_78789_a(-5.0F, -1.0F, -3.5F, 12, 2, 6);
			Left_Foot_Above.func_78793_a(13.0F, 20.5F, -3.7F);
			Left_Foot_Above.func_78787_b(256, 128);
			Left_Foot_Above.field_78809_i = true;
			setRotation(Left_Foot_Above, 0.7330383F, 0.0F, 0.0F);

			Left_Foot_Middle = new ModelRenderer(this, 0, 101);
			Left_Foot_Middle.func_78789_a(-5.0F, -1.0F, -1.0F, 12, 2, 2);
			Left_Foot_Middle.func_78793_a(13.0F, 21.5F, -3.0F);
			Left_Foot_Middle.func_78787_b(256, 128);
			Left_Foot_Middle.field_78809_i = true;
			setRotation(Left_Foot_Middle, 0.0F, 0.0F, 0.0F);

			// The foot tips sit at pivot x ±11, two units inward from the foot pivots at ±13, and
			// one unit lower in y (23 against 22) than the foot bottoms.
			Left_Foot_Tip_Bottom = new ModelRenderer(this, 18, 99);
			Left_Foot_Tip_Bottom.func_78789_a(-1.5F, 0.0F, -1.0F, 4, 1, 1);
			Left_Foot_Tip_Bottom.func_78793_a(11.0F, 23.0F, -7.0F);
			Left_Foot_Tip_Bottom.func_78787_b(256, 128);
			Left_Foot_Tip_Bottom.field_78809_i = true;
			setRotation(Left_Foot_Tip_Bottom, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_Above = new ModelRenderer(this, 0, 95);
			Left_Foot_Tip_Above.func_78789_a(-1.5F, 0.0F, -3.0F, 4, 1, 5);
			Left_Foot_Tip_Above.func_78793_a(11.0F, 20.9F, -5.9F);
			Left_Foot_Tip_Above.func_78787_b(256, 128);
			Left_Foot_Tip_Above.field_78809_i = true;
			setRotation(Left_Foot_Tip_Above, 0.7853982F, 0.0F, 0.0F);

			// The lower legs have no angle and sit directly above the feet, at the same x (±13)
			// and z (2). A 5-tall box from pivot y 13 reaches y 18, which is where the foot bases
			// start.
			Right_Lower_Leg = new ModelRenderer(this, 0, 87);
			Right_Lower_Leg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
			Right_Lower_Leg.func_78793_a(-13.0F, 13.0F, 2.0F);
			Right_Lower_Leg.func_78787_b(256, 128);
			Right_Lower_Leg.field_78809_i = true;
			setRotation(Right_Lower_Leg, 0.0F, 0.0F, 0.0F);

			// The upper legs are tilted about z by 0.5235988 (π/6) on the right and -0.5235988 on
			// the left, and they pivot at ±10.2, inward from the lower legs.
			Right_Upper_Leg = new ModelRenderer(this, 12, 86);
			Right_Upper_Leg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
			Right_Upper_Leg.func_78793_a(-10.2F, 8.5F, 2.0F);
			Right_Upper_Leg.func_78787_b(256, 128);
			Right_Upper_Leg.field_78809_i = true;
			setRotation(Right_Upper_Leg, 0.0F, 0.0F, 0.5235988F);

			Left_Lower_Leg = new ModelRenderer(this, 0, 87);
			Left_Lower_Leg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
			Left_Lower_Leg.func_78793_a(13.0F, 13.0F, 2.0F);
			Left_Lower_Leg.func_78787_b(256, 128);
			Left_Lower_Leg.field_78809_i = true;
			setRotation(Left_Lower_Leg, 0.0F, 0.0F, 0.0F);

			Left_Upper_Leg = new ModelRenderer(this, 12, 86);
			Left_Upper_Leg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
			Left_Upper_Leg.func_78793_a(10.2F, 8.5F, 2.0F);
			Left_Upper_Leg.func_78787_b(256, 128);
			Left_Upper_Leg.field_78809_i = true;
			setRotation(Left_Upper_Leg, 0.0F, 0.0F, -0.5235988F);

			// Relative to pivot (0, -5, 2), this box covers x -9 to 9, y -5+0 = -5 to -5+16 = 11,
			// and z 2-10 = -8 to 2+8 = 10.
			Lower_Body = new ModelRenderer(this, 184, 94);
			Lower_Body.func_78789_a(-9.0F, 0.0F, -10.0F, 18, 16, 18);
			Lower_Body.func_78793_a(0.0F, -5.0F, 2.0F);
			Lower_Body.func_78787_b(256, 128);
			Lower_Body.field_78809_i = true;
			setRotation(Lower_Body, 0.0F, 0.0F, 0.0F);

			// The two lower side pieces share texture offset 198, 64 and size 11, 12, 18. Their
			// boxes mirror each other, -2 to 9 on the right and -9 to 2 on the left, at opposite z
			// angles ±0.6544985.
			Lower_Right_Body = new ModelRenderer(this, 198, 64);
			Lower_Right_Body.func_78789_a(-2.0F, -6.0F, -10.0F, 11, 12, 18);
			Lower_Right_Body.func_78793_a(-11.1F, 5.0F, 2.0F);
			Lower_Right_Body.func_78787_b(256, 128);
			Lower_Right_Body.field_78809_i = true;
			setRotation(Lower_Right_Body, 0.0F, 0.0F, -0.6544985F);

			Lower_Left_Body = new ModelRenderer(this, 198, 64);
			Lower_Left_Body.func_78789_a(-9.0F, -6.0F, -10.0F, 11, 12, 18);
			Lower_Left_Body.func_78793_a(11.1F, 5.0F, 2.0F);
			Lower_Left_Body.func_78787_b(256, 128);
			Lower_Left_Body.field_78809_i = true;
			setRotation(Lower_Left_Body, 0.0F, 0.0F, 0.6544985F);

			// The two upper side pieces mirror each other. The right box runs x -8 to 0 and the
			// left 0 to 8, with pivots at ±6.6 and z angles of ±0.2617994 (π/12).
			Upper_Right_Body = new ModelRenderer(this, 204, 26);
			Upper_Right_Body.func_78789_a(-8.0F, -12.0F, -10.0F, 8, 20, 18);
			Upper_Right_Body.func_78793_a(-6.6F, -4.3F, 2.0F);
			Upper_Right_Body.func_78787_b(256, 128);
			Upper_Right_Body.field_78809_i = true;
			setRotation(Upper_Right_Body, 0.0F, 0.0F, 0.2617994F);

			Upper_Left_Body = new ModelRenderer(this, 204, 26);
			Upper_Left_Body.func_78789_a(0.0F, -12.0F, -10.0F, 8, 20, 18);
			Upper_Left_Body.func_78793_a(6.6F, -4.3F, 2.0F);
			Upper_Left_Body.func_78787_b(256, 128);
			Upper_Left_Body.field_78809_i = true;
			setRotation(Upper_Left_Body, 0.0F, 0.0F, -0.2617994F);

			Upper_Body = new ModelRenderer(this, 120, 99);
			Upper_Body.func_78789_a(-7.0F, 0.0F, -9.0F, 14, 11, 18);
			Upper_Body.func_78793_a(0.0F, -16.0F, 1.0F);
			Upper_Body.func_78787_b(256, 128);
			Upper_Body.field_78809_i = true;
			setRotation(Upper_Body, 0.0F, 0.0F, 0.0F);

			// A one-unit-thick plate. Its z pivot of -8.5 places it at the front face of
			// Upper_Body, whose box starts at z 1-9 = -8.
			Chest = new ModelRenderer(this, 28, 92);
			Chest.func_78789_a(-6.0F, -6.0F, 0.0F, 12, 12, 1);
			Chest.func_78793_a(0.0F, -7.5F, -8.5F);
			Chest.func_78787_b(256, 128);
			Chest.field_78809_i = true;
			setRotation(Chest, 0.0F, 0.0F, 0.0F);

			Collar = new ModelRenderer(this, 24, 89);
			Collar.func_78789_a(-6.0F, -1.0F, -0.5F, 12, 2, 1);
			Collar.func_78793_a(0.0F, -15.0F, -8.0F);
			Collar.func_78787_b(256, 128);
			Collar.field_78809_i = true;
			setRotation(Collar, 0.0F, 0.0F, 0.0F);

			Right_Body_Sleve = new ModelRenderer(this, 0, 74);
			Right_Body_Sleve.func_78789_a(-5.0F, -3.0F, -3.0F, 6, 6, 6);
			Right_Body_Sleve.func_78793_a(-11.5F, -13.0F, 1.0F);
			Right_Body_Sleve.func_78787_b(256, 128);
			Right_Body_Sleve.field_78809_i = true;
			setRotation(Right_Body_Sleve, 0.0F, 0.0F, -0.2617994F);

			Left_Body_Sleve = new ModelRenderer(this, 0, 74);
			Left_Body_Sleve.func_78789_a(0.0F, -3.0F, -3.0F, 6, 6, 6);
			Left_Body_Sleve.func_78793_a(11.0F, -13.0F, 1.0F);
			Left_Body_Sleve.func_78787_b(256, 128);
			Left_Body_Sleve.field_78809_i = true;
			setRotation(Left_Body_Sleve, 0.0F, 0.0F, 0.2617994F);

			// The arm pieces step outward along x: A at -16, B and C near -21, D at -25.7, and the
			// wrist at -32.5. The constructor attaches no part to another, so each piece keeps its
			// own absolute pivot and angles, and moving the arm means editing every piece.
			Right_Arm_A = new ModelRenderer(this, 24, 81);
			Right_Arm_A.func_78789_a(-6.0F, -2.0F, -2.0F, 6, 4, 4);
			Right_Arm_A.func_78793_a(-16.0F, -12.0F, 1.0F);
			Right_Arm_A.func_78787_b(256, 128);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, -0.2617994F, -0.2617994F);

			// Right_Arm_C is declared, built and drawn before Right_Arm_B. C and B share texture
			// offset 44, 81 and size 7, 4, 4, but they differ in start x (-6.5 against -7), pivot
			// and z angle (-0.2617994 against -0.0654498).
			Right_Arm_C = new ModelRenderer(this, 44, 81);
			Right_Arm_C.func_78789_a(-6.5F, -2.0F, -2.0F, 7, 4, 4);
			Right_Arm_C.func_78793_a(-21.1F, -10.5F, -0.5F);
			Right_Arm_C.func_78787_b(256, 128);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, -0.5235988F, -0.2617994F);

			Right_Arm_B = new ModelRenderer(this, 44, 81);
			Right_Arm_B.func_78789_a(-7.0F, -2.0F, -2.0F, 7, 4, 4);
			Right_Arm_B.func_78793_a(-20.5F, -10.5F, -0.2F);
			Right_Arm_B.func_78787_b(256, 128);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, -0.5235988F, -0.0654498F);

			// Right_Arm_D and the right wrist share a y angle of -0.5235988 and a z angle of
			// 0.1308997, and the left pieces use the same values with the opposite sign.
			Right_Arm_D = new ModelRenderer(this, 24, 72);
			Right_Arm_D.func_78789_a(-8.0F, -2.5F, -2.0F, 8, 5, 4);
			Right_Arm_D.func_78793_a(-25.7F, -9.4F, -3.2F);
			Right_Arm_D.func_78787_b(256, 128);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0.0F, -0.5235988F, 0.1308997F);

			Left_Arm_A = new ModelRenderer(this, 24, 81);
			Left_Arm_A.func_78789_a(0.0F, -2.0F, -2.0F, 6, 4, 4);
			Left_Arm_A.func_78793_a(16.0F, -12.0F, 1.0F);
			Left_Arm_A.func_78787_b(256, 128);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.2617994F, 0.2617994F);

			Left_Arm_B = new ModelRenderer(this, 44, 81);
			Left_Arm_B.func_78789_a(0.0F, -2.0F, -2.0F, 7, 4, 4);
			Left_Arm_B.func_78793_a(20.5F, -10.5F, -0.2F);
			Left_Arm_B.func_78787_b(256, 128);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.5235988F, 0.0654498F);

			Left_Arm_C = new ModelRenderer(this, 44, 81);
			Left_Arm_C.func_78789_a(-0.5F, -2.0F, -2.0F, 7, 4, 4);
			Left_Arm_C.func_78793_a(21.1F, -10.5F, -0.5F);
			Left_Arm_C.func_78787_b(256, 128);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.5235988F, 0.2617994F);

			Left_Arm_D = new ModelRenderer(this, 24, 72);
			Left_Arm_D.func_78789_a(0.0F, -2.5F, -2.0F, 8, 5, 4);
			Left_Arm_D.func_78793_a(25.7F, -9.4F, -3.2F);
			Left_Arm_D.func_78787_b(256, 128);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0.0F, 0.5235988F, -0.1308997F);

			// Left_Wrist is set up and drawn before Right_Wrist. Their boxes mirror each other, x
			// 0 to 4 on the left and -4 to 0 on the right, at pivots ±32.5, and both use texture
			// offset 0, 48.
			Left_Wrist = new ModelRenderer(this, 0, 48);
			Left_Wrist.func_78789_a(0.0F, -5.0F, -4.0F, 4, 10, 8);
			Left_Wrist.func_78793_a(32.5F, -11.0F, -7.0F);
			Left_Wrist.func_78787_b(256, 128);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.5235988F, -0.1308997F);

			Right_Wrist = new ModelRenderer(this, 0, 48);
			Right_Wrist.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 10, 8);
			Right_Wrist.func_78793_a(-32.5F, -11.0F, -7.0F);
			Right_Wrist.func_78787_b(256, 128);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, -0.5235988F, 0.1308997F);

			// Bridges A and C share texture offset 0, 66 and a 6-long box. B uses 16, 66 and a
			// 4-long box. A and C tilt about x by +0.5235988 and -0.5235988, so they fan apart
			// from each other.
			Right_Finger_Bridge_A = new ModelRenderer(this, 0, 66);
			Right_Finger_Bridge_A.func_78789_a(-1.0F, -1.0F, -5.0F, 2, 2, 6);
			Right_Finger_Bridge_A.func_78793_a(-36.0F, -9.0F, -8.5F);
			Right_Finger_Bridge_A.func_78787_b(256, 128);
			Right_Finger_Bridge_A.field_78809_i = true;
			setRotation(Right_Finger_Bridge_A, 0.5235988F, 0.5235988F, 0.0F);

			Right_Finger_Bridge_B = new ModelRenderer(this, 16, 66);
			Right_Finger_Bridge_B.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 4);
			Right_Finger_Bridge_B.func_78793_a(-35.5F, -11.7F, -8.0F);
			Right_Finger_Bridge_B.func_78787_b(256, 128);
			Right_Finger_Bridge_B.field_78809_i = true;
			setRotation(Right_Finger_Bridge_B, 0.0F, 0.5235988F, 0.0F);

			Right_Finger_Bridge_C = new ModelRenderer(this, 0, 66);
			Right_Finger_Bridge_C.func_78789_a(-1.0F, -1.0F, -5.0F, 2, 2, 6);
			Right_Finger_Bridge_C.func_78793_a(-35.5F, -14.5F, -8.0F);
			Right_Finger_Bridge_C.func_78787_b(256, 128);
			Right_Finger_Bridge_C.field_78809_i = true;
			setRotation(Right_Finger_Bridge_C, -0.5235988F, 0.5235988F, 0.0F);

			// The left bridges repeat the right boxes and x angles but use -0.5235988 for y, and
			// their pivot x values are the right ones with the sign flipped.
			Left_Finger_Bridge_A = new ModelRenderer(this, 0, 66);
			Left_Finger_Bridge_A.func_78789_a(-1.0F, -1.0F, -5.0F, 2, 2, 6);
			Left_Finger_Bridge_A.func_78793_a(36.0F, -9.0F, -8.5F);
			Left_Finger_Bridge_A.func_78787_b(256, 128);
			Left_Finger_Bridge_A.field_78809_i = true;
			setRotation(Left_Finger_Bridge_A, 0.5235988F, -0.5235988F, 0.0F);

			Left_Finger_Bridge_B = new ModelRenderer(this, 16, 66);
			Left_Finger_Bridge_B.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 4);
			Left_Finger_Bridge_B.func_78793_a(35.5F, -11.7F, -8.0F);
			Left_Finger_Bridge_B.func_78787_b(256, 128);
			Left_Finger_Bridge_B.field_78809_i = true;
			setRotation(Left_Finger_Bridge_B, 0.0F, -0.5235988F, 0.0F);

			Left_Finger_Bridge_C = new ModelRenderer(this, 0, 66);
			Left_Finger_Bridge_C.func_78789_a(-1.0F, -1.0F, -5.0F, 2, 2, 6);
			Left_Finger_Bridge_C.func_78793_a(35.5F, -14.5F, -8.0F);
			Left_Finger_Bridge_C.func_78787_b(256, 128);
			Left_Finger_Bridge_C.field_78809_i = true;
			setRotation(Left_Finger_Bridge_C, -0.5235988F, -0.5235988F, 0.0F);

			// All six fingers use texture offset 48, 71 and a 4 by 4 by 6 box. Their pivot y
			// values step by 5 (-7, -12, -17), and the right y angles fan from 0.5235988 through
			// 0.2617994 down to 0.
			Right_Finger_A = new ModelRenderer(this, 48, 71);
			Right_Finger_A.func_78789_a(-2.0F, -2.0F, -6.0F, 4, 4, 6);
			Right_Finger_A.func_78793_a(-37.5F, -7.0F, -11.0F);
			Right_Finger_A.func_78787_b(256, 128);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.5235988F, 0.0F);

			Right_Finger_B = new ModelRenderer(this, 48, 71);
			Right_Finger_B.func_78789_a(-2.0F, -2.0F, -6.0F, 4, 4, 6);
			Right_Finger_B.func_78793_a(-37.5F, -12.0F, -11.0F);
			Right_Finger_B.func_78787_b(256, 128);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.2617994F, 0.0F);

			Right_Finger_C = new ModelRenderer(this, 48, 71);
			Right_Finger_C.func_78789_a(-2.0F, -2.0F, -6.0F, 4, 4, 6);
			Right_Finger_C.func_78793_a(-37.5F, -17.0F, -11.0F);
			Right_Finger_C.func_78787_b(256, 128);
			Right_Finger_C.field_78809_i = true;
			setRotation(Right_Finger_C, 0.0F, 0.0F, 0.0F);

			// The left fingers mirror the right ones: pivot x 37.5 instead of -37.5, and y angles
			// -0.5235988, -0.2617994 and 0.
			Left_Finger_A = new ModelRenderer(this, 48, 71);
			Left_Finger_A.func_78789_a(-2.0F, -2.0F, -6.0F, 4, 4, 6);
			Left_Finger_A.func_78793_a(37.5F, -7.0F, -11.0F);
			Left_Finger_A.func_78787_b(256, 128);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, -0.5235988F, 0.0F);

			Left_Finger_B = new ModelRenderer(this, 48, 71);
			Left_Finger_B.func_78789_a(-2.0F, -2.0F, -6.0F, 4, 4, 6);
			Left_Finger_B.func_78793_a(37.5F, -12.0F, -11.0F);
			Left_Finger_B.func_78787_b(256, 128);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, -0.2617994F, 0.0F);

			Left_Finger_C = new ModelRenderer(this, 48, 71);
			Left_Finger_C.func_78789_a(-2.0F, -2.0F, -6.0F, 4, 4, 6);
			Left_Finger_C.func_78793_a(37.5F, -17.0F, -11.0F);
			Left_Finger_C.func_78787_b(256, 128);
			Left_Finger_C.field_78809_i = true;
			setRotation(Left_Finger_C, 0.0F, 0.0F, 0.0F);

			// Lower_Lip_A is 12 wide. Lower_Lip_B and Lower_Lip_C are 10 wide each, and their
			// boxes extend away from pivots at ±5.5 (x -10 to 0 and 0 to 10), at z angles
			// ±0.2617994.
			Lower_Lip_A = new ModelRenderer(this, 112, 71);
			Lower_Lip_A.func_78789_a(-6.0F, 0.0F, -12.0F, 12, 4, 24);
			Lower_Lip_A.func_78793_a(0.0F, -20.0F, 0.0F);
			Lower_Lip_A.func_78787_b(256, 128);
			Lower_Lip_A.field_78809_i = true;
			setRotation(Lower_Lip_A, 0.0F, 0.0F, 0.0F);

			Lower_Lip_B = new ModelRenderer(this, 130, 43);
			Lower_Lip_B.func_78789_a(-10.0F, -2.0F, -12.0F, 10, 4, 24);
			Lower_Lip_B.func_78793_a(-5.5F, -17.9F, 0.0F);
			Lower_Lip_B.func_78787_b(256, 128);
			Lower_Lip_B.field_78809_i = true;
			setRotation(Lower_Lip_B, 0.0F, 0.0F, 0.2617994F);

			Lower_Lip_C = new ModelRenderer(this, 130, 43);
			Lower_Lip_C.func_78789_a(0.0F, -2.0F, -12.0F, 10, 4, 24);
			Lower_Lip_C.func_78793_a(5.5F, -17.9F, 0.0F);
			Lower_Lip_C.func_78787_b(256, 128);
			Lower_Lip_C.field_78809_i = true;
			setRotation(Lower_Lip_C, 0.0F, 0.0F, -0.2617994F);

			Upper_Lip_A = new ModelRenderer(this, 20, 24);
			Upper_Lip_A.func_78789_a(-6.0F, -4.0F, -16.0F, 12, 8, 14);
			Upper_Lip_A.func_78793_a(0.0F, -32.0F, 4.0F);
			Upper_Lip_A.func_78787_b(256, 128);
			Upper_Lip_A.field_78809_i = true;
			setRotation(Upper_Lip_A, 0.0F, 0.0F, 0.0F);

			// Upper_Lip_B and Upper_Lip_C share their box and mirror pivot x at ±10 and their z
			// angles. Unlike the other mirrored pairs, they use different texture offsets, 26, 46
			// and 74, 108.
			Upper_Lip_B = new ModelRenderer(this, 26, 46);
			Upper_Lip_B.func_78789_a(-4.5F, -5.0F, -8.0F, 9, 6, 14);
			Upper_Lip_B.func_78793_a(-10.0F, -30.1F, -4.0F);
			Upper_Lip_B.func_78787_b(256, 128);
			Upper_Lip_B.field_78809_i = true;
			setRotation(Upper_Lip_B, 0.0F, 0.0F, 0.2617994F);

			Upper_Lip_C = new ModelRenderer(this, 74, 108);
			Upper_Lip_C.func_78789_a(-4.5F, -5.0F, -8.0F, 9, 6, 14);
			Upper_Lip_C.func_78793_a(10.0F, -30.1F, -4.0F);
			Upper_Lip_C.func_78787_b(256, 128);
			Upper_Lip_C.field_78809_i = true;
			setRotation(Upper_Lip_C, 0.0F, 0.0F, -0.2617994F);

			// Back_Head and Head are both 30 wide, spanning x -15 to 15. Head starts at z 0 from a
			// pivot at z -12, so it covers z -12 to 2, in front of Back_Head's 2 to 12.
			Back_Head = new ModelRenderer(this, 72, 16);
			Back_Head.func_78789_a(-15.0F, 0.0F, -5.0F, 30, 17, 10);
			Back_Head.func_78793_a(0.0F, -37.0F, 7.0F);
			Back_Head.func_78787_b(256, 128);
			Back_Head.field_78809_i = true;
			setRotation(Back_Head, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 168, 5);
			Head.func_78789_a(-15.0F, 0.0F, 0.0F, 30, 7, 14);
			Head.func_78793_a(0.0F, -37.3F, -12.0F);
			Head.func_78787_b(256, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Tounge = new ModelRenderer(this, 24, 13);
			Tounge.func_78789_a(-8.0F, -2.0F, -4.0F, 16, 3, 8);
			Tounge.func_78793_a(0.0F, -21.0F, -2.0F);
			Tounge.func_78787_b(256, 128);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0.0F, 0.0F, 0.0F);

			// The outer lower teeth (A and D) use a 6 by 6 by 3 box at texture offset 42, 119,
			// which ends at row 119+3+6 = 128. The inner ones (B and C) use 4 by 4 by 3 at 42,
			// 112.
			Lower_Tooth_A = new ModelRenderer(this, 42, 119);
			Lower_Tooth_A.func_78789_a(-6.0F, -6.0F, -1.0F, 6, 6, 3);
			Lower_Tooth_A.func_78793_a(-11.0F, -17.0F, -10.0F);
			Lower_Tooth_A.func_78787_b(256, 128);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0.0F, 0.0F, 1.047198F);

			Lower_Tooth_B = new ModelRenderer(this, 42, 112);
			Lower_Tooth_B.func_78789_a(-4.0F, -4.0F, -1.0F, 4, 4, 3);
			Lower_Tooth_B.func_78793_a(-2.9F, -17.2F, -10.0F);
			Lower_Tooth_B.func_78787_b(256, 128);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);

			Lower_Tooth_C = new ModelRenderer(this, 42, 112);
			Lower_Tooth_C.func_78789_a(-4.0F, -4.0F, -1.0F, 4, 4, 3);
			Lower_Tooth_C.func_78793_a(2.9F, -17.2F, -10.0F);
			Lower_Tooth_C.func_78787_b(256, 128);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0.0F, 0.0F, 0.7853982F);

			// Lower_Tooth_D sits at x 11, opposite Lower_Tooth_A at -11, but its z angle is
			// 0.5235988 where A's is 1.047198.
			Lower_Tooth_D = new ModelRenderer(this, 42, 119);
			Lower_Tooth_D.func_78789_a(-6.0F, -6.0F, -1.0F, 6, 6, 3);
			Lower_Tooth_D.func_78793_a(11.0F, -17.0F, -10.0F);
			Lower_Tooth_D.func_78787_b(256, 128);
			Lower_Tooth_D.field_78809_i = true;
			setRotation(Lower_Tooth_D, 0.0F, 0.0F, 0.5235988F);

			// Upper_Tooth_A's box spans x -4 to 0, while B, C and D span 0 to 4. Their z angles
			// are -0.5235988, 0.7853982, 0.7853982 and 0.5235988 in that order.
			Upper_Tooth_A = new ModelRenderer(this, 42, 112);
			Upper_Tooth_A.func_78789_a(-4.0F, 0.0F, -1.0F, 4, 4, 3);
			Upper_Tooth_A.func_78793_a(-8.0F, -31.5F, -10.0F);
			Upper_Tooth_A.func_78787_b(256, 128);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, -0.5235988F);

			Upper_Tooth_B = new ModelRenderer(this, 42, 112);
			Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -1.0F, 4, 4, 3);
			Upper_Tooth_B.func_78793_a(-3.0F, -30.8F, -10.0F);
			Upper_Tooth_B.func_78787_b(256, 128);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 0.7853982F);

			Upper_Tooth_C = new ModelRenderer(this, 42, 112);
			Upper_Tooth_C.func_78789_a(0.0F, 0.0F, -1.0F, 4, 4, 3);
			Upper_Tooth_C.func_78793_a(3.0F, -30.8F, -10.0F);
			Upper_Tooth_C.func_78787_b(256, 128);
			Upper_Tooth_C.field_78809_i = true;
			setRotation(Upper_Tooth_C, 0.0F, 0.0F, 0.7853982F);

			Upper_Tooth_D = new ModelRenderer(this, 42, 112);
			Upper_Tooth_D.func_78789_a(0.0F, 0.0F, -1.0F, 4, 4, 3);
			Upper_Tooth_D.func_78793_a(8.0F, -31.5F, -10.0F);
			Upper_Tooth_D.func_78787_b(256, 128);
			Upper_Tooth_D.field_78809_i = true;
			setRotation(Upper_Tooth_D, 0.0F, 0.0F, 0.5235988F);

			// The start z of -0.9666666 and depth 2 place the box from z 11-0.9666666 to
			// 11+1.0333334 around its pivot.
			Center_Horn_A = new ModelRenderer(this, 168, 35);
			Center_Horn_A.func_78789_a(-7.0F, -6.0F, -0.9666666F, 14, 6, 2);
			Center_Horn_A.func_78793_a(0.0F, -37.0F, 11.0F);
			Center_Horn_A.func_78787_b(256, 128);
			Center_Horn_A.field_78809_i = true;
			setRotation(Center_Horn_A, 0.0F, 0.0F, 0.0F);

			Center_Horn_B = new ModelRenderer(this, 116, 1);
			Center_Horn_B.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 3, 12);
			Center_Horn_B.func_78793_a(0.0F, -40.5F, 5.8F);
			Center_Horn_B.func_78787_b(256, 128);
			Center_Horn_B.field_78809_i = true;
			// The only horn piece with an angle, tilted about x by 0.5235988.
			setRotation(Center_Horn_B, 0.5235988F, 0.0F, 0.0F);

			Center_Horn_C = new ModelRenderer(this, 76, 6);
			Center_Horn_C.func_78789_a(-7.0F, 0.0F, -3.0F, 14, 4, 6);
			Center_Horn_C.func_78793_a(0.0F, -40.0F, 8.0F);
			Center_Horn_C.func_78787_b(256, 128);
			Center_Horn_C.field_78809_i = true;
			setRotation(Center_Horn_C, 0.0F, 0.0F, 0.0F);

			// The ear A boxes are the same, but their pivot z differs slightly: 7.0 on the right
			// and 6.9 on the left. The B and C ear pieces also use 6.9.
			Right_Ear_A = new ModelRenderer(this, 72, 43);
			Right_Ear_A.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 5, 10);
			Right_Ear_A.func_78793_a(-13.5F, -42.0F, 7.0F);
			Right_Ear_A.func_78787_b(256, 128);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0.0F, 0.0F, 0.0F);

			Left_Ear_A = new ModelRenderer(this, 72, 43);
			Left_Ear_A.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 5, 10);
			Left_Ear_A.func_78793_a(13.5F, -42.0F, 6.9F);
			Left_Ear_A.func_78787_b(256, 128);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0.0F, 0.0F, 0.0F);

			Right_Ear_B = new ModelRenderer(this, 96, 43);
			Right_Ear_B.func_78789_a(0.0F, -1.0F, -5.0F, 7, 2, 10);
			Right_Ear_B.func_78793_a(-13.2F, -41.3F, 6.9F);
			Right_Ear_B.func_78787_b(256, 128);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0.0F, 0.0F, 0.7853982F);

			// Left_Ear_B's box spans x -7 to 0, the mirror of the right one's 0 to 7, and its z
			// angle is -0.7853982 against +0.7853982.
			Left_Ear_B = new ModelRenderer(this, 96, 43);
			Left_Ear_B.func_78789_a(-7.0F, -1.0F, -5.0F, 7, 2, 10);
			Left_Ear_B.func_78793_a(13.2F, -41.3F, 6.9F);
			Left_Ear_B.func_78787_b(256, 128);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0.0F, 0.0F, -0.7853982F);

			Right_Ear_C = new ModelRenderer(this, 104, 55);
			Right_Ear_C.func_78789_a(-1.5F, -1.5F, -5.0F, 3, 3, 10);
			Right_Ear_C.func_78793_a(-12.0F, -38.0F, 6.9F);
			Right_Ear_C.func_78787_b(256, 128);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0.0F, 0.0F, 0.0F);

			Left_Ear_C = new ModelRenderer(this, 104, 55);
			Left_Ear_C.func_78789_a(-1.5F, -1.5F, -5.0F, 3, 3, 10);
			Left_Ear_C.func_78793_a(12.0F, -38.0F, 6.9F);
			Left_Ear_C.func_78787_b(256, 128);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0.0F, 0.0F, 0.0F);

			// All three nose pieces share texture offset 68, 69 and a 10 by 3 by 12 box. B and C
			// sit at x ±9.8, slightly lower than A (-38.5 against -39.8), at z angles ∓0.2617994.
			Nose_A = new ModelRenderer(this, 68, 69);
			Nose_A.func_78789_a(-5.0F, 0.0F, -6.0F, 10, 3, 12);
			Nose_A.func_78793_a(0.0F, -39.8F, -5.0F);
			Nose_A.func_78787_b(256, 128);
			Nose_A.field_78809_i = true;
			setRotation(Nose_A, 0.0F, 0.0F, 0.0F);

			Nose_B = new ModelRenderer(this, 68, 69);
			Nose_B.func_78789_a(-5.0F, 0.0F, -6.0F, 10, 3, 12);
			Nose_B.func_78793_a(-9.8F, -38.5F, -5.0F);
			Nose_B.func_78787_b(256, 128);
			Nose_B.field_78809_i = true;
			setRotation(Nose_B, 0.0F, 0.0F, -0.2617994F);

			Nose_C = new ModelRenderer(this, 68, 69);
			Nose_C.func_78789_a(-5.0F, 0.0F, -6.0F, 10, 3, 12);
			Nose_C.func_78793_a(9.8F, -38.5F, -5.0F);
			Nose_C.func_78787_b(256, 128);
			Nose_C.field_78809_i = true;
			setRotation(Nose_C, 0.0F, 0.0F, 0.2617994F);

			// The eyes share texture offset 68, 84 and a 10 by 12 by 12 box. They sit at x ±18,
			// beyond Head's half-width of 15.
			Right_Eye = new ModelRenderer(this, 68, 84);
			Right_Eye.func_78789_a(-5.0F, -6.0F, -12.0F, 10, 12, 12);
			Right_Eye.func_78793_a(-18.0F, -40.0F, 6.0F);
			Right_Eye.func_78787_b(256, 128);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);

			Left_Eye = new ModelRenderer(this, 68, 84);
			Left_Eye.func_78789_a(-5.0F, -6.0F, -12.0F, 10, 12, 12);
			Left_Eye.func_78793_a(18.0F, -40.0F, 6.0F);
			Left_Eye.func_78787_b(256, 128);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);

		}

		/**
		 * Calls func_78087_a before any part is drawn, so an angle that method changes applies to
		 * this frame. After that, the parts are drawn in the order their fields are declared, each
		 * with the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale) {

			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			Right_Foot_Base.func_78785_a(scale);
			Right_Foot_Bottom.func_78785_a(scale);
			Right_Foot_Above.func_78785_a(scale);
			Right_Foot_Middle.func_78785_a(scale);
			Right_Foot_Tip_Bottom.func_78785_a(scale);
			Right_Foot_Tip_Above.func_78785_a(scale);
			Left_Foot_Base.func_78785_a(scale);
			Left_Foot_Bottom.func_78785_a(scale);
			Left_Foot_Above.func_78785_a(scale);
			Left_Foot_Middle.func_78785_a(scale);
			Left_Foot_Tip_Bottom.func_78785_a(scale);
			Left_Foot_Tip_Above.func_78785_a(scale);
			Right_Lower_Leg.func_78785_a(scale);
			Right_Upper_Leg.func_78785_a(scale);
			Left_Lower_Leg.func_78785_a(scale);
			Left_Upper_Leg.func_78785_a(scale);
			Lower_Body.func_78785_a(scale);
			Lower_Right_Body.func_78785_a(scale);
			Lower_Left_Body.func_78785_a(scale);
			Upper_Right_Body.func_78785_a(scale);
			Upper_Left_Body.func_78785_a(scale);
			Upper_Body.func_78785_a(scale);
			Chest.func_78785_a(scale);
			Collar.func_78785_a(scale);
			Right_Body_Sleve.func_78785_a(scale);
			Left_Body_Sleve.func_78785_a(scale);
			Right_Arm_A.func_78785_a(scale);
			Right_Arm_C.func_78785_a(scale);
			Right_Arm_B.func_78785_a(scale);
			Right_Arm_D.func_78785_a(scale);
			Left_Arm_A.func_78785_a(scale);
			Left_Arm_B.func_78785_a(scale);
			Left_Arm_C.func_78785_a(scale);
			Left_Arm_D.func_78785_a(scale);
			Left_Wrist.func_78785_a(scale);
			Right_Wrist.func_78785_a(scale);
			Right_Finger_Bridge_A.func_78785_a(scale);
			Right_Finger_Bridge_B.func_78785_a(scale);
			Right_Finger_Bridge_C.func_78785_a(scale);
			Left_Finger_Bridge_A.func_78785_a(scale);
			Left_Finger_Bridge_B.func_78785_a(scale);
			Left_Finger_Bridge_C.func_78785_a(scale);
			Right_Finger_A.func_78785_a(scale);
			Right_Finger_B.func_78785_a(scale);
			Right_Finger_C.func_78785_a(scale);
			Left_Finger_A.func_78785_a(scale);
			Left_Finger_B.func_78785_a(scale);
			Left_Finger_C.func_78785_a(scale);
			Lower_Lip_A.func_78785_a(scale);
			Lower_Lip_B.func_78785_a(scale);
			Lower_Lip_C.func_78785_a(scale);
			Upper_Lip_A.func_78785_a(scale);
			Upper_Lip_B.func_78785_a(scale);
			Upper_Lip_C.func_78785_a(scale);
			Back_Head.func_78785_a(scale);
			Head.func_78785_a(scale);
			Tounge.func_78785_a(scale);
			Lower_Tooth_A.func_78785_a(scale);
			Lower_Tooth_B.func_78785_a(scale);
			Lower_Tooth_C.func_78785_a(scale);
			Lower_Tooth_D.func_78785_a(scale);
			Upper_Tooth_A.func_78785_a(scale);
			Upper_Tooth_B.func_78785_a(scale);
			Upper_Tooth_C.func_78785_a(scale);
			Upper_Tooth_D.func_78785_a(scale);
			Center_Horn_A.func_78785_a(scale);
			Center_Horn_B.func_78785_a(scale);
			Center_Horn_C.func_78785_a(scale);
			Right_Ear_A.func_78785_a(scale);
			Left_Ear_A.func_78785_a(scale);
			Right_Ear_B.func_78785_a(scale);
			Left_Ear_B.func_78785_a(scale);
			Right_Ear_C.func_78785_a(scale);
			Left_Ear_C.func_78785_a(scale);
			Nose_A.func_78785_a(scale);
			Nose_B.func_78785_a(scale);
			Nose_C.func_78785_a(scale);
			Right_Eye.func_78785_a(scale);
			Left_Eye.func_78785_a(scale);

		}

		/**
		 * Writes the three angle fields outright, replacing earlier values rather than adding to
		 * them. Each part gets one call in the constructor, so its angles stay as set there unless
		 * something else writes those fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;

		}

		/**
		 * Only forwards to super. The angles from the constructor's setRotation calls are
		 * therefore what func_78088_a draws with.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		}

	}

}
