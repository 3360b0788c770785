// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.network.datasync;

/** The key of one synced value of type T. */
public final class DataParameter<T> {
	DataParameter() {
	}
}
