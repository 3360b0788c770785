// Stand-in for Forge 1.11.2 (part of the host program, not rebuilt): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/** Registers the class as "modid.entityName"; the ids, ranges and rates matter only to a real server. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		if (EntityList.CLASS_TO_NAME.containsKey(entityClass) || EntityList.CLASS_TO_NAME.containsValue(name)) {
			throw new IllegalArgumentException("Entity " + entityClass.getName() + " as " + name + " is already registered");
		}
		EntityList.CLASS_TO_NAME.put(entityClass, name);
	}

	/** The same, with a spawn egg of the two colours. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		EntityList.ENTITY_EGGS.put(EntityList.CLASS_TO_NAME.get(entityClass), new int[] {eggPrimary, eggSecondary});
	}
}
