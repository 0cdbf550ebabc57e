/*
 * Drives the aspect screens from the client side: the player uses the choser item, and the tests
 * follow which screen the client shows and which menu each side holds. They also check where the
 * menu is placed, how the arrows and Escape move between or close screens, and what each screen
 * draws.
 */
package net.mcreator.aspects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aspects.init.AspectsModItems;
import net.mcreator.aspects.world.inventory.AspectGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Game;

class ScreensTest {
	final Game game = new Game();

	/** The player, standing at 10.5, 64, -3.2, uses an Aspect Choser. */
	void useChoser() {
		game.player.m_6021_(10.5, 64, -3.2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AspectsModItems.ASPECT_CHOSER.get()));
		game.useItem(InteractionHand.MAIN_HAND);
	}

	String screen() {
		// The simple class name of the screen the client shows.
		return game.minecraft.f_91080_.getClass().getSimpleName();
	}

	@Test
	void choserOpensOneHitterAtThePlayersPosition() {
		useChoser();
		assertEquals("OneHitterGuiScreen", screen());
		AspectGuiMenu menu = (AspectGuiMenu) game.localPlayer.f_36096_;
		// The position is floored to a block: 10.5 gives 10 and -3.2 gives -4.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(game.localPlayer, menu.entity);
		assertEquals("OneHitterGuiMenu", game.player.f_36096_.getClass().getSimpleName());
	}

	@Test
	void nextWalksAllSixInOrderAndPreviousWrapsRound() {
		useChoser();
		List<String> opened = new ArrayList<>();
		// Six clicks on > visit the other five screens and come back to the first.
		for (int i = 0; i < 6; i++) {
			game.click(">");
			opened.add(screen());
		}
		assertEquals(List.of("SuperHumanGuiScreen", "RememberingGuiScreen", "HotSkinGuiScreen", "LavaWalkerGuiScreen", "TheOneAndOnlyGuiScreen",
				"OneHitterGuiScreen"), opened);
		// From One Hitter, < wraps round to the last of the six.
		game.click("<");
		assertEquals("TheOneAndOnlyGuiScreen", screen());
		assertEquals("TheOneAndOnlyGuiMenu", game.player.f_36096_.getClass().getSimpleName());
		// z is still -4, so the position is carried from screen to screen.
		assertEquals(-4, ((AspectGuiMenu) game.localPlayer.f_36096_).z);
	}

	@Test
	void escapeClosesTheScreenAndTheServersMenu() {
		useChoser();
		// 256 is GLFW's Escape key, which Screen closes on.
		game.pressKey(256);
		assertNull(game.minecraft.f_91080_);
		// The server player's open menu is back to its own f_36095_.
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void everyScreenDrawsItsTexturesAtTheirSizeItsTitleAndThreeButtons() {
		useChoser();
		for (String title : List.of("One Hitter", "Super Human", "Remembering", "Hot Skin", "Lava Walker", "The One and Only")) {
			List<String> drawn = game.render();
			assertTrue(drawn.stream().anyMatch(line -> line.startsWith("text '" + title + "' at ")), title);
			List<String> blits = drawn.stream().filter(line -> line.startsWith("blit ")).toList();
			// The backreference makes the texture size passed to blit equal the size of the PNG
			// that was bound.
			assertTrue(blits.size() >= 4 && blits.stream().allMatch(line -> line.matches("blit \\S+ (\\d+x\\d+) at \\S+ \\S+ of \\1")), title);
			assertEquals(3, drawn.stream().filter(line -> line.startsWith("button ")).count(), title);
			game.click(">");
		}
	}
}
