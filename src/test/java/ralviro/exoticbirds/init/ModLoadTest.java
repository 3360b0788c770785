/*
 * Checks what loading the mod registers, once with a client side and once as a dedicated server.
 * With a client, it expects the 41 items under exoticbirds ids in the mod's tab with inventory
 * models, a bird and an egg entity name per EnumBirdTypes entry plus the phoenix, three sound
 * events, four network messages and the all-species achievement on the first page. It also expects
 * a config file written with detailed_parrots off. Other tests check the meat and shoulder-parrot
 * items against their expected values. A dedicated server should get exactly CommonProxy, with no
 * renderers, no item models and no Minecraft instance.
 */
package ralviro.exoticbirds.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import ralviro.exoticbirds.entity.Birds.EntityPhoenix;
import ralviro.exoticbirds.init.handlers.ConfigHandler;
import ralviro.exoticbirds.proxy.CommonProxy;

public class ModLoadTest {
	private static final String MOD = "ralviro.exoticbirds.init.ExoticbirdsMod";

	@TempDir
	File configDir;

	/** The 41 items: each ExoticbirdsItems field under exoticbirds:<field name>, in the tab. */
	private static void checkItems(boolean models) throws Exception {
		Map<ResourceLocation, Object> items = GameRegistry.REGISTRIES.get(Item.class);
		// Only public fields whose declared type is exactly Item are checked, since getType() is
		// compared with Item.class; a field typed as a subclass would be skipped.
		for (Field field : ExoticbirdsItems.class.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertSame(item, items.get(new ResourceLocation("exoticbirds", field.getName())), field.getName());
				assertSame(ExoticbirdsMod.tabExoticbirds, item.func_77640_w(), field.getName());
				if (models) {
					// The model location is exoticbirds:<field name>#inventory, checked only when
					// loaded with a client.
					assertEquals("exoticbirds:" + field.getName() + "#inventory", String.valueOf(ModelLoader.ITEM_MODELS.get(item)));
				}
			}
		}
		// This counts the whole item registry map, so an item registered without a matching field
		// also fails here.
		assertEquals(41, items.size());
	}

	@Test
	public void clientLoadRegistersItemsEntitiesSoundsMessagesAchievementAndConfig() throws Exception {
		ModHost.load(MOD, this.configDir, true);
		checkItems(true);
		// The load must raise no host warnings; the failure message lists them.
		assertTrue(ModHost.warnings().isEmpty(), ModHost.warnings().toString());

		for (EnumBirdTypes type : EnumBirdTypes.values()) {
			String name = "exoticbirds." + type.getEntityName();
			assertEquals(name, EntityList.CLASS_TO_NAME.get(type.getBirdClass()));
			assertNotNull(EntityList.ENTITY_EGGS.get(name), name);
			assertNotNull(EntityList.CLASS_TO_NAME.get(type.getEggClass()), type.getEggClass().getSimpleName());
		}
		assertNotNull(EntityList.ENTITY_EGGS.get(EntityList.CLASS_TO_NAME.get(EntityPhoenix.class)));
		// Two names per species, one for the bird and one for the egg, plus one for the phoenix;
		// for example, n species give 2n + 1 entries.
		assertEquals(2 * EnumBirdTypes.values().length + 1, EntityList.CLASS_TO_NAME.size());

		Map<ResourceLocation, Object> sounds = GameRegistry.REGISTRIES.get(SoundEvent.class);
		for (String sound : new String[] {"entity.woodpecker.peck", "book.page_turn", "book.page_write"}) {
			assertNotNull(sounds.get(new ResourceLocation("exoticbirds", sound)), sound);
		}
		// The exoticbirds channel must hold four message types.
		assertEquals(4, NetworkRegistry.INSTANCE.channels.get("exoticbirds").messages.size());
		assertSame(ExoticbirdsAchievements.achievementLogAllSpecies, StatBase.ID_TO_STAT_MAP.get("achievement.logAllSpecies"));
		assertTrue(AchievementPage.PAGES.get(0).getAchievements().contains(ExoticbirdsAchievements.achievementLogAllSpecies));

		// The load writes exoticbirds.cfg into the temporary directory, and both the file and
		// ConfigHandler must have detailed_parrots false.
		String config = new String(Files.readAllBytes(new File(this.configDir, "exoticbirds.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(config.contains("B:detailed_parrots=false"), config);
		assertFalse(ConfigHandler.detailed_parrots);
	}

	@Test
	public void meatAndShoulderParrotsAreMadeAsTheGameNeeds() throws Exception {
		ModHost.load(MOD, this.configDir, true);
		ItemFood raw = (ItemFood) ExoticbirdsItems.birdmeat;
		// Raw meat is checked value by value: 1 and 0.3F from its two food getters, the
		// func_77845_h flag set, and an effect of MobEffects.field_76438_s with 200 and 0 from its
		// getters and field_77858_cd 0.3F.
		assertEquals(1, raw.func_150905_g(null));
		assertEquals(0.3F, raw.func_150906_h(null));
		assertTrue(raw.func_77845_h());
		assertSame(MobEffects.field_76438_s, raw.field_77851_ca.func_188419_a());
		assertEquals(200, raw.field_77851_ca.func_76459_b());
		assertEquals(0, raw.field_77851_ca.func_76458_c());
		assertEquals(0.3F, raw.field_77858_cd);
		// Cooked meat differs in its two food values, 3 and 0.6F, and carries no effect, so
		// field_77851_ca is null.
		ItemFood cooked = (ItemFood) ExoticbirdsItems.cooked_birdmeat;
		assertEquals(3, cooked.func_150905_g(null));
		assertEquals(0.6F, cooked.func_150906_h(null));
		assertNull(cooked.field_77851_ca);
		// All four shoulder parrots must be ItemArmor of the PARROT material, worn in the HEAD
		// slot.
		for (Item item : new Item[] {ExoticbirdsItems.shoulder_parrot_scarlet, ExoticbirdsItems.shoulder_parrot_blueyellow, ExoticbirdsItems.shoulder_parrot_military, ExoticbirdsItems.shoulder_parrot_hyacinth}) {
			assertSame(ExoticbirdsItems.PARROT, ((ItemArmor) item).func_82812_d());
			assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) item).field_77881_a);
		}
	}

	@Test
	public void dedicatedServerLoadRegistersItemsButNoClientPart() throws Exception {
		// The false flag loads without a client side, so item models are not checked.
		ModHost.load(MOD, this.configDir, false);
		checkItems(false);
		assertSame(CommonProxy.class, ExoticbirdsMod.proxy.getClass());
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
		assertNull(Minecraft.func_71410_x());
	}
}
