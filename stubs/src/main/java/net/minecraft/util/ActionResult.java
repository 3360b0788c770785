// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.result = resultIn;
	}

	public T func_188398_b() {
		return this.result;
	}
}
