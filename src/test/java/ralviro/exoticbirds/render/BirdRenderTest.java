/*
 * Checks entity rendering on the client. Every registered bird must have its own RenderBird
 * subclass, and every other registered entity, the eggs, a RenderSnowball showing a distinct item.
 * Parrots use RenderParrot and parrot.png, or RenderMacaw and macaw.png when detailed_parrots is
 * set. Draws are read back in order from the host's GlStateManager.DRAWN log and compared by part,
 * height, scale and field_78808_h. These comparisons cover sitting, babies, and wings at rest and
 * in flight. assertEveryPartDrawn is shared with ShoulderParrotTest.
 */
package ralviro.exoticbirds.render;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.ModHost;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import ralviro.exoticbirds.entity.Birds.EntityBird;
import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.entity.Eggs.EntityParrotEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPenguinEgg;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class BirdRenderTest {
	private static final String MOD = "ralviro.exoticbirds.init.ExoticbirdsMod";

	@TempDir
	File configDir;

	/**
	 * Writes a config holding only detailed_parrots before loading, so the renderer registered for
	 * parrots follows the argument.
	 */
	private ModHost start(boolean detailedParrots) throws Exception {
		String config = "general {\n    B:detailed_parrots=" + detailedParrots + "\n}\n";
		Files.write(new File(this.configDir, "exoticbirds.cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
		ModHost.load(MOD, this.configDir, true);
		return ModHost.startGame();
	}

	/** Draws the entity and checks the matrix stack is balanced afterwards. */
	private static List<GlStateManager.Draw> draw(ModHost game, Entity entity) {
		List<GlStateManager.Draw> drawn = game.render(entity);
		assertEquals(0, GlStateManager.depth());
		return drawn;
	}

	/** Checks that each part the model builds is among the parts drawn. */
	public static void assertEveryPartDrawn(Object model, List<GlStateManager.Draw> drawn) throws IllegalAccessException {
		// Only fields declared by the model's own class are read, so ModelRenderer fields
		// inherited from a superclass are not required; null fields fail instanceof and are
		// skipped.
		for (Field field : model.getClass().getDeclaredFields()) {
			// Model parts may be private, so the field is opened before it is read.
			field.setAccessible(true);
			Object part = field.get(model);
			if (part instanceof ModelRenderer) {
				assertTrue(drawn.stream().anyMatch(d -> d.part == part), field.getName() + " is drawn");
			}
		}
	}

	/** Ticks the client's parrot 100 times on the ground, then draws it. */
	private static List<GlStateManager.Draw> drawAfterResting(ModHost game, EntityParrot parrot) {
		EntityParrot copy = game.client(parrot);
		// The client copy is marked on the ground before ticking, which is the resting case the
		// wing checks expect.
		copy.field_70122_E = true;
		for (int tick = 0; tick < 100; tick++) {
			copy.func_70071_h_();
		}
		return draw(game, parrot);
	}

	@Test
	public void everyBirdAndEggHasItsOwnRenderer() throws Exception {
		ModHost game = start(false);
		RenderManager manager = game.mc.func_175598_ae();
		Set<Class<?>> birdRenders = new HashSet<Class<?>>();
		Set<Object> eggItems = new HashSet<Object>();
		int birds = 0;
		// Every registered entity class is visited: bird classes must map to a RenderBird, and
		// everything else to a RenderSnowball with a non-null item.
		for (Class<? extends Entity> cls : EntityList.CLASS_TO_NAME.keySet()) {
			Render<?> render = manager.func_78715_a(cls);
			if (EntityBird.class.isAssignableFrom(cls)) {
				assertTrue(render instanceof RenderBird, cls.getSimpleName());
				birdRenders.add(render.getClass());
				birds++;
			} else {
				assertTrue(render instanceof RenderSnowball, cls.getSimpleName());
				assertNotNull(((RenderSnowball<?>) render).field_177084_a, cls.getSimpleName());
				eggItems.add(((RenderSnowball<?>) render).field_177084_a);
			}
		}
		// The sets drop duplicates, so these counts fail if two birds share a renderer class or
		// two eggs show the same item.
		assertEquals(birds, birdRenders.size());
		assertEquals(EntityList.CLASS_TO_NAME.size() - birds, eggItems.size());
		assertSame(ExoticbirdsItems.parrot_egg, ((RenderSnowball<?>) manager.func_78715_a(EntityParrotEgg.class)).field_177084_a);
		// The penguin egg shows emperorpenguin_egg, the same name exception the egg item fields
		// follow.
		assertSame(ExoticbirdsItems.emperorpenguin_egg, ((RenderSnowball<?>) manager.func_78715_a(EntityPenguinEgg.class)).field_177084_a);
	}

	@Test
	public void parrotIsDrawnStandingSittingAndAsBaby() throws Exception {
		ModHost game = start(false);
		assertSame(RenderParrot.class, game.mc.func_175598_ae().func_78715_a(EntityParrot.class).getClass());
		EntityParrot parrot = game.spawn(new EntityParrot(game.serverWorld), 0, 64, 0);
		List<GlStateManager.Draw> standing = draw(game, parrot);
		assertFalse(standing.isEmpty());
		List<ResourceLocation> bound = game.mc.func_110434_K().bound;
		assertEquals(new ResourceLocation("exoticbirds", "textures/entity/parrot.png"), bound.get(bound.size() - 1));
		assertTrue(ModHost.warnings().isEmpty(), ModHost.warnings().toString());

		game.interact(parrot);
		assertTrue(game.client(parrot).isSitting());
		List<GlStateManager.Draw> sitting = draw(game, parrot);
		// Draws are paired by index, so this relies on the sitting pose drawing the same parts in
		// the same order. The first four draws must keep their y, and each later draw must have a
		// strictly greater y.
		assertEquals(standing.size(), sitting.size());
		for (int i = 0; i < standing.size(); i++) {
			assertSame(standing.get(i).part, sitting.get(i).part);
			if (i < 4) {
				assertEquals(standing.get(i).y, sitting.get(i).y, 1e-6, "legs and feet stay");
			} else {
				assertTrue(sitting.get(i).y > standing.get(i).y, "body part " + i + " is lowered");
			}
		}
		// A second interaction turns sitting off, and part 4 returns to its standing height.
		game.interact(parrot);
		assertFalse(game.client(parrot).isSitting());
		assertEquals(standing.get(4).y, draw(game, parrot).get(4).y, 1e-6);

		EntityParrot baby = new EntityParrot(game.serverWorld);
		baby.func_70873_a(-24000);
		game.spawn(baby, 2, 64, 0);
		// Only the first draw's scale is compared between baby and adult.
		assertTrue(draw(game, baby).get(0).scale < standing.get(0).scale);

		// The wings (parts 9 and 10) rest on the ground, whatever the parrot's age, and flap off it.
		List<GlStateManager.Draw> resting = drawAfterResting(game, parrot);
		assertEquals(0.0F, resting.get(9).part.field_78808_h, 1e-6F);
		assertEquals(0.0F, resting.get(10).part.field_78808_h, 1e-6F);
		// Leaving the ground, ten ticks must keep the wing angle within 0 to 2 and produce more
		// than one distinct value, so the wing moves.
		game.client(parrot).field_70122_E = false;
		Set<Float> flaps = new HashSet<Float>();
		for (int tick = 0; tick < 10; tick++) {
			game.client(parrot).func_70071_h_();
			float wing = draw(game, parrot).get(9).part.field_78808_h;
			assertTrue(wing >= 0.0F && wing <= 2.0F, "wing angle " + wing);
			flaps.add(wing);
		}
		assertTrue(flaps.size() > 1);
	}

	@Test
	public void detailedParrotsAreDrawnAsMacaws() throws Exception {
		ModHost game = start(true);
		assertSame(RenderMacaw.class, game.mc.func_175598_ae().func_78715_a(EntityParrot.class).getClass());
		EntityParrot parrot = game.spawn(new EntityParrot(game.serverWorld), 0, 64, 0);
		EntityParrot baby = new EntityParrot(game.serverWorld);
		baby.func_70873_a(-24000);
		game.spawn(baby, 2, 64, 0);
		// The macaw model is read reflectively from RenderLivingBase's private field_77045_g on
		// the parrot renderer, and each of its parts must appear in the draws of both the adult
		// and the baby.
		Field model = RenderLivingBase.class.getDeclaredField("field_77045_g");
		model.setAccessible(true);
		for (EntityParrot bird : new EntityParrot[] {parrot, baby}) {
			assertEveryPartDrawn(model.get(game.mc.func_175598_ae().func_78715_a(EntityParrot.class)), draw(game, bird));
		}
		List<ResourceLocation> bound = game.mc.func_110434_K().bound;
		assertEquals(new ResourceLocation("exoticbirds", "textures/entity/macaw.png"), bound.get(bound.size() - 1));
		assertTrue(ModHost.warnings().isEmpty(), ModHost.warnings().toString());

		// The upper wings (parts 18 and 20) at rest on the ground.
		List<GlStateManager.Draw> resting = drawAfterResting(game, parrot);
		// At rest the two upper wings mirror each other, at -1.2F and 1.2F.
		assertEquals(-1.2F, resting.get(18).part.field_78808_h, 1e-6F);
		assertEquals(1.2F, resting.get(20).part.field_78808_h, 1e-6F);
	}
}
