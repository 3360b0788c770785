/*
 * Checks that woodpecker pecks are driven from the client. Ticking the client copy should make the
 * server world play one ENTITY_WOODPECKER_PECK sound in the AMBIENT category at the woodpecker's
 * spawn point. Ticking the server entity should play nothing. A MessageCommenceWoodpeckerSounds
 * sent after the server bird is gone should also play nothing.
 */
package ralviro.exoticbirds.entity.Birds;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.ModHost;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import ralviro.exoticbirds.init.ExoticbirdsSoundEvents;
import ralviro.exoticbirds.network.MessageCommenceWoodpeckerSounds;
import ralviro.exoticbirds.network.NetworkHandler;

class WoodpeckerTest {
	@TempDir
	File configDir;
	ModHost game;
	EntityWoodpecker woodpecker;

	@BeforeEach
	void spawnWoodpecker() throws Exception {
		ModHost.load("ralviro.exoticbirds.init.ExoticbirdsMod", configDir, true);
		game = ModHost.startGame();
		woodpecker = game.spawn(new EntityWoodpecker(game.serverWorld), 12.5D, 70.0D, -3.5D);
	}

	@Test
	void aPeckOnTheClientIsHeardAtTheWoodpecker() {
		EntityWoodpecker copy = game.client(woodpecker);
		// A fixed seed makes the tick of the first peck repeatable, and the loop stops at that
		// first sound or after 2000 ticks, so exactly one sound is expected.
		copy.field_70146_Z = new Random(7L);
		// The sound is looked for in the server world, so the client tick has to reach it by a
		// message to the server.
		List<World.PlayedSound> sounds = game.serverWorld.playedSounds;
		for (int tick = 0; tick < 2000 && sounds.isEmpty(); tick++) {
			copy.func_70071_h_();
		}
		assertEquals(1, sounds.size());
		World.PlayedSound peck = sounds.get(0);
		assertSame(ExoticbirdsSoundEvents.ENTITY_WOODPECKER_PECK, peck.sound);
		assertEquals(SoundCategory.AMBIENT, peck.category);
		assertArrayEquals(new double[] {12.5D, 70.0D, -3.5D}, new double[] {peck.x, peck.y, peck.z});
	}

	@Test
	void neitherTheServerWoodpeckerNorADeadOnePecks() {
		// Same seed and tick count as the client test, so a server woodpecker that pecked would
		// have done so within this loop.
		woodpecker.field_70146_Z = new Random(7L);
		for (int tick = 0; tick < 2000; tick++) {
			woodpecker.func_70071_h_();
		}
		assertTrue(game.serverWorld.playedSounds.isEmpty());

		EntityWoodpecker copy = game.client(woodpecker);
		// Once func_70106_y has been called on the server woodpecker, a message naming its client
		// copy must play nothing.
		woodpecker.func_70106_y();
		NetworkHandler.sendToServer(new MessageCommenceWoodpeckerSounds(copy));
		assertTrue(game.serverWorld.playedSounds.isEmpty());
	}
}
