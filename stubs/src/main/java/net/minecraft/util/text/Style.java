// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.util.text;

public class Style {
	private TextFormatting color;

	public Style func_150238_a(TextFormatting colorIn) {
		this.color = colorIn;
		return this;
	}

	public TextFormatting func_150215_a() {
		return this.color;
	}
}
