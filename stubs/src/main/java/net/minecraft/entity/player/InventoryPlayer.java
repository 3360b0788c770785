// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

/** The 36 main slots of a player's inventory. */
public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() {
		super("container.inventory", false, 36);
	}
}
