/*
 * Holding V on the title while Space starts the game gives 9 bomb charges. Two frames pass first
 * so V is read as held.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class NineBombsTest {
	@Test
	void holdingVWhileSpaceStartsTheGameGivesNineCharges() {
		Game game = new Game();
		game.press(KeyEvent.VK_V);
		game.frames(2);
		game.play();
		assertEquals(9, game.canvas.bomcount);
	}
}
