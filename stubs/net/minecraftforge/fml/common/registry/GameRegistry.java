// Stand-in for Forge (not Forge): the items the mods register.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class GameRegistry {

	public static final List<Item> items = new ArrayList<>();

	public static <K extends Item> K register(K item) {
		items.add(item);
		return item;
	}
}
