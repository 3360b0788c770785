// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String nameIn) {
		this.name = nameIn;
	}

	public String getName() {
		return this.name;
	}
}
