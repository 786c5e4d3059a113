/*
 * Registers and draws a custom mob for a Forge mod. The outer class holds the mod's lifecycle
 * hooks. preInit registers the entity type under a fixed id and adds one spawn entry, and
 * registerRenderers (client only) binds the nested model and a texture to the entity class.
 * EntityelectroidMAX sets its fixed values and AI tasks in its constructor, fixes its attributes,
 * drops and sounds, and passes most event hooks straight to EntityMob. ModelElectroid_Max builds
 * all its parts once in its constructor, and on each render call it draws them in the order the
 * fields are declared. The other lifecycle and world-generation hooks have empty bodies, and
 * addFuel returns 0 whatever it is given.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * Holds the mod-level hooks for this one mob. Its only state is the id that preInit writes into
 * mobid and the static instance handed to entity registration.
 */
public class mcreator_electroidMAX {
	/**
	 * Holds 0 until preInit stores the registered id in it, after which it holds 1.
	 */
	public int mobid = 0;

	/**
	 * Passed unchanged as an argument to the registration call in preInit, so whatever it holds at
	 * the moment preInit runs is what that call receives.
	 */
	public static Object instance;

	/**
	 * Empty body: nothing happens at the initialization event, because the entity and its spawn
	 * are registered in preInit instead.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Empty body: the world, random source and chunk coordinates are accepted and ignored, so no
	 * Nether generation takes place.
	 */
	public void generateNether(World world, Random random, int x, int z) {

	}

	/**
	 * Empty body, like generateNether: no surface generation takes place for any chunk.
	 */
	public void generateSurface(World world, Random random, int x, int z) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

