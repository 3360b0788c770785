// Stand-in for Forge 1.11.2 (part of the host program, not rebuilt): only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT,
	SERVER
}
