/*
 * Checks throwable bird eggs end to end. Using an egg item spends one from the held stack and
 * spawns one egg owned by the thrower, with motion, mirrored in the client world. On the server,
 * an impact with a hatch roll of 0 puts a baby of the matching bird at the egg's position and sets
 * the egg's field_70128_L. A roll of 1 still sets that field but spawns no bird, and an impact on
 * the client copy does neither. The last test walks every EnumBirdTypes entry through its own egg
 * item.
 */
package ralviro.exoticbirds.entity.Eggs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.ModHost;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import ralviro.exoticbirds.entity.Birds.EntityBird;
import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.init.EnumBirdTypes;
import ralviro.exoticbirds.init.ExoticbirdsItems;

class BirdEggTest {
	@TempDir
	File configDir;
	ModHost game;

	@BeforeEach
	void startGame() throws Exception {
		ModHost.load("ralviro.exoticbirds.init.ExoticbirdsMod", configDir, true);
		game = ModHost.startGame();
	}

	@Test
	void throwingAnEggSpendsOneAndAHatchingImpactPutsABabyBirdWhereItHit() throws Exception {
		game.serverPlayer.func_70107_b(10.0D, 64.0D, -5.0D);
		game.hold(new ItemStack(ExoticbirdsItems.parrot_egg, 3));
		game.useItem();
		// Three eggs held, one thrown, leaves 2.
		assertEquals(2, game.serverPlayer.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		List<EntityParrotEgg> eggs = loaded(game.serverWorld, EntityParrotEgg.class);
		assertEquals(1, eggs.size());
		EntityParrotEgg egg = eggs.get(0);
		assertSame(game.serverPlayer, egg.func_85052_h());
		// At least one motion component is nonzero, so the throw gave the egg a velocity.
		assertTrue(egg.field_70159_w != 0.0D || egg.field_70181_x != 0.0D || egg.field_70179_y != 0.0D);
		List<EntityParrotEgg> mirrors = loaded(game.clientWorld, EntityParrotEgg.class);
		assertEquals(1, mirrors.size());
		assertEquals(egg.func_145782_y(), mirrors.get(0).func_145782_y());

		// With always(0), every nextInt roll is 0, which this test treats as a hatch; the next
		// test uses always(1) as a miss.
		egg.field_70146_Z = always(0);
		// ModHost.hit runs the egg's impact directly, without flying it to a target.
		ModHost.hit(egg, new RayTraceResult(null));
		List<EntityParrot> birds = loaded(game.serverWorld, EntityParrot.class);
		assertEquals(1, birds.size());
		EntityParrot bird = birds.get(0);
		assertTrue(bird.func_70631_g_());
		// The hatched bird's age must be -24000, the same value the other tests set by hand to
		// make a baby.
		assertEquals(-24000, bird.func_70874_b());
		assertArrayEquals(new double[] {egg.field_70165_t, egg.field_70163_u, egg.field_70161_v}, new double[] {bird.field_70165_t, bird.field_70163_u, bird.field_70161_v});
		assertTrue(game.client(bird).func_70631_g_());
		assertTrue(egg.field_70128_L);
	}

	@Test
	void aMissedHatchOrAnImpactOnTheClientLeavesNoBird() throws Exception {
		EntityBirdEgg egg = throwEgg(ExoticbirdsItems.parrot_egg);
		EntityBirdEgg copy = game.client(egg);
		copy.field_70146_Z = always(0);
		// On the client copy, even a hatching roll leaves the egg alive and spawns nothing, so
		// hatching and removal happen only on the server.
		ModHost.hit(copy, new RayTraceResult(null));
		assertFalse(copy.field_70128_L);

		egg.field_70146_Z = always(1);
		ModHost.hit(egg, new RayTraceResult(null));
		assertTrue(egg.field_70128_L);
		assertTrue(loaded(game.serverWorld, EntityBird.class).isEmpty());
		assertTrue(loaded(game.clientWorld, EntityBird.class).isEmpty());
	}

	@Test
	void everySpeciesEggItemThrowsItsOwnEggThatHatchesItsOwnBird() throws Exception {
		for (EnumBirdTypes type : EnumBirdTypes.values()) {
			// Egg item fields are named after the lower-cased enum constant plus "_egg", except
			// PENGUIN, whose field is emperorpenguin_egg.
			String name = (type == EnumBirdTypes.PENGUIN ? "emperorpenguin" : type.name().toLowerCase(Locale.ROOT)) + "_egg";
			EntityBirdEgg egg = throwEgg((Item) ExoticbirdsItems.class.getField(name).get(null));
			assertEquals(type.getEggClass(), egg.getClass(), name);
			egg.field_70146_Z = always(0);
			List<Entity> entities = game.serverWorld.field_72996_f;
			int before = entities.size();
			ModHost.hit(egg, new RayTraceResult(null));
			// The entity list must grow by exactly one: the egg stays listed after the hit, and
			// the new entry at index before is the bird.
			assertEquals(before + 1, entities.size(), name);
			assertEquals(type.getBirdClass(), entities.get(before).getClass(), name);
		}
	}

	/**
	 * Holds a single egg, uses it, and takes the newest loaded server entity as the thrown egg;
	 * this relies on the throw appending the egg last.
	 */
	private EntityBirdEgg throwEgg(Item item) {
		game.hold(new ItemStack(item));
		game.useItem();
		List<Entity> entities = game.serverWorld.field_72996_f;
		return (EntityBirdEgg) entities.get(entities.size() - 1);
	}

	/**
	 * Filters a world's loaded entities by class, keeping their order. Subclasses match too,
	 * because isInstance is used. The result is empty when nothing matches.
	 */
	private static <T> List<T> loaded(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/**
	 * Returns a Random whose nextInt(bound) ignores bound and always returns roll. Its other
	 * methods are unchanged, so only code that calls nextInt(int) is pinned.
	 */
	private static Random always(final int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
	}
}
