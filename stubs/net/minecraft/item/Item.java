// Stand-in for Minecraft (not the game): an item, known by the name it is registered under.
package net.minecraft.item;

public class Item {

	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
