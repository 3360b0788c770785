/*
 * Checks the pelican's pouch through a host that loads the mod with a client side. A sneaking
 * interaction should open a chest container over the pelican's inventory on the server and a
 * GuiChest over the client copy's inventory. The client should show whichever pelican's pouch the
 * server's open-GUI request names. A plain interaction, or a sneaking one with another bird,
 * should open nothing. Each test begins with a fresh load in a temporary config directory and a
 * fresh game.
 */
package ralviro.exoticbirds.entity.Birds;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.ModHost;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.init.ExoticbirdsMod;

class PelicanTest {
	@TempDir
	File configDir;
	ModHost game;
	EntityPelican pelican;

	/**
	 * Each test gets its own load and game, so the checks that no container or screen is open
	 * start from a player with nothing open.
	 */
	@BeforeEach
	void spawnPelican() throws Exception {
		ModHost.load("ralviro.exoticbirds.init.ExoticbirdsMod", configDir, true);
		game = ModHost.startGame();
		pelican = game.spawn(new EntityPelican(game.serverWorld), 3.0D, 64.0D, 4.0D);
	}

	@Test
	void aSneakingRightClickOpensThePouchBesideThePlayersInventory() {
		ItemStack stack = new ItemStack(ExoticbirdsItems.pelican_egg, 5);
		pelican.inventory.func_70299_a(0, stack);
		game.sneak(true);
		game.interact(pelican);

		ContainerChest container = assertInstanceOf(ContainerChest.class, game.serverPlayer.field_71070_bA);
		assertSame(pelican.inventory, container.func_85151_d());
		assertSame(stack, container.func_75139_a(0).func_75211_c());
		// 9 + 36 means nine pouch slots come first, followed by the player's 36 inventory slots,
		// so slot 9 is the first slot backed by the player's inventory.
		assertEquals(9 + 36, container.field_75151_b.size());
		assertSame(game.serverPlayer.field_71071_by, container.func_75139_a(9).field_75224_c);
		GuiChest screen = assertInstanceOf(GuiChest.class, game.mc.field_71462_r);
		// The client screen has to wrap the client copy's inventory, not the server pelican's.
		assertSame(game.client(pelican).inventory, ((ContainerChest) screen.field_147002_h).func_85151_d());
	}

	/**
	 * The server's open-GUI packet names the pelican, and the client shows that pouch: first with no
	 * request of its own (a dedicated server's player), then after asking for another pelican's.
	 */
	@Test
	void theClientShowsThePouchThatTheServerNames() {
		EntityPelican other = game.spawn(new EntityPelican(game.serverWorld), 5.0D, 64.0D, 4.0D);
		for (EntityPelican named : new EntityPelican[] {pelican, other}) {
			// GUI id 3 asks for a pouch, with the named pelican's entity id passed as x and zeros
			// for y and z.
			game.clientPlayer.openGui(ExoticbirdsMod.modInstance, 3, game.clientWorld, named.func_145782_y(), 0, 0);
			GuiChest screen = assertInstanceOf(GuiChest.class, game.mc.field_71462_r);
			assertSame(game.client(named).inventory, ((ContainerChest) screen.field_147002_h).func_85151_d());
			// After each pass, the sneaking interaction with the first pelican runs the normal
			// open path again, so the next pass starts with a pouch already shown.
			game.sneak(true);
			game.interact(pelican);
		}
	}

	@Test
	void noPouchOpensWithoutSneakingOrOnAnotherBird() {
		game.interact(pelican);
		assertNull(game.serverPlayer.field_71070_bA);
		assertNull(game.mc.field_71462_r);

		// The duck sits two blocks along x from the pelican and gets the same sneaking
		// interaction, which must open nothing.
		EntityDuck duck = game.spawn(new EntityDuck(game.serverWorld), 5.0D, 64.0D, 4.0D);
		game.sneak(true);
		game.interact(duck);
		assertNull(game.serverPlayer.field_71070_bA);
		assertNull(game.mc.field_71462_r);
	}
}
