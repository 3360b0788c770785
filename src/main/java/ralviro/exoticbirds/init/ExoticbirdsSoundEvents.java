/*
 * Registers the mod's three sounds and keeps each in a static field; registerSounds must run
 * before any field is read, because every field stays null until then.
 */
package ralviro.exoticbirds.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's sounds; each name is a key of assets/exoticbirds/sounds.json.
 */
public class ExoticbirdsSoundEvents {
	
	public static SoundEvent ENTITY_WOODPECKER_PECK;
	public static SoundEvent BOOK_PAGE_TURN;
	public static SoundEvent BOOK_PAGE_WRITE;
	
	public static void registerSounds() {
		ENTITY_WOODPECKER_PECK = register("entity.woodpecker.peck");
		BOOK_PAGE_TURN = register("book.page_turn");
		BOOK_PAGE_WRITE = register("book.page_write");
	}
	
	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(ExoticbirdsMod.MODID, name);
		// The same mod-id location serves as both the sound's id and its registry name.
		return GameRegistry.register(new SoundEvent(location).setRegistryName(location));
	}
}
