// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryContents = new ItemStack[slotCount];
		Arrays.fill(this.inventoryContents, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return this.inventoryContents.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Out-of-range indexes throw here; the game returns the empty stack.
		return this.inventoryContents[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.inventoryContents[index] = stack;
	}
}
