// Stand-in for Minecraft (not the game): a world with a seeded random, its entities, the items
// dropped in it and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class World {

	public final Random rand;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Item> droppedItems = new ArrayList<>();
	/** Each sound played, as its name and volume. */
	public final List<String> sounds = new ArrayList<>();

	public World(long seed) {
		rand = new Random(seed);
	}

	/** Plays the sound; no sound plays nothing. */
	public void playSound(SoundEvent sound, float volume) {
		if (sound != null)
			sounds.add(sound.name + " " + volume);
	}
}
