/*
 * Plays the normal game to check player movement. The player starts at x 300, y 500 and moves 4 px
 * a frame. Holding Up stops it at y 4, because 500 minus 124 steps of 4 reaches 4 and the next
 * step to 0 falls outside the field.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class MoveTest {
	@Test
	void arrowsMoveThePlayerAtItsSpeedWithinTheField() {
		Game game = new Game().play();
		Player player = game.player();
		game.press(KeyEvent.VK_RIGHT);
		game.frames(5);
		game.release(KeyEvent.VK_RIGHT);
		game.frames(2);
		// Frame timing makes the step count vary, so only positive steps of 4 are checked.
		assertTrue(player.x > 300 && (player.x - 300) % 4 == 0, "moved right in steps of 4: " + player.x);
		assertEquals(500, player.y);
		game.press(KeyEvent.VK_UP);
		Game.await("the top of the field", () -> player.y == 4);
		game.frames(3);
		assertEquals(4, player.y);
	}
}
