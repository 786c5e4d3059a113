// Stand-in for Forge's mod loader and the game's console (not Forge, not the game). It loads one
// mod jar as Forge loads a jar from mods/, fires the mod's events, prints what the mod registered,
// then runs the commands read from standard input, one a line, in one world.
package net.minecraftforge.fml.common;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void main(String[] args) throws Exception {
		if (args.length < 1 || args.length > 2 || args.length == 2 && !args[1].equals("--server")) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar> [--server]");
			System.exit(2);
		}
		File jar = new File(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[]{jar.toURI().toURL()}, Loader.class.getClassLoader());
		load(findModClass(jar, loader), args.length == 2 ? Side.SERVER : Side.CLIENT);
		printRegistrations(System.out);
		run(new BufferedReader(new InputStreamReader(System.in)), System.out, new World(0));
	}

	private static Class<?> findModClass(File jar, ClassLoader loader) throws IOException, ClassNotFoundException {
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class"))
					continue;
				// Forge finds @Mod classes by reading class files without loading them, but this
				// stub loads each class, with initialization off, and stops at the first annotated
				// one, so no later mod in the jar is loaded.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					return type;
			}
		}
		throw new IllegalArgumentException("no @Mod class in " + jar);
	}

	/**
	 * Starts the client unless on a dedicated server, creates the mod, sets its @Mod.Instance field,
	 * and calls its event handlers with pre-init, init and server-starting. Returns the mod.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT)
			Minecraft.start();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Forge also sends a post-initialization event after init, and sends server-starting only
		// when a server starts; this stub sends no post-init and fires server-starting right after
		// init on either side.
		FMLStateEvent[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side)};
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void printRegistrations(PrintStream out) {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			out.printf("entity %s of %s: id %d, tracking range %d, update frequency %d, velocity updates %b, egg %06x %06x%n",
					entity.name, entity.modId, entity.id, entity.trackingRange, entity.updateFrequency,
					entity.sendsVelocityUpdates, entity.eggPrimary, entity.eggSecondary);
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					out.printf("spawn in %s: %s %s, weight %d, group %d-%d%n", biome.name, type,
							spawn.entityClass.getSimpleName(), spawn.weight, spawn.minGroupCount, spawn.maxGroupCount);
		for (Item item : GameRegistry.items)
			out.println("item " + item.getRegistryName());
		for (Class<?> type : RenderingRegistry.renderers.keySet())
			out.println("renderer for " + type.getSimpleName());
	}

	/** Runs each command line of the input in the world and prints what it did, or one error line. */
	private static void run(BufferedReader in, PrintStream out, World world) throws IOException {
		EntityPlayer player = new EntityPlayer(world);
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			try {
				out.println(command(words, world, player));
			} catch (IOException | ReflectiveOperationException | RuntimeException e) {
				out.println("error: " + e.getMessage());
			}
		}
	}

	private static String command(String[] words, World world, EntityPlayer player)
			throws IOException, ReflectiveOperationException {
		switch (words[0]) {
			case "summon": {
				Entity entity = EntityRegistry.createEntityByName(argument(words, 1), world);
				if (entity == null)
					throw new IllegalArgumentException("no entity named " + words[1]);
				return "summoned " + words[1] + " as " + world.entities.size() + ": " + describe((EntityLiving) entity);
			}
			case "hurt": {
				EntityLiving mob = mob(words, world);
				float amount = (float) number(words, 2);
				return outcome(mob, () -> mob.attack(new DamageSource(player), amount));
			}
			case "fall": {
				EntityLiving mob = mob(words, world);
				float distance = (float) number(words, 2);
				return outcome(mob, () -> mob.func_180430_e(distance, 1.0F));
			}
			case "lightning": {
				EntityLiving mob = mob(words, world);
				return outcome(mob, () -> mob.func_70077_a(new EntityLightningBolt(world)))
						+ (mob.burning ? ", burning" : ", not burning");
			}
			case "interact":
				return mob(words, world).func_184645_a(player, EnumHand.MAIN_HAND, null) ? "handled" : "not handled";
			case "render": {
				EntityLiving mob = mob(words, world);
				RenderLiving renderer = RenderingRegistry.renderers.get(mob.getClass());
				if (renderer == null)
					throw new IllegalArgumentException("no renderer for " + mob.getClass().getSimpleName());
				BufferedImage texture = renderer.render(mob);
				return String.format("texture %dx%d, model texture %dx%d, %d parts drawn", texture.getWidth(),
						texture.getHeight(), renderer.mainModel.field_78090_t, renderer.mainModel.field_78089_u,
						renderer.mainModel.drawn.size());
			}
			default:
				throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static String describe(EntityLiving mob) {
		AttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks.Entry entry : mob.field_70714_bg.entries)
			tasks.add(entry.priority + " " + entry.task.getClass().getSimpleName());
		return String.format("health %s/%s, speed %s, attack damage %s, experience %d, immune to fire %b, AI %s, tasks %s",
				mob.getHealth(), mob.getMaxHealth(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
				attack == null ? "none" : attack.getBaseValue(), mob.field_70728_aV, mob.field_70178_ae,
				mob.isAIDisabled() ? "off" : "on", tasks);
	}

	/** Runs the action on the mob, then tells its health, the sounds played and the items dropped. */
	private static String outcome(EntityLiving mob, Runnable action) {
		World world = mob.worldObj;
		int sounds = world.sounds.size();
		int drops = world.droppedItems.size();
		action.run();
		List<String> dropped = new ArrayList<>();
		for (Item item : world.droppedItems.subList(drops, world.droppedItems.size()))
			dropped.add(item.getRegistryName());
		return "health " + mob.getHealth() + "/" + mob.getMaxHealth() + ", sounds "
				+ world.sounds.subList(sounds, world.sounds.size()) + ", dropped " + dropped;
	}

	/** The mob whose number, counted from 1 in the order summoned, is the command's first argument. */
	private static EntityLiving mob(String[] words, World world) {
		String word = argument(words, 1);
		for (int i = 0; i < world.entities.size(); i++)
			if (word.equals(String.valueOf(i + 1)))
				return (EntityLiving) world.entities.get(i);
		throw new IllegalArgumentException("no entity number " + word);
	}

	private static String argument(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException(words[0] + ": missing argument " + index);
		return words[index];
	}

	private static double number(String[] words, int index) {
		String word = argument(words, index);
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}
}
