/*
 * These tests load the mod once for the whole class, as a client would, and then check what
 * loading left in the shared registries. They also check how the summoned mobs behave. Each test
 * makes its mobs by name through EntityRegistry in a fresh World. That world's seeded random,
 * dropped-item list and sound list are what the assertions read. Every test depends on the
 * registries filled once in loadOnTheClient.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_electroidMAX.EntityelectroidMAX;
import mod.mcreator.mcreator_inferniteMAX.EntityinferniteMAX;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client as the stand-in's launcher loads it, then each thing it does. */
public class MaxMobsTest {

	private static maxmobs mod;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Loading on the client side also runs the renderer registration, which the rendering
		// tests need.
		mod = (maxmobs) Loader.load(maxmobs.class, Side.CLIENT);
	}

	private static EntityLiving summon(String name, World world) throws Exception {
		// The cast fails if the name is registered to an entity that is not living.
		return (EntityLiving) EntityRegistry.createEntityByName(name, world);
	}

	@Test
	public void loadingRegistersTheMobsTheirSpawnsTheItemsAndTheRenderers() {
		assertRegistered("electroidMAX", mod.electroidMAX.mobid, 0xffff00, 0x00ffff);
		assertRegistered("inferniteMAX", mod.inferniteMAX.mobid, 0xff0000, 0x7d0000);

		List<String> spawns = new ArrayList<>();
		// Each creature spawn entry of every biome is recorded as biome, class, weight and group
		// range, in registry order.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE))
				spawns.add(biome.name + " " + spawn.entityClass.getSimpleName() + " " + spawn.weight + " "
						+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		// Only plains may hold entries. For example, "plains EntityelectroidMAX 1 0-1" is weight 1
		// with groups of 0 to 1, while the infernite's groups are always 1.
		assertEquals(Arrays.asList("plains EntityelectroidMAX 1 0-1", "plains EntityinferniteMAX 1 1-1"), spawns);

		List<String> items = new ArrayList<>();
		for (Item item : GameRegistry.items)
			items.add(item.getRegistryName());
		// The items are compared as a list, so their order counts as well as which ones are
		// present.
		assertEquals(Arrays.asList("electroidCubit", "electroidIngot", "inferniteCubit", "inferniteIngot"), items);

		// Renderers are compared as a set: exactly the two mob classes, in any order.
		assertEquals(new HashSet<>(Arrays.asList(EntityelectroidMAX.class, EntityinferniteMAX.class)),
				RenderingRegistry.renderers.keySet());
	}

	/**
	 * Checks the id against the element's mobid, the mod id, tracking range 64, update frequency
	 * 1, velocity updates on, and the two egg values.
	 */
	private static void assertRegistered(String name, int mobid, int eggPrimary, int eggSecondary) {
		EntityRegistry.EntityRegistration entity = EntityRegistry.entities.get(name);
		assertEquals(mobid, entity.id);
		assertEquals("maxmobs", entity.modId);
		assertEquals(Arrays.asList(64, 1, true, eggPrimary, eggSecondary), Arrays.asList(entity.trackingRange,
				entity.updateFrequency, entity.sendsVelocityUpdates, entity.eggPrimary, entity.eggSecondary));
	}

	@Test
	public void eachMobRendersEveryPartOfItsModelWithItsTexture() throws Exception {
		World world = new World(0);
		// These are the part counts each model must draw: 138 for the electroid and 79 for the
		// infernite.
		assertRendered(summon("electroidMAX", world), 138);
		assertRendered(summon("inferniteMAX", world), 79);
	}

	private static void assertRendered(EntityLiving mob, int parts) throws Exception {
		RenderLiving renderer = RenderingRegistry.renderers.get(mob.getClass());
		BufferedImage texture = renderer.render(mob);
		// render throws if the texture is missing from the classpath, and the image size must
		// match the model's declared texture size.
		assertEquals(renderer.mainModel.field_78090_t, texture.getWidth());
		assertEquals(renderer.mainModel.field_78089_u, texture.getHeight());
		// A set of the same size as the list means no part was drawn twice.
		assertEquals(parts, new HashSet<>(renderer.mainModel.drawn).size());
		assertEquals(parts, renderer.mainModel.drawn.size());
	}

	@Test
	public void summonedMobsHaveTheValuesTheirElementsSet() throws Exception {
		World world = new World(0);
		EntityLiving electroid = summon("electroidMAX", world);
		// The electroid has 275 health, base speed 0.565 and attack damage 8, so it must carry
		// that attribute, and it is not fire-immune.
		assertStats(electroid, 275, 0.565, 8.0, false);
		assertFalse(electroid.isAIDisabled());
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks.Entry entry : electroid.field_70714_bg.entries)
			tasks.add(entry.priority + " " + entry.task.getClass().getSimpleName());
		// Tasks come out in the order they were added, not sorted by priority, so both
		// EntityAIWander entries and both EntityAILookIdle entries are expected.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "6 EntityAIWander",
				"5 EntityAILookIdle", "1 EntityAISwimming"), tasks);

		EntityLiving infernite = summon("inferniteMAX", world);
		// A null attack damage asserts that the attribute is absent. The infernite is also
		// fire-immune and has its AI disabled.
		assertStats(infernite, 200, 5.0, null, true);
		assertTrue(infernite.isAIDisabled());
	}

	private static void assertStats(EntityLiving mob, float health, double speed, Double attackDamage, boolean immune) {
		assertEquals(health, mob.getHealth(), 0);
		assertEquals(health, mob.getMaxHealth(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		if (attackDamage == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// Both mobs give 48 experience.
		assertEquals(48, mob.field_70728_aV);
		assertEquals(immune, mob.field_70178_ae);
	}

	@Test
	public void aFallHurtsOnceAndHurtAndDeathPlayTheNeutralSoundsAtVolumeOne() throws Exception {
		for (String name : new String[]{"electroidMAX", "inferniteMAX"}) {
			World world = new World(0);
			EntityLiving mob = summon(name, world);
			// A 5-block fall at multiplier 1 deals ceil((5 - 3) * 1) = 2 damage, hence max health
			// minus 2.
			mob.func_180430_e(5, 1);
			assertEquals(name, mob.getMaxHealth() - 2, mob.getHealth(), 0);
			DamageSource hit = new DamageSource(new EntityPlayer(world));
			mob.attack(hit, 1);
			mob.attack(hit, 1000);
			// The fall and the 1-damage hit each play the hurt sound. The 1000-damage hit kills,
			// so it plays the die sound instead.
			assertEquals(name, Arrays.asList("minecraft:game.neutral.hurt 1.0", "minecraft:game.neutral.hurt 1.0",
					"minecraft:game.neutral.die 1.0"), world.sounds);
		}
	}

	@Test
	public void aPlayersKillsDropTheIngotAndNowAndThenTheCubit() throws Exception {
		assertDrops("electroidMAX", mcreator_electroidIngot.block, mcreator_electroidCubit.block);
		assertDrops("inferniteMAX", mcreator_inferniteIngot.block, mcreator_inferniteCubit.block);
	}

	private static void assertDrops(String name, Item ingot, Item cubit) throws Exception {
		// Seed 1 makes the 400 kills repeatable.
		World world = new World(1);
		// Kills are counted by how many ingots they dropped, 0, 1 or 2; each of the three counts
		// must come up at least once.
		int[] ingotsPerKill = new int[3];
		for (int kill = 0; kill < 400; kill++) {
			int before = world.droppedItems.size();
			summon(name, world).attack(new DamageSource(new EntityPlayer(world)), 1000);
			ingotsPerKill[Collections.frequency(world.droppedItems.subList(before, world.droppedItems.size()), ingot)]++;
		}
		assertTrue(name, ingotsPerKill[0] > 0 && ingotsPerKill[1] > 0 && ingotsPerKill[2] > 0);
		int cubits = Collections.frequency(world.droppedItems, cubit);
		// The cubit drops on a player kill with chance 0.025, about 10 in 400, so the count must
		// be above 0 and below 40.
		assertTrue(name, cubits > 0 && cubits < 40);
		// Every dropped item must be an ingot or a cubit.
		assertEquals(name, world.droppedItems.size(), Collections.frequency(world.droppedItems, ingot) + cubits);

		world.droppedItems.clear();
		for (int kill = 0; kill < 400; kill++)
			summon(name, world).attack(new DamageSource(null), 1000);
		assertFalse(name, world.droppedItems.isEmpty());
		assertFalse(name, world.droppedItems.contains(cubit));
	}

	@Test
	public void lightningBurnsOnlyTheElectroidAndInteractingIsHandled() throws Exception {
		World world = new World(0);
		EntityLiving electroid = summon("electroidMAX", world);
		EntityLiving infernite = summon("inferniteMAX", world);
		EntityPlayer player = new EntityPlayer(world);
		for (EntityLiving mob : Arrays.asList(electroid, infernite)) {
			// Lightning deals 5 damage to each mob. Only the electroid catches fire, because the
			// infernite is fire-immune.
			mob.func_70077_a(new EntityLightningBolt(world));
			assertEquals(mob.getMaxHealth() - 5, mob.getHealth(), 0);
			// Interacting with an empty hand must be reported as handled.
			assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND, null));
		}
		assertTrue(electroid.burning);
		assertFalse(infernite.burning);
	}

	@Test
	public void cleanReturnsEveryBiomeOfTheRegistryInItsOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// An empty registry gives an empty array; otherwise every biome comes back in registration
		// order.
		assertEquals(0, mcreator_electroidMAX.clean(registry).length);
		assertEquals(0, mcreator_inferniteMAX.clean(registry).length);
		Biome swamp = new Biome("swamp"), beach = new Biome("beach");
		registry.register(new ResourceLocation("swamp"), swamp);
		registry.register(new ResourceLocation("beach"), beach);
		assertArrayEquals(new Biome[]{swamp, beach}, mcreator_electroidMAX.clean(registry));
		assertArrayEquals(new Biome[]{swamp, beach}, mcreator_inferniteMAX.clean(registry));
	}
}
