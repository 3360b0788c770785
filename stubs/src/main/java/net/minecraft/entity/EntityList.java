// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/** Each registered entity class with its name, as "modid.Name" for a mod's entity. */
	public static final Map<Class<? extends Entity>, String> CLASS_TO_NAME = new LinkedHashMap<Class<? extends Entity>, String>();
	/** Spawn-egg colours (primary, secondary) by entity name. */
	public static final Map<String, int[]> ENTITY_EGGS = new LinkedHashMap<String, int[]>();

	public static String func_75621_b(Entity entityIn) {
		return CLASS_TO_NAME.get(entityIn.getClass());
	}
}
