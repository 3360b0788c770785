// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.network.datasync;

/** How a synced value of type T is written; the host copies values directly. */
public interface DataSerializer<T> {
}