	return 0;

}

	/**
	 * The Forge SideOnly annotation limits this method to the client, so only client-side code may
	 * call it. It pairs the model with the texture and registers one renderer for the entity
	 * class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is an anonymous subclass so that it can name the texture. Each call builds
		// one new ModelElectroid_Max, which every instance drawn by this renderer then shares.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelElectroid_Max(),
				0.0f) {
			// Ignores its entity argument and returns a new ResourceLocation for the same texture
			// name on every call, so every instance of the mob gets the same texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Electroid_Max_Textures.png");
			}
		};
		// Binds this single renderer object to EntityelectroidMAX.class. A second call to
		// registerRenderers would build a fresh model and renderer and pass them in the same way.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityelectroidMAX.class, customRender);

	}

	/**
	 * Empty body: server start needs no work for this mob.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

}

	/**
	 * Registers the entity type and its natural spawn, so it must run before any instance is
	 * created or spawned. It has no guard, so a second call issues both registration calls again
	 * with the same values.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	// a fixed id, the same on the client and the server and in every run, and unique among the
	// mod's entities
	int id = 1;
	// Stored so that mobid reports the registered id (1) after preInit. The field and the
	// registration always agree because both use the same local.
	this.mobid = id;
	// Registers the class under the name "electroidMAX" with id 1 and the static instance. The
	// remaining integer and boolean literals are passed to Forge exactly as written.
	EntityRegistry.registerModEntity(EntityelectroidMAX.class,
			"electroidMAX", id, instance, 64, 1, true, 16776960,
			65535);
	// Adds one spawn entry for the same class, with the CREATURE type and the three integers
	// passed as written. The biome array has exactly one element, looked up by the "plains" key
	// when preInit runs.
	EntityRegistry.addSpawn(EntityelectroidMAX.class, 1, 0, 1, EnumCreatureType.CREATURE,
			new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});

}

	/**
	 * Copies every element the registry's iterator yields into a new array, keeping iteration
	 * order and duplicates. An empty registry gives a zero-length array, and a null registry
	 * throws NullPointerException at the iterator call. Example: a registry that iterates over
	 * three biomes returns an array of length 3 holding them in that same order.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
	    Iterator<Biome> itr = registry.iterator();
	    ArrayList<Biome> list = new ArrayList<Biome>();
	    // Drains the iterator to the end. Only next and hasNext are called, so the registry's
	    // contents are not touched.
	    while(itr.hasNext()) {
	        list.add(itr.next());
	    }
	    // The array passed in already has list.size() slots, so toArray fills that array and
	    // returns it instead of allocating a second one.
	    return list.toArray(new Biome[list.size()]);
	}

	/**
	 * The mob type referenced by registration and by the renderer. The constructor fixes its
	 * per-instance values and AI tasks, and the overrides below fix its attributes, drops and
	 * sounds and pass the remaining hooks through.
	 */
	public static class EntityelectroidMAX extends EntityMob {

		/**
		 * Holds the world passed to the constructor. It is null only between field initialization
		 * and the assignment in the constructor.
		 */
		World world = null;

		public EntityelectroidMAX(World worldIn) {
			// The superclass constructor runs first, as Java requires, so everything below writes
			// over state the superclass has already set up.
			super(worldIn);
			this.world = worldIn;
			// Both of these values are literals, so every instance starts with 48 and false here,
			// whatever world it is created in.
			this.field_70728_aV = 48;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body in this class, so this call changes nothing unless
			// a subclass overrides it.
			this.addRandomArmor();
	 		this.func_94061_f(false);
			// Each task is a new object bound to this entity and is added with an int in front.
			// Two of each task class are added: swimming with 0 and 1, wandering twice with 6
			// (speeds 1.0 and 0.8), and looking idle with 8 and 5. Removing one line leaves its
			// twin in place.
			this.field_70714_bg.func_75776_a(0, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(6, (new EntityAIWander(this, 1.0)));
			this.field_70714_bg.func_75776_a(8, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(6, (new EntityAIWander(this, 0.8)));
			this.field_70714_bg.func_75776_a(5, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(1, (new EntityAISwimming(this)));
		}

		/**
		 * Calls the superclass version first, so these three values are the last ones this method
		 * writes. It then sets the first attribute to 0.565 and the second to 275.0, and the third
		 * to 8.0 only when its lookup is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.565);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(275.0);
			// The third attribute is looked up and checked for null before it is set, so the
			// method does not throw when no instance comes back. The lookup is simply repeated for
			// the set call.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
			}
		}

		/**
		 * Empty, so the constructor's call to it has no effect for this class.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Always yields exactly one item, whatever lootingModifier is. The stack only exists to read
		 * its item.
		 */
		protected void dropRareDrop(int lootingModifier) {
			 this.func_145779_a(new ItemStack(mcreator_electroidCubit.block).func_77973_b(), 1);
		}

		/**
		 * Builds a new stack from mcreator_electroidIngot.block on every call, only to read its
		 * item back. This mirrors how dropRareDrop reads the cubit's item.
		 */
		protected Item func_146068_u() {

			return new ItemStack(mcreator_electroidIngot.block).func_77973_b();

		}

		/**
		 * Looks the sound up in SoundEvent.field_187505_a on every call rather than caching it.
		 * The result is whatever that registry returns for the key built here.
		 */
		protected SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));


		}

		/**
		 * Same per-call registry lookup, keyed by "game.neutral.hurt". Changing the string changes
		 * which sound is fetched, and nothing else in this class depends on it.
		 */
		protected SoundEvent func_184601_bQ() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));


		}

		/**
		 * Same per-call registry lookup, keyed by "game.neutral.die".
		 */
		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));

		}

		/**
		 * Only forwards the bolt to the superclass, so this mob reacts exactly as EntityMob does.
		 * Any extra handling belongs after the super call so that the inherited behavior still
		 * runs.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		/**
		 * Pure pass-through: distance and damageMultiplier reach the superclass unchanged.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

			super.func_180430_e(distance, damageMultiplier);

		}

		/**
		 * Pure pass-through of the damage source to the superclass.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		/**
		 * Runs the inherited handling for the player, hand and stack, then discards its boolean
		 * result and returns true in every case. For example, if the super call returns false, the
		 * caller still receives true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);

			return true;
		}

		/**
		 * Returns the constant 1.0f, independent of any entity state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	/**
	 * The mob's model. The constructor creates and places every part once, and each render call
	 * draws all of them at the same scale. This class never changes a part's angles after
	 * construction, so the model holds one fixed pose.
	 */
	public static class ModelElectroid_Max extends ModelBase {
	   // Fields
		ModelRenderer Base_Body;
		/**
		 * Each field here holds one part. The render method calls every one of them, so each must
		 * be assigned in the constructor, or rendering throws NullPointerException.
		 */
		ModelRenderer Butt;
		ModelRenderer Spine_A;
		ModelRenderer Spine_B;
		ModelRenderer Front_Body;
		ModelRenderer Neck;
		ModelRenderer Chest;
		ModelRenderer Center_Back;
		ModelRenderer Back_Head;
		ModelRenderer Center_Head;
		ModelRenderer Top_Notch_Head;
		ModelRenderer Lower_Lip_A;
		ModelRenderer Lower_Lip_B;
		ModelRenderer Lower_Lip_C;
		ModelRenderer Upper_Lip_A;
		ModelRenderer Upper_Lip_B;
		ModelRenderer Hair_Base;
		ModelRenderer Top_Head;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Upper_Tooth_C;
		ModelRenderer Upper_Tooth_D;
		ModelRenderer Upper_Tooth_E;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye_Ring;
		ModelRenderer Right_Eye_Ring;
		ModelRenderer Left_Forehead;
		ModelRenderer Right_Forehead;
		ModelRenderer Upper_Right_Head;
		ModelRenderer Upper_Head;
		ModelRenderer Upper_Left_Head;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Lower_Tooth_D;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Tail_E;
		ModelRenderer Tail_F;
		ModelRenderer Tail_G;
		ModelRenderer Tail_H;
		ModelRenderer Tail_I;
		ModelRenderer Tail_J;
		ModelRenderer Tail_K;
		ModelRenderer Tail_Rod_Base;
		ModelRenderer Tail_Rod;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Right_Foot_Tip_C;
		ModelRenderer Right_Foot_Tip_D;
		ModelRenderer Right_Foot_Tip_E;
		ModelRenderer Right_Foot_Tip_F;
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_C;
		ModelRenderer Left_Foot_Tip_D;
		ModelRenderer Left_Foot_Tip_E;
		ModelRenderer Left_Foot_Tip_F;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Hand_A;
		ModelRenderer Right_Hand_B;
		ModelRenderer Right_Hand_C;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Hand_A;
		ModelRenderer Left_Hand_B;
		ModelRenderer Left_Hand_C;
		ModelRenderer Hair_Strand_A;
		ModelRenderer Hair_Strand_B;
		ModelRenderer Hair_Strand_C;
		ModelRenderer Hair_Strand_D;
		ModelRenderer Hair_Strand_E;
		ModelRenderer Hair_Strand_F;
		ModelRenderer Hair_Strand_G;
		ModelRenderer Hair_Strand_H;
		ModelRenderer Hair_Strand_I;
		ModelRenderer Hair_Strand_J;
		ModelRenderer Hair_Strand_K;
		ModelRenderer Hair_Strand_L;
		ModelRenderer Hair_Strand_M;
		ModelRenderer Hair_Strand_N;
		ModelRenderer Hair_Strand_O;
		ModelRenderer Hair_Strand_P;
		ModelRenderer Hair_Strand_Q;
		ModelRenderer Hair_Strand_R;
		ModelRenderer Hair_Strand_S;
		ModelRenderer Hair_Strand_T;
		ModelRenderer Hair_Strand_U;
		ModelRenderer Hair_Strand_V;
		ModelRenderer Hair_Strand_W;
		ModelRenderer Hair_Strand_X;
		ModelRenderer Hair_Strand_Y;
		ModelRenderer Hair_Strand_Z;
		ModelRenderer Hair_Strand_0;
		ModelRenderer Left_Wire_Stand;
		ModelRenderer Right_Wire_Stand;
		ModelRenderer Left_Wire_A1;
		ModelRenderer Left_Wire_B1;
		ModelRenderer Left_Wire_C1;
		ModelRenderer Left_Wire_D1;
		ModelRenderer Left_Wire_E1;
		ModelRenderer Left_Wire_F1;
		ModelRenderer Left_Wire_A2;
		ModelRenderer Left_Wire_B2;
		ModelRenderer Left_Wire_C2;
		ModelRenderer Left_Wire_D2;
		ModelRenderer Left_Wire_E2;
		ModelRenderer Left_Wire_F2;
		ModelRenderer Right_Wire_A1;
		ModelRenderer Right_Wire_B1;
		ModelRenderer Right_Wire_C1;
		ModelRenderer Right_Wire_D1;
		ModelRenderer Right_Wire_E1;
		ModelRenderer Right_Wire_F1;
		ModelRenderer Right_Wire_A2;
		ModelRenderer Right_Wire_B2;
		ModelRenderer Right_Wire_C2;
		ModelRenderer Right_Wire_D2;
		ModelRenderer Right_Wire_E2;
		ModelRenderer Right_Wire_F2;
		ModelRenderer Left_Ear_A;
		ModelRenderer Left_Ear_B;
		ModelRenderer Left_Ear_C;
		/**
		 * Rigth_Ear_A keeps this spelling in the field, the constructor and the render method, so
		 * renaming it means changing all three places together.
		 */
		ModelRenderer Rigth_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Right_Ear_C;

		/**
		 * Writes 196 into both size fields and then builds each part in the same six steps. It
		 * constructs the part with two texture ints, calls func_78789_a and func_78793_a with its
		 * numbers, repeats the 196 pair, sets field_78809_i to true, and passes three angles to
		 * setRotation. The 196 pair on each part matches the two fields set at the top, so change
		 * all of them together.
		 */
		public ModelElectroid_Max() {
			this.field_78090_t = 196;
			this.field_78089_u = 196;

			// Like every part, Base_Body goes through setRotation even when all three angles are
			// 0, so each part's angles are written explicitly in the constructor rather than left
			// at their initial values.
			this.Base_Body = new ModelRenderer(this, 0, 181);
			this.Base_Body.func_78789_a(-10.0F, 0.0F, 0.0F, 20, 3, 12);
			this.Base_Body.func_78793_a(0.0F, 5.0F, -5.0F);
			this.Base_Body.func_78787_b(196, 196);
			this.Base_Body.field_78809_i = true;
			this.setRotation(this.Base_Body, 0.0F, 0.0F, 0.0F);

			// The x angle 0.2181662 is 5π/72, that is 12.5 degrees. Center_Back reuses exactly
			// this value.
			this.Butt = new ModelRenderer(this, 0, 160);
			this.Butt.func_78789_a(-10.0F, -11.0F, 0.0F, 20, 14, 7);
			this.Butt.func_78793_a(0.0F, 5.1F, 6.3F);
			this.Butt.func_78787_b(196, 196);
			this.Butt.field_78809_i = true;
			this.setRotation(this.Butt, 0.2181662F, 0.0F, 0.0F);

			// Spine_A and Spine_B share texture ints (0, 145), the same func_78789_a values and
			// the same x angle π/4 (45 degrees). Only the func_78793_a values differ: y -1 and z 6
			// here, against y 1 and z -2.5 for Spine_B. Editing the shape of one does not change
			// the other.
			this.Spine_A = new ModelRenderer(this, 0, 145);
			this.Spine_A.func_78789_a(-4.0F, -6.0F, 0.0F, 8, 6, 7);
			this.Spine_A.func_78793_a(0.0F, -1.0F, 6.0F);
			this.Spine_A.func_78787_b(196, 196);
			this.Spine_A.field_78809_i = true;
			this.setRotation(this.Spine_A, 0.7853982F, 0.0F, 0.0F);

			// Second copy of the spine shape; see Spine_A. The same texture area is read by both.
			this.Spine_B = new ModelRenderer(this, 0, 145);
			this.Spine_B.func_78789_a(-4.0F, -6.0F, 0.0F, 8, 6, 7);
			this.Spine_B.func_78793_a(0.0F, 1.0F, -2.5F);
			this.Spine_B.func_78787_b(196, 196);
			this.Spine_B.field_78809_i = true;
			this.setRotation(this.Spine_B, 0.7853982F, 0.0F, 0.0F);

			// Its texture ints (0, 158) sit between Butt's (0, 160) and Spine_A's (0, 145) areas.
			// Changing its func_78789_a numbers may make its texture area overlap theirs.
			this.Front_Body = new ModelRenderer(this, 0, 158);
			this.Front_Body.func_78789_a(-10.0F, 0.0F, -0.5F, 20, 1, 1);
			this.Front_Body.func_78793_a(0.0F, 3.9F, -11.8F);
			this.Front_Body.func_78787_b(196, 196);
			this.Front_Body.field_78809_i = true;
			this.setRotation(this.Front_Body, 0.0F, 0.0F, 0.0F);

			// Neck has no tilt. Its func_78793_a z value, -10.3, is close to Front_Body's -11.8.
			this.Neck = new ModelRenderer(this, 64, 180);
			this.Neck.func_78789_a(-10.0F, 0.0F, -3.0F, 20, 8, 8);
			this.Neck.func_78793_a(0.0F, -3.3F, -10.3F);
			this.Neck.func_78787_b(196, 196);
			this.Neck.field_78809_i = true;
			this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);

			// The x angle -0.3926991 is -π/8 (-22.5 degrees), the first negative tilt among the
			// parts built so far.
			this.Chest = new ModelRenderer(this, 54, 163);
			this.Chest.func_78789_a(-10.0F, -5.0F, -9.0F, 20, 8, 9);
			this.Chest.func_78793_a(0.0F, 5.2F, -3.8F);
			this.Chest.func_78787_b(196, 196);
			this.Chest.field_78809_i = true;
			this.setRotation(this.Chest, -0.3926991F, 0.0F, 0.0F);

			// Uses the same 0.2181662 tilt as Butt, so both lean by 12.5 degrees.
			this.Center_Back = new ModelRenderer(this, 47, 141);
			this.Center_Back.func_78789_a(-10.0F, 0.0F, 0.0F, 20, 11, 11);
			this.Center_Back.func_78793_a(0.0F, -3.3F, -6.8F);
			this.Center_Back.func_78787_b(196, 196);
			this.Center_Back.field_78809_i = true;
			this.setRotation(this.Center_Back, 0.2181662F, 0.0F, 0.0F);

			// The x angle -0.1308997 is -π/24, that is -7.5 degrees.
			this.Back_Head = new ModelRenderer(this, 0, 125);
			this.Back_Head.func_78789_a(-12.0F, -18.0F, -1.0F, 24, 18, 2);
			this.Back_Head.func_78793_a(0.0F, 0.9F, -14.0F);
			this.Back_Head.func_78787_b(196, 196);
			this.Back_Head.field_78809_i = true;
			this.setRotation(this.Back_Head, -0.1308997F, 0.0F, 0.0F);

			// The texture ints (130, 72) are the lowest v value used by any part in this
			// constructor, so this part's texture area starts highest on the texture.
			this.Center_Head = new ModelRenderer(this, 130, 72);
			this.Center_Head.func_78789_a(-12.0F, 0.0F, -4.5F, 24, 18, 9);
			this.Center_Head.func_78793_a(0.0F, -17.0F, -17.5F);
			this.Center_Head.func_78787_b(196, 196);
			this.Center_Head.field_78809_i = true;
			this.setRotation(this.Center_Head, 0.0F, 0.0F, 0.0F);

			// The func_78789_a values start at x -12 and span 24 here, the same as Center_Head and
			// Back_Head, so their widths line up.
			this.Top_Notch_Head = new ModelRenderer(this, 52, 138);
			this.Top_Notch_Head.func_78789_a(-12.0F, 0.0F, -0.5F, 24, 2, 1);
			this.Top_Notch_Head.func_78793_a(0.0F, -16.0F, -13.0F);
			this.Top_Notch_Head.func_78787_b(196, 196);
			this.Top_Notch_Head.field_78809_i = true;
			this.setRotation(this.Top_Notch_Head, 0.0F, 0.0F, 0.0F);

			// Lower_Lip_A is untilted and centered on x 0, and the two lips below hang off either
			// side of it.
			this.Lower_Lip_A = new ModelRenderer(this, 0, 115);
			this.Lower_Lip_A.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 6, 4);
			this.Lower_Lip_A.func_78793_a(0.0F, -1.5F, -24.0F);
			this.Lower_Lip_A.func_78787_b(196, 196);
			this.Lower_Lip_A.field_78809_i = true;
			this.setRotation(this.Lower_Lip_A, 0.0F, 0.0F, 0.0F);

			// Lower_Lip_B and Lower_Lip_C mirror each other: func_78793_a x 5.2 against -5.2,
			// func_78789_a x start 0 against -8, and z angle -π/12 against +π/12 (15 degrees each
			// way). Keep these signs paired when editing one side.
			this.Lower_Lip_B = new ModelRenderer(this, 0, 105);
			this.Lower_Lip_B.func_78789_a(0.0F, -3.0F, -2.0F, 8, 6, 4);
			this.Lower_Lip_B.func_78793_a(5.2F, 1.6F, -24.0F);
			this.Lower_Lip_B.func_78787_b(196, 196);
			this.Lower_Lip_B.field_78809_i = true;
			this.setRotation(this.Lower_Lip_B, 0.0F, 0.0F, -0.2617994F);

			// Mirror of Lower_Lip_B. It reads its own texture area (0, 95) rather than sharing
			// that of B (0, 105).
			this.Lower_Lip_C = new ModelRenderer(this, 0, 95);
			this.Lower_Lip_C.func_78789_a(-8.0F, -3.0F, -2.0F, 8, 6, 4);
			this.Lower_Lip_C.func_78793_a(-5.2F, 1.6F, -24.0F);
			this.Lower_Lip_C.func_78787_b(196, 196);
			this.Lower_Lip_C.field_78809_i = true;
			this.setRotation(this.Lower_Lip_C, 0.0F, 0.0F, 0.2617994F);

			// Upper_Lip_A and Upper_Lip_B mirror each other: x 12.9 against -12.9, func_78789_a x
			// start -7 against 0, and z angle -0.1439897 against +0.1439897, about 8.25 degrees
			// each way.
			this.Upper_Lip_A = new ModelRenderer(this, 24, 108);
			this.Upper_Lip_A.func_78789_a(-7.0F, -0.5F, -3.0F, 7, 1, 6);
			this.Upper_Lip_A.func_78793_a(12.9F, -9.5F, -25.0F);
			this.Upper_Lip_A.func_78787_b(196, 196);
			this.Upper_Lip_A.field_78809_i = true;
			this.setRotation(this.Upper_Lip_A, 0.0F, 0.0F, -0.1439897F);

			// Mirror of Upper_Lip_A, reading texture row 101 instead of 108.
			this.Upper_Lip_B = new ModelRenderer(this, 24, 101);
			this.Upper_Lip_B.func_78789_a(0.0F, -0.5F, -3.0F, 7, 1, 6);
			this.Upper_Lip_B.func_78793_a(-12.9F, -9.5F, -25.0F);
			this.Upper_Lip_B.func_78787_b(196, 196);
			this.Upper_Lip_B.field_78809_i = true;
			this.setRotation(this.Upper_Lip_B, 0.0F, 0.0F, 0.1439897F);

			// The hair strands below are placed around this part: their func_78793_a values lie
			// near x 0, y -17 to -19 and z -12 to -19, while Hair_Base sits at y -18, z -16.
			this.Hair_Base = new ModelRenderer(this, 52, 127);
			this.Hair_Base.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 1, 10);
			this.Hair_Base.func_78793_a(0.0F, -18.0F, -16.0F);
			this.Hair_Base.func_78787_b(196, 196);
			this.Hair_Base.field_78809_i = true;
			this.setRotation(this.Hair_Base, 0.0F, 0.0F, 0.0F);

			// Shares the -12 to +12 x span with Center_Head, and its y of -17 equals
			// Center_Head's.
			this.Top_Head = new ModelRenderer(this, 52, 116);
			this.Top_Head.func_78789_a(-12.0F, 0.0F, -5.0F, 24, 1, 10);
			this.Top_Head.func_78793_a(0.0F, -17.0F, -15.7F);
			this.Top_Head.func_78787_b(196, 196);
			this.Top_Head.field_78809_i = true;
			this.setRotation(this.Top_Head, 0.0F, 0.0F, 0.0F);

			// Upper_Tooth_A and Upper_Tooth_B share texture (30, 150) and func_78789_a values and
			// sit at x 8 and -8. Their z angles are 0.6457718 (37 degrees) and 0.9075712 (52
			// degrees).
			this.Upper_Tooth_A = new ModelRenderer(this, 30, 150);
			this.Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -1.0F, 6, 6, 2);
			this.Upper_Tooth_A.func_78793_a(8.0F, -12.7F, -23.5F);
			this.Upper_Tooth_A.func_78787_b(196, 196);
			this.Upper_Tooth_A.field_78809_i = true;
			this.setRotation(this.Upper_Tooth_A, 0.0F, 0.0F, 0.6457718F);

			// Second large upper tooth at x -8. Its angle is set independently of Upper_Tooth_A's.
			this.Upper_Tooth_B = new ModelRenderer(this, 30, 150);
			this.Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -1.0F, 6, 6, 2);
			this.Upper_Tooth_B.func_78793_a(-8.0F, -12.7F, -23.5F);
			this.Upper_Tooth_B.func_78787_b(196, 196);
			this.Upper_Tooth_B.field_78809_i = true;
			this.setRotation(this.Upper_Tooth_B, 0.0F, 0.0F, 0.9075712F);

			// Upper_Tooth_C, D and E are built the same way, with texture (30, 145), the same
			// func_78789_a values and the z angle π/4. Only their x differs: 4, -4 and 0.
			this.Upper_Tooth_C = new ModelRenderer(this, 30, 145);
			this.Upper_Tooth_C.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 2);
			this.Upper_Tooth_C.func_78793_a(4.0F, -10.1F, -23.5F);
			this.Upper_Tooth_C.func_78787_b(196, 196);
			this.Upper_Tooth_C.field_78809_i = true;
			this.setRotation(this.Upper_Tooth_C, 0.0F, 0.0F, 0.7853982F);

			// Same as Upper_Tooth_C except for x -4.
			this.Upper_Tooth_D = new ModelRenderer(this, 30, 145);
			this.Upper_Tooth_D.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 2);
			this.Upper_Tooth_D.func_78793_a(-4.0F, -10.1F, -23.5F);
			this.Upper_Tooth_D.func_78787_b(196, 196);
			this.Upper_Tooth_D.field_78809_i = true;
			this.setRotation(this.Upper_Tooth_D, 0.0F, 0.0F, 0.7853982F);

			// Same as Upper_Tooth_C except for x 0, which puts it between the other two.
			this.Upper_Tooth_E = new ModelRenderer(this, 30, 145);
			this.Upper_Tooth_E.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 2);
			this.Upper_Tooth_E.func_78793_a(0.0F, -10.1F, -23.5F);
			this.Upper_Tooth_E.func_78787_b(196, 196);
			this.Upper_Tooth_E.field_78809_i = true;
			this.setRotation(this.Upper_Tooth_E, 0.0F, 0.0F, 0.7853982F);

			// The two eyes differ only in the sign of x (10 and -10) and in texture column (24
			// against 34), so each eye reads its own texture area. The two eye rings below share
			// one area instead.
			this.Left_Eye = new ModelRenderer(this, 24, 95);
			this.Left_Eye.func_78789_a(-2.0F, -2.5F, -1.0F, 4, 5, 1);
			this.Left_Eye.func_78793_a(10.0F, -11.0F, -29.0F);
			this.Left_Eye.func_78787_b(196, 196);
			this.Left_Eye.field_78809_i = true;
			this.setRotation(this.Left_Eye, 0.0F, 0.0F, 0.0F);

			// Mirror of Left_Eye at x -10, with texture column 34.
			this.Right_Eye = new ModelRenderer(this, 34, 95);
			this.Right_Eye.func_78789_a(-2.0F, -2.5F, -1.0F, 4, 5, 1);
			this.Right_Eye.func_78793_a(-10.0F, -11.0F, -29.0F);
			this.Right_Eye.func_78787_b(196, 196);
			this.Right_Eye.field_78809_i = true;
			this.setRotation(this.Right_Eye, 0.0F, 0.0F, 0.0F);

			// Left_Eye_Ring and Right_Eye_Ring share texture (0, 84) and differ only in the sign
			// of x. Their z of -27 lies behind the eyes' -29.
			this.Left_Eye_Ring = new ModelRenderer(this, 0, 84);
			this.Left_Eye_Ring.func_78789_a(-4.5F, -4.5F, -2.0F, 9, 9, 2);
			this.Left_Eye_Ring.func_78793_a(10.0F, -11.0F, -27.0F);
			this.Left_Eye_Ring.func_78787_b(196, 196);
			this.Left_Eye_Ring.field_78809_i = true;
			this.setRotation(this.Left_Eye_Ring, 0.0F, 0.0F, 0.0F);

			// Mirror of Left_Eye_Ring at x -10.
			this.Right_Eye_Ring = new ModelRenderer(this, 0, 84);
			this.Right_Eye_Ring.func_78789_a(-4.5F, -4.5F, -2.0F, 9, 9, 2);
			this.Right_Eye_Ring.func_78793_a(-10.0F, -11.0F, -27.0F);
			this.Right_Eye_Ring.func_78787_b(196, 196);
			this.Right_Eye_Ring.field_78809_i = true;
			this.setRotation(this.Right_Eye_Ring, 0.0F, 0.0F, 0.0F);

			// Left_Forehead and Right_Forehead mirror each other: x 12.9 against -12.9,
			// func_78789_a x start -7 against 0, and y angle -0.1439897 against +0.1439897. Both
			// read texture (0, 75).
			this.Left_Forehead = new ModelRenderer(this, 0, 75);
			this.Left_Forehead.func_78789_a(-7.0F, -4.0F, -0.5F, 7, 8, 1);
			this.Left_Forehead.func_78793_a(12.9F, -13.0F, -26.5F);
			this.Left_Forehead.func_78787_b(196, 196);
			this.Left_Forehead.field_78809_i = true;
			this.setRotation(this.Left_Forehead, 0.0F, -0.1439897F, 0.0F);

			// Mirror of Left_Forehead, with the opposite y angle.
			this.Right_Forehead = new ModelRenderer(this, 0, 75);
			this.Right_Forehead.func_78789_a(0.0F, -4.0F, -0.5F, 7, 8, 1);
			this.Right_Forehead.func_78793_a(-12.9F, -13.0F, -26.5F);
			this.Right_Forehead.func_78787_b(196, 196);
			this.Right_Forehead.field_78809_i = true;
			this.setRotation(this.Right_Forehead, 0.0F, 0.1439897F, 0.0F);

			// Upper_Right_Head and Upper_Left_Head differ only in the sign of x (-9.5 and 9.5) and
			// share texture (22, 82). Upper_Head, between them at x 0, is built between the two.
			this.Upper_Right_Head = new ModelRenderer(this, 22, 82);
			this.Upper_Right_Head.func_78789_a(-3.5F, 0.0F, -3.0F, 7, 8, 5);
			this.Upper_Right_Head.func_78793_a(-9.5F, -17.0F, -24.0F);
			this.Upper_Right_Head.func_78787_b(196, 196);
			this.Upper_Right_Head.field_78809_i = true;
			this.setRotation(this.Upper_Right_Head, 0.0F, 0.0F, 0.0F);

			// Centered between the two side parts, with its own texture area (50, 101) and
			// slightly further forward, at z -24.5 against their -24.
			this.Upper_Head = new ModelRenderer(this, 50, 101);
			this.Upper_Head.func_78789_a(-6.0F, 0.0F, -3.5F, 12, 9, 6);
			this.Upper_Head.func_78793_a(0.0F, -17.0F, -24.5F);
			this.Upper_Head.func_78787_b(196, 196);
			this.Upper_Head.field_78809_i = true;
			this.setRotation(this.Upper_Head, 0.0F, 0.0F, 0.0F);

			// Mirror of Upper_Right_Head at x 9.5.
			this.Upper_Left_Head = new ModelRenderer(this, 22, 82);
			this.Upper_Left_Head.func_78789_a(-3.5F, 0.0F, -3.0F, 7, 8, 5);
			this.Upper_Left_Head.func_78793_a(9.5F, -17.0F, -24.0F);
			this.Upper_Left_Head.func_78787_b(196, 196);
			this.Upper_Left_Head.field_78809_i = true;
			this.setRotation(this.Upper_Left_Head, 0.0F, 0.0F, 0.0F);

			// Lower_Tooth_A and Lower_Tooth_D sit at x 8 and -8 with z angles -π/3 and +π/3 (60
			// degrees). B and C sit at x 2.5 and -2.5, both at +π/4. A and B share texture (44,
			// 95), and C and D share (56, 95).
			this.Lower_Tooth_A = new ModelRenderer(this, 44, 95);
			this.Lower_Tooth_A.func_78789_a(0.0F, -4.0F, -1.0F, 4, 4, 2);
			this.Lower_Tooth_A.func_78793_a(8.0F, 0.8F, -24.0F);
			this.Lower_Tooth_A.func_78787_b(196, 196);
			this.Lower_Tooth_A.field_78809_i = true;
			this.setRotation(this.Lower_Tooth_A, 0.0F, 0.0F, -1.047198F);

			// Its func_78789_a x start is -4, against 0 for Lower_Tooth_A, though both span 4.
			this.Lower_Tooth_B = new ModelRenderer(this, 44, 95);
			this.Lower_Tooth_B.func_78789_a(-4.0F, -4.0F, -1.0F, 4, 4, 2);
			this.Lower_Tooth_B.func_78793_a(2.5F, 1.5F, -24.0F);
			this.Lower_Tooth_B.func_78787_b(196, 196);
			this.Lower_Tooth_B.field_78809_i = true;
			this.setRotation(this.Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);

			// Same values as Lower_Tooth_B except for x -2.5 and texture column 56.
			this.Lower_Tooth_C = new ModelRenderer(this, 56, 95);
			this.Lower_Tooth_C.func_78789_a(-4.0F, -4.0F, -1.0F, 4, 4, 2);
			this.Lower_Tooth_C.func_78793_a(-2.5F, 1.5F, -24.0F);
			this.Lower_Tooth_C.func_78787_b(196, 196);
			this.Lower_Tooth_C.field_78809_i = true;
			this.setRotation(this.Lower_Tooth_C, 0.0F, 0.0F, 0.7853982F);

			// Counterpart of Lower_Tooth_A at x -8 with the opposite 60-degree angle.
			this.Lower_Tooth_D = new ModelRenderer(this, 56, 95);
			this.Lower_Tooth_D.func_78789_a(-4.0F, -4.0F, -1.0F, 4, 4, 2);
			this.Lower_Tooth_D.func_78793_a(-8.0F, 0.8F, -24.0F);
			this.Lower_Tooth_D.func_78787_b(196, 196);
			this.Lower_Tooth_D.field_78809_i = true;
			this.setRotation(this.Lower_Tooth_D, 0.0F, 0.0F, 1.047198F);

			// The tail is a run of separate parts, each with its own absolute func_78793_a values
			// and no link between them, so moving one piece leaves the rest in place. Along the
			// chain the x angle rises from -0.6544985 (-37.5 degrees) here, through 0 at Tail_F,
			// to 1.963495 (112.5 degrees) at Tail_K.
			this.Tail_A = new ModelRenderer(this, 86, 104);
			this.Tail_A.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 8);
			this.Tail_A.func_78793_a(0.0F, -1.0F, 10.5F);
			this.Tail_A.func_78787_b(196, 196);
			this.Tail_A.field_78809_i = true;
			this.setRotation(this.Tail_A, -0.6544985F, 0.0F, 0.0F);

			// Its x angle is -π/6 (-30 degrees), the second step of the rising tail angles.
			this.Tail_B = new ModelRenderer(this, 80, 95);
			this.Tail_B.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 4, 2);
			this.Tail_B.func_78793_a(0.0F, 2.4F, 18.5F);
			this.Tail_B.func_78787_b(196, 196);
			this.Tail_B.field_78809_i = true;
			this.setRotation(this.Tail_B, -0.5235988F, 0.0F, 0.0F);

			// Its x angle is -π/8 (-22.5 degrees).
			this.Tail_C = new ModelRenderer(this, 110, 106);
			this.Tail_C.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 6);
			this.Tail_C.func_78793_a(0.0F, 4.5F, 18.1F);
			this.Tail_C.func_78787_b(196, 196);
			this.Tail_C.field_78809_i = true;
			this.setRotation(this.Tail_C, -0.3926991F, 0.0F, 0.0F);

			// Its x angle is -π/12 (-15 degrees).
			this.Tail_D = new ModelRenderer(this, 80, 101);
			this.Tail_D.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 2);
			this.Tail_D.func_78793_a(0.0F, 7.0F, 24.3F);
			this.Tail_D.func_78787_b(196, 196);
			this.Tail_D.field_78809_i = true;
			this.setRotation(this.Tail_D, -0.2617994F, 0.0F, 0.0F);

			// Tail_E and Tail_F share texture (92, 97) and func_78789_a values. Tail_E is tilted
			// by -π/24 (-7.5 degrees) and Tail_F not at all.
			this.Tail_E = new ModelRenderer(this, 92, 97);
			this.Tail_E.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 3);
			this.Tail_E.func_78793_a(0.0F, 7.2F, 25.0F);
			this.Tail_E.func_78787_b(196, 196);
			this.Tail_E.field_78809_i = true;
			this.setRotation(this.Tail_E, -0.1308997F, 0.0F, 0.0F);

			// The untilted midpoint of the tail chain, at z 27.7.
			this.Tail_F = new ModelRenderer(this, 92, 97);
			this.Tail_F.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 3);
			this.Tail_F.func_78793_a(0.0F, 7.6F, 27.7F);
			this.Tail_F.func_78787_b(196, 196);
			this.Tail_F.field_78809_i = true;
			this.setRotation(this.Tail_F, 0.0F, 0.0F, 0.0F);

			// Tail_G, Tail_H and Tail_I share texture (106, 100) and the same func_78789_a values,
			// and their x angles are π/24, π/8 and π/4 (7.5, 22.5 and 45 degrees).
			this.Tail_G = new ModelRenderer(this, 106, 100);
			this.Tail_G.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			this.Tail_G.func_78793_a(0.0F, 7.6F, 30.5F);
			this.Tail_G.func_78787_b(196, 196);
			this.Tail_G.field_78809_i = true;
			this.setRotation(this.Tail_G, 0.1308997F, 0.0F, 0.0F);

			// Second of the three matching segments, tilted by π/8.
			this.Tail_H = new ModelRenderer(this, 106, 100);
			this.Tail_H.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			this.Tail_H.func_78793_a(0.0F, 7.1F, 34.2F);
			this.Tail_H.func_78787_b(196, 196);
			this.Tail_H.field_78809_i = true;
			this.setRotation(this.Tail_H, 0.3926991F, 0.0F, 0.0F);

			// Third of the three matching segments, tilted by π/4.
			this.Tail_I = new ModelRenderer(this, 106, 100);
			this.Tail_I.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			this.Tail_I.func_78793_a(0.0F, 5.8F, 37.5F);
			this.Tail_I.func_78787_b(196, 196);
			this.Tail_I.field_78809_i = true;
			this.setRotation(this.Tail_I, 0.7853982F, 0.0F, 0.0F);

			// Tail_J and Tail_K share texture (118, 99). Their x angles are 5π/12 (75 degrees) and
			// 5π/8 (112.5 degrees), the two largest tilts in the chain.
			this.Tail_J = new ModelRenderer(this, 118, 99);
			this.Tail_J.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 5);
			this.Tail_J.func_78793_a(0.0F, 3.4F, 40.1F);
			this.Tail_J.func_78787_b(196, 196);
			this.Tail_J.field_78809_i = true;
			this.setRotation(this.Tail_J, 1.308997F, 0.0F, 0.0F);

			// The last tail segment. At 112.5 degrees its x angle goes past a right angle, unlike
			// any other tail segment.
			this.Tail_K = new ModelRenderer(this, 118, 99);
			this.Tail_K.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 5);
			this.Tail_K.func_78793_a(0.0F, -0.8F, 41.5F);
			this.Tail_K.func_78787_b(196, 196);
			this.Tail_K.field_78809_i = true;
			this.setRotation(this.Tail_K, 1.963495F, 0.0F, 0.0F);

			// Tail_Rod_Base and Tail_Rod share the x angle π/8 (22.5 degrees), so they lean
			// together. Their func_78793_a values (y -5.5 and -7, z 39.7 and 39) are set
			// separately.
			this.Tail_Rod_Base = new ModelRenderer(this, 70, 88);
			this.Tail_Rod_Base.func_78789_a(-2.5F, -2.0F, -2.5F, 5, 2, 5);
			this.Tail_Rod_Base.func_78793_a(0.0F, -5.5F, 39.7F);
			this.Tail_Rod_Base.func_78787_b(196, 196);
			this.Tail_Rod_Base.field_78809_i = true;
			this.setRotation(this.Tail_Rod_Base, 0.3926991F, 0.0F, 0.0F);

			// Shares Tail_Rod_Base's tilt. Change both angles together to keep the two aligned.
			this.Tail_Rod = new ModelRenderer(this, 46, 80);
			this.Tail_Rod.func_78789_a(-3.0F, -9.0F, -3.0F, 6, 9, 6);
			this.Tail_Rod.func_78793_a(0.0F, -7.0F, 39.0F);
			this.Tail_Rod.func_78787_b(196, 196);
			this.Tail_Rod.field_78809_i = true;
			this.setRotation(this.Tail_Rod, 0.3926991F, 0.0F, 0.0F);

			// Right_Leg_A and Left_Leg_A mirror each other: x -9.1 against 9.1, z angle +π/8
			// against -π/8. Each side's B part is untilted at x -10.5 or 10.5, the x that all of
			// that side's foot parts use.
			this.Right_Leg_A = new ModelRenderer(this, 112, 174);
			this.Right_Leg_A.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
			this.Right_Leg_A.func_78793_a(-9.1F, 6.7F, 0.0F);
			this.Right_Leg_A.func_78787_b(196, 196);
			this.Right_Leg_A.field_78809_i = true;
			this.setRotation(this.Right_Leg_A, 0.0F, 0.0F, 0.3926991F);

			// Untilted, and it shares its x of -10.5 with every right foot part below.
			this.Right_Leg_B = new ModelRenderer(this, 112, 168);
			this.Right_Leg_B.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
			this.Right_Leg_B.func_78793_a(-10.5F, 10.0F, 0.0F);
			this.Right_Leg_B.func_78787_b(196, 196);
			this.Right_Leg_B.field_78809_i = true;
			this.setRotation(this.Right_Leg_B, 0.0F, 0.0F, 0.0F);

			// The right and left foot parts carry matching values under different letters.
			// Right_Foot_Tip_C, D and E equal Left_Foot_Tip_E, C and D apart from the x sign, so
			// match parts by their values rather than their letters when editing one side.
			this.Right_Foot_Tip_A = new ModelRenderer(this, 120, 190);
			this.Right_Foot_Tip_A.func_78789_a(-4.0F, 0.0F, -5.0F, 8, 1, 5);
			this.Right_Foot_Tip_A.func_78793_a(-10.5F, 22.5F, -5.0F);
			this.Right_Foot_Tip_A.func_78787_b(196, 196);
			this.Right_Foot_Tip_A.field_78809_i = true;
			this.setRotation(this.Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

			// Counterpart of Left_Foot_Tip_B (x 10.5), which reads texture row 172 instead of this
			// part's 174.
			this.Right_Foot_Tip_B = new ModelRenderer(this, 138, 174);
			this.Right_Foot_Tip_B.func_78789_a(-4.0F, -0.5F, -0.5F, 8, 1, 1);
			this.Right_Foot_Tip_B.func_78793_a(-10.5F, 22.5F, -8.0F);
			this.Right_Foot_Tip_B.func_78787_b(196, 196);
			this.Right_Foot_Tip_B.field_78809_i = true;
			this.setRotation(this.Right_Foot_Tip_B, 0.0F, 0.0F, 0.0F);

			// Tilted by 0.6544985 (37.5 degrees). Its counterpart is Left_Foot_Tip_E, which has
			// the same values and texture ints.
			this.Right_Foot_Tip_C = new ModelRenderer(this, 120, 176);
			this.Right_Foot_Tip_C.func_78789_a(-4.0F, -0.5F, 0.0F, 8, 1, 7);
			this.Right_Foot_Tip_C.func_78793_a(-10.5F, 22.9F, -9.7F);
			this.Right_Foot_Tip_C.func_78787_b(196, 196);
			this.Right_Foot_Tip_C.field_78809_i = true;
			this.setRotation(this.Right_Foot_Tip_C, 0.6544985F, 0.0F, 0.0F);

			// Counterpart of Left_Foot_Tip_C, with the same texture (120, 172) and func_78789_a
			// values.
			this.Right_Foot_Tip_D = new ModelRenderer(this, 120, 172);
			this.Right_Foot_Tip_D.func_78789_a(-4.0F, 0.0F, -0.5F, 8, 3, 1);
			this.Right_Foot_Tip_D.func_78793_a(-10.5F, 19.5F, -5.3F);
			this.Right_Foot_Tip_D.func_78787_b(196, 196);
			this.Right_Foot_Tip_D.field_78809_i = true;
			this.setRotation(this.Right_Foot_Tip_D, 0.0F, 0.0F, 0.0F);

			// Tilted by π/8. Its counterpart is Left_Foot_Tip_D, which shares texture (120, 167).
			this.Right_Foot_Tip_E = new ModelRenderer(this, 120, 167);
			this.Right_Foot_Tip_E.func_78789_a(-4.0F, 0.0F, -1.5F, 8, 2, 3);
			this.Right_Foot_Tip_E.func_78793_a(-10.5F, 21.0F, -7.0F);
			this.Right_Foot_Tip_E.func_78787_b(196, 196);
			this.Right_Foot_Tip_E.field_78809_i = true;
			this.setRotation(this.Right_Foot_Tip_E, 0.3926991F, 0.0F, 0.0F);

			// Same func_78789_a values as Right_Foot_Tip_A, but set half a unit lower, at y 23
			// against 22.5, and reading its own texture row.
			this.Right_Foot_Tip_F = new ModelRenderer(this, 120, 161);
			this.Right_Foot_Tip_F.func_78789_a(-4.0F, 0.0F, -5.0F, 8, 1, 5);
			this.Right_Foot_Tip_F.func_78793_a(-10.5F, 23.0F, -5.0F);
			this.Right_Foot_Tip_F.func_78787_b(196, 196);
			this.Right_Foot_Tip_F.field_78809_i = true;
			this.setRotation(this.Right_Foot_Tip_F, 0.0F, 0.0F, 0.0F);

			// Built after the right foot tips, whereas Left_Foot_Base is built before the left
			// tips. Construction order doesn't matter here, because the render method draws parts
			// in field order.
			this.Right_Foot_Base = new ModelRenderer(this, 156, 176);
			this.Right_Foot_Base.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 10, 10);
			this.Right_Foot_Base.func_78793_a(-10.5F, 14.0F, 0.0F);
			this.Right_Foot_Base.func_78787_b(196, 196);
			this.Right_Foot_Base.field_78809_i = true;
			this.setRotation(this.Right_Foot_Base, 0.0F, 0.0F, 0.0F);

			// Mirror of Right_Leg_A: x 9.1 with z angle -π/8.
			this.Left_Leg_A = new ModelRenderer(this, 112, 162);
			this.Left_Leg_A.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
			this.Left_Leg_A.func_78793_a(9.1F, 6.7F, 0.0F);
			this.Left_Leg_A.func_78787_b(196, 196);
			this.Left_Leg_A.field_78809_i = true;
			this.setRotation(this.Left_Leg_A, 0.0F, 0.0F, -0.3926991F);

			// Mirror of Right_Leg_B at x 10.5, untilted.
			this.Left_Leg_B = new ModelRenderer(this, 112, 156);
			this.Left_Leg_B.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
			this.Left_Leg_B.func_78793_a(10.5F, 10.0F, 0.0F);
			this.Left_Leg_B.func_78787_b(196, 196);
			this.Left_Leg_B.field_78809_i = true;
			this.setRotation(this.Left_Leg_B, 0.0F, 0.0F, 0.0F);

			// Same values as Right_Foot_Base except for x 10.5 and texture row 156.
			this.Left_Foot_Base = new ModelRenderer(this, 156, 156);
			this.Left_Foot_Base.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 10, 10);
			this.Left_Foot_Base.func_78793_a(10.5F, 14.0F, 0.0F);
			this.Left_Foot_Base.func_78787_b(196, 196);
			this.Left_Foot_Base.field_78809_i = true;
			this.setRotation(this.Left_Foot_Base, 0.0F, 0.0F, 0.0F);

			// Same func_78789_a and func_78793_a values as Right_Foot_Tip_A with x negated, but it
			// reads texture row 184.
			this.Left_Foot_Tip_A = new ModelRenderer(this, 120, 184);
			this.Left_Foot_Tip_A.func_78789_a(-4.0F, 0.0F, -5.0F, 8, 1, 5);
			this.Left_Foot_Tip_A.func_78793_a(10.5F, 22.5F, -5.0F);
			this.Left_Foot_Tip_A.func_78787_b(196, 196);
			this.Left_Foot_Tip_A.field_78809_i = true;
			this.setRotation(this.Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			// Counterpart of Right_Foot_Tip_B.
			this.Left_Foot_Tip_B = new ModelRenderer(this, 138, 172);
			this.Left_Foot_Tip_B.func_78789_a(-4.0F, -0.5F, -0.5F, 8, 1, 1);
			this.Left_Foot_Tip_B.func_78793_a(10.5F, 22.5F, -8.0F);
			this.Left_Foot_Tip_B.func_78787_b(196, 196);
			this.Left_Foot_Tip_B.field_78809_i = true;
			this.setRotation(this.Left_Foot_Tip_B, 0.0F, 0.0F, 0.0F);

			// Counterpart of Right_Foot_Tip_D, not of Right_Foot_Tip_C.
			this.Left_Foot_Tip_C = new ModelRenderer(this, 120, 172);
			this.Left_Foot_Tip_C.func_78789_a(-4.0F, 0.0F, -0.5F, 8, 3, 1);
			this.Left_Foot_Tip_C.func_78793_a(10.5F, 19.5F, -5.3F);
			this.Left_Foot_Tip_C.func_78787_b(196, 196);
			this.Left_Foot_Tip_C.field_78809_i = true;
			this.setRotation(this.Left_Foot_Tip_C, 0.0F, 0.0F, 0.0F);

			// Counterpart of Right_Foot_Tip_E.
			this.Left_Foot_Tip_D = new ModelRenderer(this, 120, 167);
			this.Left_Foot_Tip_D.func_78789_a(-4.0F, 0.0F, -1.5F, 8, 2, 3);
			this.Left_Foot_Tip_D.func_78793_a(10.5F, 21.0F, -7.0F);
			this.Left_Foot_Tip_D.func_78787_b(196, 196);
			this.Left_Foot_Tip_D.field_78809_i = true;
			this.setRotation(this.Left_Foot_Tip_D, 0.3926991F, 0.0F, 0.0F);

			// Counterpart of Right_Foot_Tip_C, including the 37.5-degree tilt.
			this.Left_Foot_Tip_E = new ModelRenderer(this, 120, 176);
			this.Left_Foot_Tip_E.func_78789_a(-4.0F, -0.5F, 0.0F, 8, 1, 7);
			this.Left_Foot_Tip_E.func_78793_a(10.5F, 22.9F, -9.7F);
			this.Left_Foot_Tip_E.func_78787_b(196, 196);
			this.Left_Foot_Tip_E.field_78809_i = true;
			this.setRotation(this.Left_Foot_Tip_E, 0.6544985F, 0.0F, 0.0F);

			// Counterpart of Right_Foot_Tip_F, reading row 155 instead of 161.
			this.Left_Foot_Tip_F = new ModelRenderer(this, 120, 155);
			this.Left_Foot_Tip_F.func_78789_a(-4.0F, 0.0F, -5.0F, 8, 1, 5);
			this.Left_Foot_Tip_F.func_78793_a(10.5F, 23.0F, -5.0F);
			this.Left_Foot_Tip_F.func_78787_b(196, 196);
			this.Left_Foot_Tip_F.field_78809_i = true;
			this.setRotation(this.Left_Foot_Tip_F, 0.0F, 0.0F, 0.0F);

			// The arm letters cross between sides. Right_Arm_A (x -9.5, y 0.1, z angle -π/24)
			// mirrors Left_Arm_B, and Right_Arm_B (x -9.4, y 0.5, -π/12) mirrors Left_Arm_A. The
			// right parts start func_78789_a at x -6 and the left parts at 0.
			this.Right_Arm_A = new ModelRenderer(this, 109, 149);
			this.Right_Arm_A.func_78789_a(-6.0F, -1.0F, -2.0F, 6, 2, 4);
			this.Right_Arm_A.func_78793_a(-9.5F, 0.1F, -4.0F);
			this.Right_Arm_A.func_78787_b(196, 196);
			this.Right_Arm_A.field_78809_i = true;
			this.setRotation(this.Right_Arm_A, 0.0F, 0.0F, -0.1308997F);

			// Counterpart of Left_Arm_A. Both sit at y 0.5 and are tilted 15 degrees in opposite
			// directions.
			this.Right_Arm_B = new ModelRenderer(this, 109, 143);
			this.Right_Arm_B.func_78789_a(-6.0F, -1.0F, -2.0F, 6, 2, 4);
			this.Right_Arm_B.func_78793_a(-9.4F, 0.5F, -4.0F);
			this.Right_Arm_B.func_78787_b(196, 196);
			this.Right_Arm_B.field_78809_i = true;
			this.setRotation(this.Right_Arm_B, 0.0F, 0.0F, -0.2617994F);

			// Right_Arm_C and Left_Arm_C sit at x -14.8 and 14.8 with z angles -0.9162979 and
			// +0.9162979 (52.5 degrees). The right part starts func_78789_a at -5 and the left at
			// 0.
			this.Right_Arm_C = new ModelRenderer(this, 109, 136);
			this.Right_Arm_C.func_78789_a(-5.0F, -1.0F, -2.0F, 5, 3, 4);
			this.Right_Arm_C.func_78793_a(-14.8F, 0.5F, -4.0F);
			this.Right_Arm_C.func_78787_b(196, 196);
			this.Right_Arm_C.field_78809_i = true;
			this.setRotation(this.Right_Arm_C, 0.0F, 0.0F, -0.9162979F);

			// The hands pair by letter. A sits at x ∓17.3 with z angle ±0.6544985, B at ∓18.8 with
			// ∓π/12, and C at ∓16.2 with ∓5π/12 (75 degrees). B and C each share a texture area
			// across sides, while the A parts read rows 135 and 129.
			this.Right_Hand_A = new ModelRenderer(this, 97, 135);
			this.Right_Hand_A.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 1, 2);
			this.Right_Hand_A.func_78793_a(-17.3F, 4.7F, -4.0F);
			this.Right_Hand_A.func_78787_b(196, 196);
			this.Right_Hand_A.field_78809_i = true;
			this.setRotation(this.Right_Hand_A, 0.0F, 0.0F, 0.6544985F);

			// Shares texture (101, 132) with Left_Hand_B.
			this.Right_Hand_B = new ModelRenderer(this, 101, 132);
			this.Right_Hand_B.func_78789_a(-2.0F, -0.5F, -1.0F, 2, 1, 2);
			this.Right_Hand_B.func_78793_a(-18.8F, 4.0F, -4.0F);
			this.Right_Hand_B.func_78787_b(196, 196);
			this.Right_Hand_B.field_78809_i = true;
			this.setRotation(this.Right_Hand_B, 0.0F, 0.0F, -0.2617994F);

			// Shares texture (93, 132) with Left_Hand_C. Its z angle of -1.308997 is the steepest
			// among the hand parts.
			this.Right_Hand_C = new ModelRenderer(this, 93, 132);
			this.Right_Hand_C.func_78789_a(-2.0F, -0.5F, -1.0F, 2, 1, 2);
			this.Right_Hand_C.func_78793_a(-16.2F, 5.8F, -4.0F);
			this.Right_Hand_C.func_78787_b(196, 196);
			this.Right_Hand_C.field_78809_i = true;
			this.setRotation(this.Right_Hand_C, 0.0F, 0.0F, -1.308997F);

			// Counterpart of Right_Arm_B; see Right_Arm_A.
			this.Left_Arm_A = new ModelRenderer(this, 129, 149);
			this.Left_Arm_A.func_78789_a(0.0F, -1.0F, -2.0F, 6, 2, 4);
			this.Left_Arm_A.func_78793_a(9.4F, 0.5F, -4.0F);
			this.Left_Arm_A.func_78787_b(196, 196);
			this.Left_Arm_A.field_78809_i = true;
			this.setRotation(this.Left_Arm_A, 0.0F, 0.0F, 0.2617994F);

			// Counterpart of Right_Arm_A.
			this.Left_Arm_B = new ModelRenderer(this, 129, 143);
			this.Left_Arm_B.func_78789_a(0.0F, -1.0F, -2.0F, 6, 2, 4);
			this.Left_Arm_B.func_78793_a(9.5F, 0.1F, -4.0F);
			this.Left_Arm_B.func_78787_b(196, 196);
			this.Left_Arm_B.field_78809_i = true;
			this.setRotation(this.Left_Arm_B, 0.0F, 0.0F, 0.1308997F);

			// Counterpart of Right_Arm_C.
			this.Left_Arm_C = new ModelRenderer(this, 129, 136);
			this.Left_Arm_C.func_78789_a(0.0F, -1.0F, -2.0F, 5, 3, 4);
			this.Left_Arm_C.func_78793_a(14.8F, 0.5F, -4.0F);
			this.Left_Arm_C.func_78787_b(196, 196);
			this.Left_Arm_C.field_78809_i = true;
			this.setRotation(this.Left_Arm_C, 0.0F, 0.0F, 0.9162979F);

			// Counterpart of Right_Hand_A with the opposite angle. It reads texture row 129.
			this.Left_Hand_A = new ModelRenderer(this, 97, 129);
			this.Left_Hand_A.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 1, 2);
			this.Left_Hand_A.func_78793_a(17.3F, 4.7F, -4.0F);
			this.Left_Hand_A.func_78787_b(196, 196);
			this.Left_Hand_A.field_78809_i = true;
			this.setRotation(this.Left_Hand_A, 0.0F, 0.0F, -0.6544985F);

			// Counterpart of Right_Hand_B, with func_78789_a x start 0 against -2.
			this.Left_Hand_B = new ModelRenderer(this, 101, 132);
			this.Left_Hand_B.func_78789_a(0.0F, -0.5F, -1.0F, 2, 1, 2);
			this.Left_Hand_B.func_78793_a(18.8F, 4.0F, -4.0F);
			this.Left_Hand_B.func_78787_b(196, 196);
			this.Left_Hand_B.field_78809_i = true;
			this.setRotation(this.Left_Hand_B, 0.0F, 0.0F, 0.2617994F);

			// Counterpart of Right_Hand_C.
			this.Left_Hand_C = new ModelRenderer(this, 93, 132);
			this.Left_Hand_C.func_78789_a(0.0F, -0.5F, -1.0F, 2, 1, 2);
			this.Left_Hand_C.func_78793_a(16.2F, 5.8F, -4.0F);
			this.Left_Hand_C.func_78787_b(196, 196);
			this.Left_Hand_C.field_78809_i = true;
			this.setRotation(this.Left_Hand_C, 0.0F, 0.0F, 1.308997F);

			// The hair strands differ mainly by their three angles. Strands built from texture
			// (164, 144) share the func_78789_a sizes 2, 10, 2; G to J use (180, 138) with 2, 16,
			// 2; K alone uses (188, 134) with 2, 20, 2; and L to S use (172, 140) with 2, 14, 2.
			this.Hair_Strand_A = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_A.func_78789_a(-1.0F, -10.0F, -2.0F, 2, 10, 2);
			this.Hair_Strand_A.func_78793_a(0.0F, -18.0F, -18.0F);
			this.Hair_Strand_A.func_78787_b(196, 196);
			this.Hair_Strand_A.field_78809_i = true;
			this.setRotation(this.Hair_Strand_A, 0.6544985F, 0.0F, 0.0F);

			// Tilted by 0.6544985 about x and -π/8 about y. Each strand's angles are set on their
			// own, so no strand follows another.
			this.Hair_Strand_B = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_B.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			this.Hair_Strand_B.func_78793_a(2.0F, -17.7F, -19.0F);
			this.Hair_Strand_B.func_78787_b(196, 196);
			this.Hair_Strand_B.field_78809_i = true;
			this.setRotation(this.Hair_Strand_B, 0.6544985F, -0.3926991F, 0.0F);

			// Same values as Hair_Strand_A except y -17.5, z -12 and the opposite x angle.
			this.Hair_Strand_C = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_C.func_78789_a(-1.0F, -10.0F, -2.0F, 2, 10, 2);
			this.Hair_Strand_C.func_78793_a(0.0F, -17.5F, -12.0F);
			this.Hair_Strand_C.func_78787_b(196, 196);
			this.Hair_Strand_C.field_78809_i = true;
			this.setRotation(this.Hair_Strand_C, -0.6544985F, 0.0F, 0.0F);

			// Hair_Strand_D and Hair_Strand_F are an exact mirror pair: x 2 against -2 with the
			// same y and z, the same x angle -0.6544985, and y angles +π/16 against -π/16.
			this.Hair_Strand_D = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_D.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			this.Hair_Strand_D.func_78793_a(2.0F, -18.0F, -13.0F);
			this.Hair_Strand_D.func_78787_b(196, 196);
			this.Hair_Strand_D.field_78809_i = true;
			this.setRotation(this.Hair_Strand_D, -0.6544985F, 0.1963495F, 0.0F);

			// Rotated by -π/4 about y, the largest y angle among strands A to F.
			this.Hair_Strand_E = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_E.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			this.Hair_Strand_E.func_78793_a(3.0F, -17.7F, -18.0F);
			this.Hair_Strand_E.func_78787_b(196, 196);
			this.Hair_Strand_E.field_78809_i = true;
			this.setRotation(this.Hair_Strand_E, 0.6544985F, -0.7853982F, 0.0F);

			// Mirror of Hair_Strand_D; see that strand.
			this.Hair_Strand_F = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_F.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			this.Hair_Strand_F.func_78793_a(-2.0F, -18.0F, -13.0F);
			this.Hair_Strand_F.func_78787_b(196, 196);
			this.Hair_Strand_F.field_78809_i = true;
			this.setRotation(this.Hair_Strand_F, -0.6544985F, -0.1963495F, 0.0F);

			this.Hair_Strand_G = new ModelRenderer(this, 180, 138);
			this.Hair_Strand_G.func_78789_a(-1.0F, -16.0F, -1.0F, 2, 16, 2);
			this.Hair_Strand_G.func_78793_a(-1.0F, -19.0F, -17.0F);
			this.Hair_Strand_G.func_78787_b(196, 196);
			this.Hair_Strand_G.field_78809_i = true;
			this.setRotation(this.Hair_Strand_G, 0.2617994F, 0.7853982F, 0.0F);

			// The negated-angle partner of Hair_Strand_G at the same pivot.
			this.Hair_Strand_H = new ModelRenderer(this, 180, 138);
			this.Hair_Strand_H.func_78789_a(-1.0F, -16.0F, -1.0F, 2, 16, 2);
			this.Hair_Strand_H.func_78793_a(-1.0F, -19.0F, -17.0F);
			this.Hair_Strand_H.func_78787_b(196, 196);
			this.Hair_Strand_H.field_78809_i = true;
			this.setRotation(this.Hair_Strand_H, -0.2617994F, -0.7853982F, 0.0F);

			// Pairs with Hair_Strand_J at x 1: angles (-π/12, π/4) here against (π/12, -π/4)
			// there.
			this.Hair_Strand_I = new ModelRenderer(this, 180, 138);
			this.Hair_Strand_I.func_78789_a(-1.0F, -16.0F, -1.0F, 2, 16, 2);
			this.Hair_Strand_I.func_78793_a(1.0F, -19.0F, -17.0F);
			this.Hair_Strand_I.func_78787_b(196, 196);
			this.Hair_Strand_I.field_78809_i = true;
			this.setRotation(this.Hair_Strand_I, -0.2617994F, 0.7853982F, 0.0F);

			// The negated-angle partner of Hair_Strand_I.
			this.Hair_Strand_J = new ModelRenderer(this, 180, 138);
			this.Hair_Strand_J.func_78789_a(-1.0F, -16.0F, -1.0F, 2, 16, 2);
			this.Hair_Strand_J.func_78793_a(1.0F, -19.0F, -17.0F);
			this.Hair_Strand_J.func_78787_b(196, 196);
			this.Hair_Strand_J.field_78809_i = true;
			this.setRotation(this.Hair_Strand_J, 0.2617994F, -0.7853982F, 0.0F);

			// The only strand with sizes 2, 20, 2 and no tilt, set at x 0, z -16.
			this.Hair_Strand_K = new ModelRenderer(this, 188, 134);
			this.Hair_Strand_K.func_78789_a(-1.0F, -20.0F, -1.0F, 2, 20, 2);
			this.Hair_Strand_K.func_78793_a(0.0F, -19.0F, -16.0F);
			this.Hair_Strand_K.func_78787_b(196, 196);
			this.Hair_Strand_K.field_78809_i = true;
			this.setRotation(this.Hair_Strand_K, 0.0F, 0.0F, 0.0F);

			// Strands L to S combine x angles of ±π/6 or 0 with y angles of ±π/4 or 0, and two of
			// them (M and R) take ±π/6 about z instead.
			this.Hair_Strand_L = new ModelRenderer(this, 172, 140);
			this.Hair_Strand_L.func_78789_a(-1.0F, -13.0F, -1.0F, 2, 14, 2);
			this.Hair_Strand_L.func_78793_a(-1.0F, -19.0F, -15.0F);
			this.Hair_Strand_L.func_78787_b(196, 196);
			this.Hair_Strand_L.field_78809_i = true;
			this.setRotation(this.Hair_Strand_L, -0.5235988F, -0.7853982F, 0.0F);

			// Tilted only about z, by -π/6. Hair_Strand_R uses +π/6 at x 1.
			this.Hair_Strand_M = new ModelRenderer(this, 172, 140);
			this.Hair_Strand_M.func_78789_a(-1.0F, -13.0F, -1.0F, 2, 14, 2);
			this.Hair_Strand_M.func_78793_a(-1.0F, -19.0F, -16.0F);
			this.Hair_Strand_M.func_78787_b(196, 196);
			this.Hair_Strand_M.field_78809_i = true;
			this.setRotation(this.Hair_Strand_M, 0.0F, 0.0F, -0.5235988F);

			// Tilted by π/6 about x and π/4 about y.
			this.Hair_Strand_N = new ModelRenderer(this, 172, 140);
			this.Hair_Strand_N.func_78789_a(-1.0F, -13.0F, -1.0F, 2, 14, 2);
			this.Hair_Strand_N.func_78793_a(-1.0F, -19.0F, -17.0F);
			this.Hair_Strand_N.func_78787_b(196, 196);
			this.Hair_Strand_N.field_78809_i = true;
			this.setRotation(this.Hair_Strand_N, 0.5235988F, 0.7853982F, 0.0F);

			// Its func_78789_a y start is -14, against -13 for the other strands that use texture
			// (172, 140).
			this.Hair_Strand_O = new ModelRenderer(this, 172, 140);
			this.Hair_Strand_O.func_78789_a(-1.0F, -14.0F, -1.0F, 2, 14, 2);
			this.Hair_Strand_O.func_78793_a(0.0F, -18.0F, -17.0F);
			this.Hair_Strand_O.func_78787_b(196, 196);
			this.Hair_Strand_O.field_78809_i = true;
			this.setRotation(this.Hair_Strand_O, 0.5235988F, 0.0F, 0.0F);

			// Tilted by π/6 about x and -π/4 about y.
			this.Hair_Strand_P = new ModelRenderer(this, 172, 140);
			this.Hair_Strand_P.func_78789_a(-1.0F, -13.0F, -1.0F, 2, 14, 2);
			this.Hair_Strand_P.func_78793_a(1.0F, -19.0F, -17.0F);
			this.Hair_Strand_P.func_78787_b(196, 196);
			this.Hair_Strand_P.field_78809_i = true;
			this.setRotation(this.Hair_Strand_P, 0.5235988F, -0.7853982F, 0.0F);

			// Untilted about y, tilted by -π/6 about x.
			this.Hair_Strand_Q = new ModelRenderer(this, 172, 140);
			this.Hair_Strand_Q.func_78789_a(-1.0F, -13.0F, -1.0F, 2, 14, 2);
			this.Hair_Strand_Q.func_78793_a(0.0F, -19.0F, -15.0F);
			this.Hair_Strand_Q.func_78787_b(196, 196);
			this.Hair_Strand_Q.field_78809_i = true;
			this.setRotation(this.Hair_Strand_Q, -0.5235988F, 0.0F, 0.0F);

			// Counterpart of Hair_Strand_M, with the opposite z angle at x 1.
			this.Hair_Strand_R = new ModelRenderer(this, 172, 140);
			this.Hair_Strand_R.func_78789_a(-1.0F, -13.0F, -1.0F, 2, 14, 2);
			this.Hair_Strand_R.func_78793_a(1.0F, -19.0F, -16.0F);
			this.Hair_Strand_R.func_78787_b(196, 196);
			this.Hair_Strand_R.field_78809_i = true;
			this.setRotation(this.Hair_Strand_R, 0.0F, 0.0F, 0.5235988F);

			// Tilted by -π/6 about x and π/4 about y.
			this.Hair_Strand_S = new ModelRenderer(this, 172, 140);
			this.Hair_Strand_S.func_78789_a(-1.0F, -13.0F, -1.0F, 2, 14, 2);
			this.Hair_Strand_S.func_78793_a(1.0F, -19.0F, -15.0F);
			this.Hair_Strand_S.func_78787_b(196, 196);
			this.Hair_Strand_S.field_78809_i = true;
			this.setRotation(this.Hair_Strand_S, -0.5235988F, 0.7853982F, 0.0F);

			// It has no x angle, with -0.6544985 about both y and z.
			this.Hair_Strand_T = new ModelRenderer(this, 172, 140);
			this.Hair_Strand_T.func_78789_a(-1.0F, -10.0F, -2.0F, 2, 10, 2);
			this.Hair_Strand_T.func_78793_a(-3.0F, -17.2F, -18.0F);
			this.Hair_Strand_T.func_78787_b(196, 196);
			this.Hair_Strand_T.field_78809_i = true;
			this.setRotation(this.Hair_Strand_T, 0.0F, -0.6544985F, -0.6544985F);

			// Hair_Strand_U, V and W sit at x -3, y -17.2, and X, Y and Z at x 3, y -17.7. Each
			// group steps through z -14, -16 and -13.
			this.Hair_Strand_U = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_U.func_78789_a(-1.0F, -10.0F, -2.0F, 2, 10, 2);
			this.Hair_Strand_U.func_78793_a(-3.0F, -17.2F, -14.0F);
			this.Hair_Strand_U.func_78787_b(196, 196);
			this.Hair_Strand_U.field_78809_i = true;
			this.setRotation(this.Hair_Strand_U, 0.0F, 0.1963495F, -0.6544985F);

			// Its y angle is -π/16, against +π/16 for Hair_Strand_U.
			this.Hair_Strand_V = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_V.func_78789_a(-1.0F, -10.0F, -2.0F, 2, 10, 2);
			this.Hair_Strand_V.func_78793_a(-3.0F, -17.2F, -16.0F);
			this.Hair_Strand_V.func_78787_b(196, 196);
			this.Hair_Strand_V.field_78809_i = true;
			this.setRotation(this.Hair_Strand_V, 0.0F, -0.1963495F, -0.6544985F);

			// Tilted about x and y instead of y and z, unlike U and V.
			this.Hair_Strand_W = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_W.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			this.Hair_Strand_W.func_78793_a(-3.0F, -17.2F, -13.0F);
			this.Hair_Strand_W.func_78787_b(196, 196);
			this.Hair_Strand_W.field_78809_i = true;
			this.setRotation(this.Hair_Strand_W, -0.6544985F, -0.7853982F, 0.0F);

			// At x 3 with angles (0, -π/16, 0.6544985), the opposite signs of Hair_Strand_U.
			this.Hair_Strand_X = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_X.func_78789_a(-1.0F, -10.0F, -2.0F, 2, 10, 2);
			this.Hair_Strand_X.func_78793_a(3.0F, -17.7F, -14.0F);
			this.Hair_Strand_X.func_78787_b(196, 196);
			this.Hair_Strand_X.field_78809_i = true;
			this.setRotation(this.Hair_Strand_X, 0.0F, -0.1963495F, 0.6544985F);

			// Opposite angle signs to Hair_Strand_V.
			this.Hair_Strand_Y = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_Y.func_78789_a(-1.0F, -10.0F, -2.0F, 2, 10, 2);
			this.Hair_Strand_Y.func_78793_a(3.0F, -17.7F, -16.0F);
			this.Hair_Strand_Y.func_78787_b(196, 196);
			this.Hair_Strand_Y.field_78809_i = true;
			this.setRotation(this.Hair_Strand_Y, 0.0F, 0.1963495F, 0.6544985F);

			// Angles (-0.6544985, π/4, 0), the same x angle as Hair_Strand_W with the opposite y
			// angle.
			this.Hair_Strand_Z = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_Z.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			this.Hair_Strand_Z.func_78793_a(3.0F, -17.7F, -13.0F);
			this.Hair_Strand_Z.func_78787_b(196, 196);
			this.Hair_Strand_Z.field_78809_i = true;
			this.setRotation(this.Hair_Strand_Z, -0.6544985F, 0.7853982F, 0.0F);

			// Built and drawn after Hair_Strand_Z, with angles (0.6544985, π/8, 0), the opposite y
			// angle of Hair_Strand_B.
			this.Hair_Strand_0 = new ModelRenderer(this, 164, 144);
			this.Hair_Strand_0.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			this.Hair_Strand_0.func_78793_a(-2.0F, -17.2F, -19.0F);
			this.Hair_Strand_0.func_78787_b(196, 196);
			this.Hair_Strand_0.field_78809_i = true;
			this.setRotation(this.Hair_Strand_0, 0.6544985F, 0.3926991F, 0.0F);

			// Left_Wire_Stand and Right_Wire_Stand sit at x 8 and -8 at the same y and z. Every
			// wire part shares z -25, and the left wires' x values run from 4.6 to 11.4.
			this.Left_Wire_Stand = new ModelRenderer(this, 149, 150);
			this.Left_Wire_Stand.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
			this.Left_Wire_Stand.func_78793_a(8.0F, -19.5F, -25.0F);
			this.Left_Wire_Stand.func_78787_b(196, 196);
			this.Left_Wire_Stand.field_78809_i = true;
			this.setRotation(this.Left_Wire_Stand, 0.0F, 0.0F, 0.0F);

			// Mirror of Left_Wire_Stand, reading texture row 144 instead of 150.
			this.Right_Wire_Stand = new ModelRenderer(this, 149, 144);
			this.Right_Wire_Stand.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
			this.Right_Wire_Stand.func_78793_a(-8.0F, -19.5F, -25.0F);
			this.Right_Wire_Stand.func_78787_b(196, 196);
			this.Right_Wire_Stand.field_78809_i = true;
			this.setRotation(this.Right_Wire_Stand, 0.0F, 0.0F, 0.0F);

			// The right wire letters do not follow the left ones. Left_Wire_A1 (x 11.4, y -24, z
			// angle π/4, func_78789_a x start -4) mirrors Right_Wire_B2 (x -11.4, -π/4, start 0).
			// Find a wire's counterpart by its values, not its letter.
			this.Left_Wire_A1 = new ModelRenderer(this, 109, 134);
			this.Left_Wire_A1.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Left_Wire_A1.func_78793_a(11.4F, -24.0F, -25.0F);
			this.Left_Wire_A1.func_78787_b(196, 196);
			this.Left_Wire_A1.field_78809_i = true;
			this.setRotation(this.Left_Wire_A1, 0.0F, 0.0F, 0.7853982F);

			// Tilted by -0.9162979 (-52.5 degrees). Its mirror is Right_Wire_F2 at x -9, y -17.5.
			this.Left_Wire_B1 = new ModelRenderer(this, 109, 132);
			this.Left_Wire_B1.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Left_Wire_B1.func_78793_a(9.0F, -17.5F, -25.0F);
			this.Left_Wire_B1.func_78787_b(196, 196);
			this.Left_Wire_B1.field_78809_i = true;
			this.setRotation(this.Left_Wire_B1, 0.0F, 0.0F, -0.9162979F);

			// Its mirror is Right_Wire_E2 (x -8.5, y -18, +π/4).
			this.Left_Wire_C1 = new ModelRenderer(this, 109, 130);
			this.Left_Wire_C1.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Left_Wire_C1.func_78793_a(8.5F, -18.0F, -25.0F);
			this.Left_Wire_C1.func_78787_b(196, 196);
			this.Left_Wire_C1.field_78809_i = true;
			this.setRotation(this.Left_Wire_C1, 0.0F, 0.0F, -0.7853982F);

			// One of the four wire parts with sizes 1, 4, 1 and y start -4. Its mirror is
			// Right_Wire_C2 at x -11.1 with the opposite 37.5-degree angle.
			this.Left_Wire_D1 = new ModelRenderer(this, 119, 131);
			this.Left_Wire_D1.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			this.Left_Wire_D1.func_78793_a(11.1F, -19.5F, -25.0F);
			this.Left_Wire_D1.func_78787_b(196, 196);
			this.Left_Wire_D1.field_78809_i = true;
			this.setRotation(this.Left_Wire_D1, 0.0F, 0.0F, -0.6544985F);

			// Its mirror is Right_Wire_D2 (x -10.9, y -20.5).
			this.Left_Wire_E1 = new ModelRenderer(this, 109, 128);
			this.Left_Wire_E1.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Wire_E1.func_78793_a(10.9F, -20.5F, -25.0F);
			this.Left_Wire_E1.func_78787_b(196, 196);
			this.Left_Wire_E1.field_78809_i = true;
			this.setRotation(this.Left_Wire_E1, 0.0F, 0.0F, 0.7853982F);

			// Its mirror is Right_Wire_A2 (x -9, y -22.3): func_78789_a x start 0 against -3,
			// angle -π/4 against +π/4.
			this.Left_Wire_F1 = new ModelRenderer(this, 109, 128);
			this.Left_Wire_F1.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Wire_F1.func_78793_a(9.0F, -22.3F, -25.0F);
			this.Left_Wire_F1.func_78787_b(196, 196);
			this.Left_Wire_F1.field_78809_i = true;
			this.setRotation(this.Left_Wire_F1, 0.0F, 0.0F, -0.7853982F);

			// Its mirror is Right_Wire_B1 (x -7, y -17.5).
			this.Left_Wire_A2 = new ModelRenderer(this, 123, 134);
			this.Left_Wire_A2.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Left_Wire_A2.func_78793_a(7.0F, -17.5F, -25.0F);
			this.Left_Wire_A2.func_78787_b(196, 196);
			this.Left_Wire_A2.field_78809_i = true;
			this.setRotation(this.Left_Wire_A2, 0.0F, 0.0F, 0.9162979F);

			// Its mirror is Right_Wire_A1 (x -5.1, y -20.5).
			this.Left_Wire_B2 = new ModelRenderer(this, 123, 128);
			this.Left_Wire_B2.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Wire_B2.func_78793_a(5.1F, -20.5F, -25.0F);
			this.Left_Wire_B2.func_78787_b(196, 196);
			this.Left_Wire_B2.field_78809_i = true;
			this.setRotation(this.Left_Wire_B2, 0.0F, 0.0F, -0.7853982F);

			// Its mirror is Right_Wire_C1 (x -4.9, y -19.5), both with sizes 1, 4, 1.
			this.Left_Wire_C2 = new ModelRenderer(this, 133, 131);
			this.Left_Wire_C2.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			this.Left_Wire_C2.func_78793_a(4.9F, -19.5F, -25.0F);
			this.Left_Wire_C2.func_78787_b(196, 196);
			this.Left_Wire_C2.field_78809_i = true;
			this.setRotation(this.Left_Wire_C2, 0.0F, 0.0F, 0.6544985F);

			// Its mirror is Right_Wire_E1 (x -7, y -22.3).
			this.Left_Wire_D2 = new ModelRenderer(this, 123, 128);
			this.Left_Wire_D2.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Wire_D2.func_78793_a(7.0F, -22.3F, -25.0F);
			this.Left_Wire_D2.func_78787_b(196, 196);
			this.Left_Wire_D2.field_78809_i = true;
			this.setRotation(this.Left_Wire_D2, 0.0F, 0.0F, 0.7853982F);

			// Its mirror is Right_Wire_F1 (x -4.6, y -24).
			this.Left_Wire_E2 = new ModelRenderer(this, 123, 132);
			this.Left_Wire_E2.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Left_Wire_E2.func_78793_a(4.6F, -24.0F, -25.0F);
			this.Left_Wire_E2.func_78787_b(196, 196);
			this.Left_Wire_E2.field_78809_i = true;
			this.setRotation(this.Left_Wire_E2, 0.0F, 0.0F, -0.7853982F);

			// Its mirror is Right_Wire_D1 (x -7.5, y -18).
			this.Left_Wire_F2 = new ModelRenderer(this, 123, 130);
			this.Left_Wire_F2.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Left_Wire_F2.func_78793_a(7.5F, -18.0F, -25.0F);
			this.Left_Wire_F2.func_78787_b(196, 196);
			this.Left_Wire_F2.field_78809_i = true;
			this.setRotation(this.Left_Wire_F2, 0.0F, 0.0F, 0.7853982F);

			// Mirror of Left_Wire_B2, with texture (137, 128), which Right_Wire_E1 also reads.
			this.Right_Wire_A1 = new ModelRenderer(this, 137, 128);
			this.Right_Wire_A1.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Wire_A1.func_78793_a(-5.1F, -20.5F, -25.0F);
			this.Right_Wire_A1.func_78787_b(196, 196);
			this.Right_Wire_A1.field_78809_i = true;
			this.setRotation(this.Right_Wire_A1, 0.0F, 0.0F, 0.7853982F);

			// Mirror of Left_Wire_A2.
			this.Right_Wire_B1 = new ModelRenderer(this, 137, 134);
			this.Right_Wire_B1.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Right_Wire_B1.func_78793_a(-7.0F, -17.5F, -25.0F);
			this.Right_Wire_B1.func_78787_b(196, 196);
			this.Right_Wire_B1.field_78809_i = true;
			this.setRotation(this.Right_Wire_B1, 0.0F, 0.0F, -0.9162979F);

			// Mirror of Left_Wire_C2.
			this.Right_Wire_C1 = new ModelRenderer(this, 147, 131);
			this.Right_Wire_C1.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			this.Right_Wire_C1.func_78793_a(-4.9F, -19.5F, -25.0F);
			this.Right_Wire_C1.func_78787_b(196, 196);
			this.Right_Wire_C1.field_78809_i = true;
			this.setRotation(this.Right_Wire_C1, 0.0F, 0.0F, -0.6544985F);

			// Mirror of Left_Wire_F2.
			this.Right_Wire_D1 = new ModelRenderer(this, 137, 132);
			this.Right_Wire_D1.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Right_Wire_D1.func_78793_a(-7.5F, -18.0F, -25.0F);
			this.Right_Wire_D1.func_78787_b(196, 196);
			this.Right_Wire_D1.field_78809_i = true;
			this.setRotation(this.Right_Wire_D1, 0.0F, 0.0F, -0.7853982F);

			// Mirror of Left_Wire_D2, sharing texture (137, 128) with Right_Wire_A1.
			this.Right_Wire_E1 = new ModelRenderer(this, 137, 128);
			this.Right_Wire_E1.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Wire_E1.func_78793_a(-7.0F, -22.3F, -25.0F);
			this.Right_Wire_E1.func_78787_b(196, 196);
			this.Right_Wire_E1.field_78809_i = true;
			this.setRotation(this.Right_Wire_E1, 0.0F, 0.0F, -0.7853982F);

			// Mirror of Left_Wire_E2.
			this.Right_Wire_F1 = new ModelRenderer(this, 137, 130);
			this.Right_Wire_F1.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Right_Wire_F1.func_78793_a(-4.6F, -24.0F, -25.0F);
			this.Right_Wire_F1.func_78787_b(196, 196);
			this.Right_Wire_F1.field_78809_i = true;
			this.setRotation(this.Right_Wire_F1, 0.0F, 0.0F, 0.7853982F);

			// Mirror of Left_Wire_F1, sharing texture (151, 128) with Right_Wire_D2.
			this.Right_Wire_A2 = new ModelRenderer(this, 151, 128);
			this.Right_Wire_A2.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Wire_A2.func_78793_a(-9.0F, -22.3F, -25.0F);
			this.Right_Wire_A2.func_78787_b(196, 196);
			this.Right_Wire_A2.field_78809_i = true;
			this.setRotation(this.Right_Wire_A2, 0.0F, 0.0F, 0.7853982F);

			// Mirror of Left_Wire_A1.
			this.Right_Wire_B2 = new ModelRenderer(this, 151, 130);
			this.Right_Wire_B2.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Right_Wire_B2.func_78793_a(-11.4F, -24.0F, -25.0F);
			this.Right_Wire_B2.func_78787_b(196, 196);
			this.Right_Wire_B2.field_78809_i = true;
			this.setRotation(this.Right_Wire_B2, 0.0F, 0.0F, -0.7853982F);

			// Mirror of Left_Wire_D1.
			this.Right_Wire_C2 = new ModelRenderer(this, 161, 131);
			this.Right_Wire_C2.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			this.Right_Wire_C2.func_78793_a(-11.1F, -19.5F, -25.0F);
			this.Right_Wire_C2.func_78787_b(196, 196);
			this.Right_Wire_C2.field_78809_i = true;
			this.setRotation(this.Right_Wire_C2, 0.0F, 0.0F, 0.6544985F);

			// Mirror of Left_Wire_E1.
			this.Right_Wire_D2 = new ModelRenderer(this, 151, 128);
			this.Right_Wire_D2.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Wire_D2.func_78793_a(-10.9F, -20.5F, -25.0F);
			this.Right_Wire_D2.func_78787_b(196, 196);
			this.Right_Wire_D2.field_78809_i = true;
			this.setRotation(this.Right_Wire_D2, 0.0F, 0.0F, -0.7853982F);

			// Mirror of Left_Wire_C1.
			this.Right_Wire_E2 = new ModelRenderer(this, 151, 132);
			this.Right_Wire_E2.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Right_Wire_E2.func_78793_a(-8.5F, -18.0F, -25.0F);
			this.Right_Wire_E2.func_78787_b(196, 196);
			this.Right_Wire_E2.field_78809_i = true;
			this.setRotation(this.Right_Wire_E2, 0.0F, 0.0F, 0.7853982F);

			// Mirror of Left_Wire_B1.
			this.Right_Wire_F2 = new ModelRenderer(this, 151, 134);
			this.Right_Wire_F2.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Right_Wire_F2.func_78793_a(-9.0F, -17.5F, -25.0F);
			this.Right_Wire_F2.func_78787_b(196, 196);
			this.Right_Wire_F2.field_78809_i = true;
			this.setRotation(this.Right_Wire_F2, 0.0F, 0.0F, 0.9162979F);

			// The ear letters cross between sides as well. Left_Ear_A mirrors Right_Ear_B (x
			// ±11.3, y -9.7, ∓π/6), Left_Ear_B mirrors Right_Ear_C (±16.6, -13.2, ∓π/3), and
			// Left_Ear_C mirrors Rigth_Ear_A (±12, -14.5, untilted).
			this.Left_Ear_A = new ModelRenderer(this, 120, 119);
			this.Left_Ear_A.func_78789_a(0.0F, -3.0F, -2.5F, 6, 4, 5);
			this.Left_Ear_A.func_78793_a(11.3F, -9.7F, -17.0F);
			this.Left_Ear_A.func_78787_b(196, 196);
			this.Left_Ear_A.field_78809_i = true;
			this.setRotation(this.Left_Ear_A, 0.0F, 0.0F, -0.5235988F);

			// Tilted by -π/3 (-60 degrees), the steepest ear angle.
			this.Left_Ear_B = new ModelRenderer(this, 130, 111);
			this.Left_Ear_B.func_78789_a(-1.0F, -2.0F, -2.5F, 2, 3, 5);
			this.Left_Ear_B.func_78793_a(16.6F, -13.2F, -17.0F);
			this.Left_Ear_B.func_78787_b(196, 196);
			this.Left_Ear_B.field_78809_i = true;
			this.setRotation(this.Left_Ear_B, 0.0F, 0.0F, -1.047198F);

			// The untilted ear part, mirrored by Rigth_Ear_A.
			this.Left_Ear_C = new ModelRenderer(this, 142, 121);
			this.Left_Ear_C.func_78789_a(0.0F, -1.0F, -2.5F, 6, 2, 5);
			this.Left_Ear_C.func_78793_a(12.0F, -14.5F, -17.0F);
			this.Left_Ear_C.func_78787_b(196, 196);
			this.Left_Ear_C.field_78809_i = true;
			this.setRotation(this.Left_Ear_C, 0.0F, 0.0F, 0.0F);

			// Mirror of Left_Ear_C: x -12 and func_78789_a x start -6 against 0.
			this.Rigth_Ear_A = new ModelRenderer(this, 164, 121);
			this.Rigth_Ear_A.func_78789_a(-6.0F, -1.0F, -2.5F, 6, 2, 5);
			this.Rigth_Ear_A.func_78793_a(-12.0F, -14.5F, -17.0F);
			this.Rigth_Ear_A.func_78787_b(196, 196);
			this.Rigth_Ear_A.field_78809_i = true;
			this.setRotation(this.Rigth_Ear_A, 0.0F, 0.0F, 0.0F);

			// Mirror of Left_Ear_A, with func_78789_a x start -6 against 0.
			this.Right_Ear_B = new ModelRenderer(this, 144, 112);
			this.Right_Ear_B.func_78789_a(-6.0F, -3.0F, -2.5F, 6, 4, 5);
			this.Right_Ear_B.func_78793_a(-11.3F, -9.7F, -17.0F);
			this.Right_Ear_B.func_78787_b(196, 196);
			this.Right_Ear_B.field_78809_i = true;
			this.setRotation(this.Right_Ear_B, 0.0F, 0.0F, 0.5235988F);

			// Mirror of Left_Ear_B, with z angle +π/3.
			this.Right_Ear_C = new ModelRenderer(this, 166, 113);
			this.Right_Ear_C.func_78789_a(-1.0F, -2.0F, -2.5F, 2, 3, 5);
			this.Right_Ear_C.func_78793_a(-16.6F, -13.2F, -17.0F);
			this.Right_Ear_C.func_78787_b(196, 196);
			this.Right_Ear_C.field_78809_i = true;
			this.setRotation(this.Right_Ear_C, 0.0F, 0.0F, 1.047198F);
		}

		/**
		 * Runs the superclass render, then this class's angle method with the same values (the
		 * entity moved to the last position), then draws each part with the same scale in field
		 * declaration order. Adding a part means declaring it, building it in the constructor and
		 * adding its draw call here; without the call the part is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Called before any part is drawn, so angles set there would apply to this frame. This
			// class sets none there.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Base_Body.func_78785_a(scale);
			this.Butt.func_78785_a(scale);
			this.Spine_A.func_78785_a(scale);
			this.Spine_B.func_78785_a(scale);
			this.Front_Body.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			this.Chest.func_78785_a(scale);
			this.Center_Back.func_78785_a(scale);
			this.Back_Head.func_78785_a(scale);
			this.Center_Head.func_78785_a(scale);
			this.Top_Notch_Head.func_78785_a(scale);
			this.Lower_Lip_A.func_78785_a(scale);
			this.Lower_Lip_B.func_78785_a(scale);
			this.Lower_Lip_C.func_78785_a(scale);
			this.Upper_Lip_A.func_78785_a(scale);
			this.Upper_Lip_B.func_78785_a(scale);
			this.Hair_Base.func_78785_a(scale);
			this.Top_Head.func_78785_a(scale);
			this.Upper_Tooth_A.func_78785_a(scale);
			this.Upper_Tooth_B.func_78785_a(scale);
			this.Upper_Tooth_C.func_78785_a(scale);
			this.Upper_Tooth_D.func_78785_a(scale);
			this.Upper_Tooth_E.func_78785_a(scale);
			this.Left_Eye.func_78785_a(scale);
			this.Right_Eye.func_78785_a(scale);
			this.Left_Eye_Ring.func_78785_a(scale);
			this.Right_Eye_Ring.func_78785_a(scale);
			this.Left_Forehead.func_78785_a(scale);
			this.Right_Forehead.func_78785_a(scale);
			this.Upper_Right_Head.func_78785_a(scale);
			this.Upper_Head.func_78785_a(scale);
			this.Upper_Left_Head.func_78785_a(scale);
			this.Lower_Tooth_A.func_78785_a(scale);
			this.Lower_Tooth_B.func_78785_a(scale);
			this.Lower_Tooth_C.func_78785_a(scale);
			this.Lower_Tooth_D.func_78785_a(scale);
			this.Tail_A.func_78785_a(scale);
			this.Tail_B.func_78785_a(scale);
			this.Tail_C.func_78785_a(scale);
			this.Tail_D.func_78785_a(scale);
			this.Tail_E.func_78785_a(scale);
			this.Tail_F.func_78785_a(scale);
			this.Tail_G.func_78785_a(scale);
			this.Tail_H.func_78785_a(scale);
			this.Tail_I.func_78785_a(scale);
			this.Tail_J.func_78785_a(scale);
			this.Tail_K.func_78785_a(scale);
			this.Tail_Rod_Base.func_78785_a(scale);
			this.Tail_Rod.func_78785_a(scale);
			this.Right_Leg_A.func_78785_a(scale);
			this.Right_Leg_B.func_78785_a(scale);
			this.Right_Foot_Tip_A.func_78785_a(scale);
			this.Right_Foot_Tip_B.func_78785_a(scale);
			this.Right_Foot_Tip_C.func_78785_a(scale);
			this.Right_Foot_Tip_D.func_78785_a(scale);
			this.Right_Foot_Tip_E.func_78785_a(scale);
			this.Right_Foot_Tip_F.func_78785_a(scale);
			this.Right_Foot_Base.func_78785_a(scale);
			this.Left_Leg_A.func_78785_a(scale);
			this.Left_Leg_B.func_78785_a(scale);
			this.Left_Foot_Base.func_78785_a(scale);
			this.Left_Foot_Tip_A.func_78785_a(scale);
			this.Left_Foot_Tip_B.func_78785_a(scale);
			this.Left_Foot_Tip_C.func_78785_a(scale);
			this.Left_Foot_Tip_D.func_78785_a(scale);
			this.Left_Foot_Tip_E.func_78785_a(scale);
			this.Left_Foot_Tip_F.func_78785_a(scale);
			this.Right_Arm_A.func_78785_a(scale);
			this.Right_Arm_B.func_78785_a(scale);
			this.Right_Arm_C.func_78785_a(scale);
			this.Right_Hand_A.func_78785_a(scale);
			this.Right_Hand_B.func_78785_a(scale);
			this.Right_Hand_C.func_78785_a(scale);
			this.Left_Arm_A.func_78785_a(scale);
			this.Left_Arm_B.func_78785_a(scale);
			this.Left_Arm_C.func_78785_a(scale);
			this.Left_Hand_A.func_78785_a(scale);
			this.Left_Hand_B.func_78785_a(scale);
			this.Left_Hand_C.func_78785_a(scale);
			this.Hair_Strand_A.func_78785_a(scale);
			this.Hair_Strand_B.func_78785_a(scale);
			this.Hair_Strand_C.func_78785_a(scale);
			this.Hair_Strand_D.func_78785_a(scale);
			this.Hair_Strand_E.func_78785_a(scale);
			this.Hair_Strand_F.func_78785_a(scale);
			this.Hair_Strand_G.func_78785_a(scale);
			this.Hair_Strand_H.func_78785_a(scale);
			this.Hair_Strand_I.func_78785_a(scale);
			this.Hair_Strand_J.func_78785_a(scale);
			this.Hair_Strand_K.func_78785_a(scale);
			this.Hair_Strand_L.func_78785_a(scale);
			this.Hair_Strand_M.func_78785_a(scale);
			this.Hair_Strand_N.func_78785_a(scale);
			this.Hair_Strand_O.func_78785_a(scale);
			this.Hair_Strand_P.func_78785_a(scale);
			this.Hair_Strand_Q.func_78785_a(scale);
			this.Hair_Strand_R.func_78785_a(scale);
			this.Hair_Strand_S.func_78785_a(scale);
			this.Hair_Strand_T.func_78785_a(scale);
			this.Hair_Strand_U.func_78785_a(scale);
			this.Hair_Strand_V.func_78785_a(scale);
			this.Hair_Strand_W.func_78785_a(scale);
			this.Hair_Strand_X.func_78785_a(scale);
			this.Hair_Strand_Y.func_78785_a(scale);
			this.Hair_Strand_Z.func_78785_a(scale);
			this.Hair_Strand_0.func_78785_a(scale);
			this.Left_Wire_Stand.func_78785_a(scale);
			this.Right_Wire_Stand.func_78785_a(scale);
			this.Left_Wire_A1.func_78785_a(scale);
			this.Left_Wire_B1.func_78785_a(scale);
			this.Left_Wire_C1.func_78785_a(scale);
			this.Left_Wire_D1.func_78785_a(scale);
			this.Left_Wire_E1.func_78785_a(scale);
			this.Left_Wire_F1.func_78785_a(scale);
			this.Left_Wire_A2.func_78785_a(scale);
			this.Left_Wire_B2.func_78785_a(scale);
			this.Left_Wire_C2.func_78785_a(scale);
			this.Left_Wire_D2.func_78785_a(scale);
			this.Left_Wire_E2.func_78785_a(scale);
			this.Left_Wire_F2.func_78785_a(scale);
			this.Right_Wire_A1.func_78785_a(scale);
			this.Right_Wire_B1.func_78785_a(scale);
			this.Right_Wire_C1.func_78785_a(scale);
			this.Right_Wire_D1.func_78785_a(scale);
			this.Right_Wire_E1.func_78785_a(scale);
			this.Right_Wire_F1.func_78785_a(scale);
			this.Right_Wire_A2.func_78785_a(scale);
			this.Right_Wire_B2.func_78785_a(scale);
			this.Right_Wire_C2.func_78785_a(scale);
			this.Right_Wire_D2.func_78785_a(scale);
			this.Right_Wire_E2.func_78785_a(scale);
			this.Right_Wire_F2.func_78785_a(scale);
			this.Left_Ear_A.func_78785_a(scale);
			this.Left_Ear_B.func_78785_a(scale);
			this.Left_Ear_C.func_78785_a(scale);
			this.Rigth_Ear_A.func_78785_a(scale);
			this.Right_Ear_B.func_78785_a(scale);
			this.Right_Ear_C.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the part's three fields, overwriting whatever they
		 * held. The constructor calls it exactly once for each part, right after the part's other
		 * setup.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass, so this class does not move any part here, whatever
		 * limbSwing, netHeadYaw or the other arguments hold. The pose stays the one set in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
