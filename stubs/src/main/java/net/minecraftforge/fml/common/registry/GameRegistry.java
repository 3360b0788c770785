// Stand-in for Forge 1.11.2 (part of the host program, not rebuilt): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRegistry {
	/** One registry per kind of entry (Item, SoundEvent), each by registry name. */
	public static final Map<Class<?>, Map<net.minecraft.util.ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<Class<?>, Map<net.minecraft.util.ResourceLocation, Object>>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object.getRegistryName() == null) {
			throw new IllegalArgumentException("Attempted to register an object with no registry name: " + object);
		}
		Class<?> kind = object.getClass();
		while (kind.getSuperclass() != IForgeRegistryEntry.Impl.class) {
			kind = kind.getSuperclass();
		}
		Map<net.minecraft.util.ResourceLocation, Object> registry = REGISTRIES.get(kind);
		if (registry == null) {
			registry = new LinkedHashMap<net.minecraft.util.ResourceLocation, Object>();
			REGISTRIES.put(kind, registry);
		}
		if (registry.containsKey(object.getRegistryName())) {
			throw new IllegalArgumentException("The name " + object.getRegistryName() + " has been registered twice");
		}
		registry.put(object.getRegistryName(), object);
		return object;
	}
}
