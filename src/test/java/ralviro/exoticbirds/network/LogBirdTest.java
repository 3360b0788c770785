/*
 * Checks the bird book item. Used on a bird, it sends the server player an aqua "Logged" line the
 * first time, or a gray "already logged" line after that, each followed by a gray species line. It
 * plays a page-write or page-turn sound in the client world at the player. A non-bird animal gets
 * no message and no sound on either side. The all-species achievement unlocks only once every
 * EnumBirdTypes species is logged, not when the count of logged birds merely matches.
 */
package ralviro.exoticbirds.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.ModHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.entity.Birds.EntityPhoenix;
import ralviro.exoticbirds.init.EnumBirdTypes;
import ralviro.exoticbirds.init.ExoticbirdsAchievements;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.init.ExoticbirdsSoundEvents;

class LogBirdTest {
	@TempDir
	File configDir;

	/** A vanilla animal, not a bird; public with a (World) constructor for the entity tracker. */
	public static class Cow extends EntityAnimal {
		public Cow(World worldIn) {
			super(worldIn);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return null;
		}
	}

	/**
	 * Loads the mod, starts a game and puts a bird book in the held hand, which each test then
	 * uses through interact.
	 */
	private ModHost startWithBook() throws Exception {
		ModHost.load("ralviro.exoticbirds.init.ExoticbirdsMod", this.configDir, true);
		ModHost game = ModHost.startGame();
		game.hold(new ItemStack(ExoticbirdsItems.bird_book));
		return game;
	}

	/**
	 * Spawns the entity at 4, 64, 4 and interacts with it using whatever the player holds.
	 */
	private static void log(ModHost game, Entity bird) {
		game.interact(game.spawn(bird, 4.0D, 64.0D, 4.0D));
	}

	/**
	 * Asks the server player's func_147099_x object whether the all-species achievement is
	 * unlocked.
	 */
	private static boolean unlocked(ModHost game) {
		return game.serverPlayer.func_147099_x().func_77443_a(ExoticbirdsAchievements.achievementLogAllSpecies);
	}

	@Test
	void bookLogsParrotThenSaysAlreadyLogged() throws Exception {
		ModHost game = startWithBook();
		// The client player is moved to 3, 70, -2, away from the parrot at 8, 64, 1, so the
		// sound's coordinates show it is played at the player.
		game.clientPlayer.func_70107_b(3.0D, 70.0D, -2.0D);
		EntityParrot parrot = game.spawn(new EntityParrot(game.serverWorld), 8.0D, 64.0D, 1.0D);
		List<ITextComponent> chat = game.serverPlayer.receivedMessages;
		List<World.PlayedSound> sounds = game.clientWorld.playedSounds;

		game.interact(parrot);
		assertEquals(2, chat.size());
		assertEquals("Logged Parrot in your bird book.", chat.get(0).func_150260_c());
		assertEquals(TextFormatting.AQUA, chat.get(0).func_150256_b().func_150215_a());
		assertEquals("Species: Ara macao", chat.get(1).func_150260_c());
		assertEquals(TextFormatting.GRAY, chat.get(1).func_150256_b().func_150215_a());
		assertEquals(1, sounds.size());
		assertSame(ExoticbirdsSoundEvents.BOOK_PAGE_WRITE, sounds.get(0).sound);
		assertEquals(3.0D, sounds.get(0).x);
		assertEquals(70.0D, sounds.get(0).y);
		assertEquals(-2.0D, sounds.get(0).z);

		game.interact(parrot);
		assertEquals(4, chat.size());
		assertEquals("You have already logged Parrot.", chat.get(2).func_150260_c());
		assertEquals(TextFormatting.GRAY, chat.get(2).func_150256_b().func_150215_a());
		assertEquals("Species: Ara macao", chat.get(3).func_150260_c());
		assertEquals(2, sounds.size());
		assertSame(ExoticbirdsSoundEvents.BOOK_PAGE_TURN, sounds.get(1).sound);
		// Both book sounds go to the client world only.
		assertTrue(game.serverWorld.playedSounds.isEmpty());
	}

	@Test
	void achievementNeedsEveryEggSpeciesNotJustAsManyBirds() throws Exception {
		ModHost game = startWithBook();
		EnumBirdTypes[] types = EnumBirdTypes.values();
		// Logs every species except the last one, so exactly one species is still missing.
		for (int i = 0; i < types.length - 1; i++) {
			log(game, types[i].getEntity(game.serverWorld));
		}
		assertFalse(unlocked(game));
		// The phoenix makes the count reach the number of species, but one species is still missing.
		log(game, new EntityPhoenix(game.serverWorld));
		assertFalse(unlocked(game));
		log(game, types[types.length - 1].getEntity(game.serverWorld));
		assertTrue(unlocked(game));
	}

	@Test
	void bookLogsNothingForAnAnimalThatIsNoBird() throws Exception {
		ModHost game = startWithBook();
		log(game, new Cow(game.serverWorld));
		assertTrue(game.serverPlayer.receivedMessages.isEmpty());
		assertTrue(game.clientWorld.playedSounds.isEmpty());
		assertTrue(game.serverWorld.playedSounds.isEmpty());
	}
}
