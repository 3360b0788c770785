// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	ITextComponent func_150255_a(Style style);

	Style func_150256_b();

	/** The text as shown, translated and with its arguments filled in. */
	String func_150260_c();
}
