// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || this.item == null || this.stackSize <= 0;
	}

	/**
	 * An empty stack gives its own item, possibly null, here; the game gives air.
	 */
	public Item func_77973_b() {
		return this.item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190918_g(int quantity) {
		this.func_190920_e(this.stackSize - quantity);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(this.item, this.stackSize);
	}
}
