/*
 * Checks the four shoulder-parrot helmets on the client. Using one moves it from the main hand to
 * the head slot on both the server player and the client player. Rendering head armour then yields
 * a ModelShoulderParrot, or a ModelShoulderMacaw when the config sets detailed_parrots, with a
 * texture for each colour and model. Every parrot part is drawn, the biped's head and hat are not,
 * and the GL matrix stack ends balanced. A baby wearer gets a baby model whose parts keep their
 * placement but draw at a smaller scale.
 */
package ralviro.exoticbirds.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.ModHost;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.models.ModelShoulderMacaw;
import ralviro.exoticbirds.models.ModelShoulderParrot;
import ralviro.exoticbirds.render.BirdRenderTest;

class ShoulderParrotTest {
	private static final EntityEquipmentSlot HEAD = EntityEquipmentSlot.HEAD;

	@TempDir
	File configDir;

	/**
	 * Writes a config holding only detailed_parrots before loading, in a subdirectory named after
	 * the setting, so each setting has its own file even when one test starts both.
	 */
	private ModHost start(boolean detailed) throws Exception {
		File dir = new File(this.configDir, detailed ? "detailed" : "plain");
		dir.mkdirs();
		try (Writer out = new FileWriter(new File(dir, "exoticbirds.cfg"))) {
			out.write("general {\n    B:detailed_parrots=" + detailed + "\n}\n");
		}
		ModHost.load("ralviro.exoticbirds.init.ExoticbirdsMod", dir, true);
		return ModHost.startGame();
	}

	/**
	 * Returns the last texture bound through the texture manager, which is the one the latest draw
	 * used; it throws an index exception if nothing was bound.
	 */
	private static ResourceLocation lastBound(ModHost game) {
		List<ResourceLocation> bound = game.mc.func_110434_K().bound;
		return bound.get(bound.size() - 1);
	}

	/** Wears the military parrot, draws it, and checks the model, texture and what it drew. */
	private static void wearAndDraw(ModHost game, Class<?> modelClass, String texture) throws IllegalAccessException {
		Item item = ExoticbirdsItems.shoulder_parrot_military;
		game.hold(new ItemStack(item));
		game.useItem();
		// The equip must show on both sides: each player has the item on its head and an empty
		// main hand.
		for (EntityPlayer player : new EntityPlayer[] {game.serverPlayer, game.clientPlayer}) {
			assertSame(item, player.func_184582_a(HEAD).func_77973_b());
			assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		}
		ModelBiped model = game.renderArmor(game.clientPlayer, HEAD);
		assertSame(modelClass, model.getClass());
		assertEquals(new ResourceLocation("exoticbirds:textures/models/armor/" + texture), lastBound(game));
		assertTrue(ModHost.warnings().isEmpty(), ModHost.warnings().toString());
		// Only the parrot shows, every part of it, and none of the biped's own head and hat.
		BirdRenderTest.assertEveryPartDrawn(model, GlStateManager.DRAWN);
		assertFalse(GlStateManager.DRAWN.stream().anyMatch(d -> d.part == model.field_78116_c || d.part == model.field_178720_f));
		// Depth 0 means every matrix push made during the draw was popped.
		assertEquals(0, GlStateManager.depth());
	}

	@Test
	void wornParrotIsDrawnOnTheHeadInPlaceOfIt() throws Exception {
		wearAndDraw(start(false), ModelShoulderParrot.class, "shoulder_parrot_military.png");
	}

	@Test
	void detailedParrotsConfigWearsTheMacaw() throws Exception {
		wearAndDraw(start(true), ModelShoulderMacaw.class, "shoulder_macaw_military.png");
	}

	@Test
	void eachParrotHasItsOwnTexture() throws Exception {
		ModHost game = start(false);
		Item[] items = {ExoticbirdsItems.shoulder_parrot_scarlet, ExoticbirdsItems.shoulder_parrot_blueyellow, ExoticbirdsItems.shoulder_parrot_military, ExoticbirdsItems.shoulder_parrot_hyacinth};
		String[] types = {"scarlet", "blueyellow", "military", "hyacinth"};
		for (int i = 0; i < items.length; i++) {
			// Sets the client head slot directly, without useItem, and relies on items and types
			// being paired by index.
			game.clientPlayer.func_184201_a(HEAD, new ItemStack(items[i]));
			game.renderArmor(game.clientPlayer, HEAD);
			assertEquals(new ResourceLocation("exoticbirds:textures/models/armor/shoulder_parrot_" + types[i] + ".png"), lastBound(game));
		}
		assertTrue(ModHost.warnings().isEmpty(), ModHost.warnings().toString());
	}

	@Test
	void childWearerGetsTheBabyModel() throws Exception {
		for (boolean detailed : new boolean[] {false, true}) {
			ModHost game = start(detailed);
			EntityParrot baby = new EntityParrot(game.serverWorld);
			// A parrot aged -24000 is the baby wearer, and getArmorModel is asked directly for
			// both it and the adult client player.
			baby.func_70873_a(-24000);
			Item item = ExoticbirdsItems.shoulder_parrot_scarlet;
			ModelBiped babyModel = item.getArmorModel(baby, new ItemStack(item), HEAD, new ModelBiped());
			ModelBiped adultModel = item.getArmorModel(game.clientPlayer, new ItemStack(item), HEAD, new ModelBiped());
			if (detailed) {
				assertTrue(((ModelShoulderMacaw) babyModel).isBabyModel);
				assertFalse(((ModelShoulderMacaw) adultModel).isBabyModel);
			} else {
				assertTrue(((ModelShoulderParrot) babyModel).isBabyModel);
				assertFalse(((ModelShoulderParrot) adultModel).isBabyModel);
			}
			// The baby is the adult drawn smaller: the same parts, in the same places of the model.
			List<GlStateManager.Draw> babyParts = parrotParts(babyModel, baby);
			List<GlStateManager.Draw> adultParts = parrotParts(adultModel, game.clientPlayer);
			assertEquals(adultParts.size(), babyParts.size());
			// Parts pair up by draw order, so both models must draw the same parts in the same
			// order. Only the scale may differ, and it must be strictly smaller for the baby.
			for (int i = 0; i < adultParts.size(); i++) {
				assertEquals(adultParts.get(i).part.field_78797_d, babyParts.get(i).part.field_78797_d);
				assertEquals(adultParts.get(i).part.field_78795_f, babyParts.get(i).part.field_78795_f);
				assertTrue(babyParts.get(i).scale < adultParts.get(i).scale);
			}
		}
	}

	/**
	 * Clears the shared DRAWN log, renders the model for the wearer with scale 0.0625F and every
	 * other argument zero, and returns the draws other than the biped head and hat.
	 */
	private static List<GlStateManager.Draw> parrotParts(ModelBiped model, Entity wearer) {
		GlStateManager.DRAWN.clear();
		model.func_78088_a(wearer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		return GlStateManager.DRAWN.stream().filter(d -> d.part != model.field_78116_c && d.part != model.field_178720_f).collect(Collectors.toList());
	}
}
