// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** The chest's rows of nine slots first, then the player's inventory and hotbar below them. */
public class ContainerChest extends Container {
	private final IInventory lowerChestInventory;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.lowerChestInventory = chestInventory;
		int rows = chestInventory.func_70302_i_() / 9;
		for (int row = 0; row < rows; ++row) {
			for (int column = 0; column < 9; ++column) {
				this.func_75146_a(new Slot(chestInventory, column + row * 9, 8 + column * 18, 18 + row * 18));
			}
		}
		int offset = (rows - 4) * 18;
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 103 + row * 18 + offset));
			}
		}
		for (int column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 161 + offset));
		}
	}

	public IInventory func_85151_d() {
		return this.lowerChestInventory;
	}
}
