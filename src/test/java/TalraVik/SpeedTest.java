/*
 * Taps A, then D, then S, and checks after two frames each that the player's speed is 2, 8 and 4.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class SpeedTest {
	@Test
	void aSAndDSetTheSpeedTo2And4And8() {
		Game game = new Game().play();
		game.tap(KeyEvent.VK_A);
		game.frames(2);
		assertEquals(2.0, game.player().speed);
		game.tap(KeyEvent.VK_D);
		game.frames(2);
		assertEquals(8.0, game.player().speed);
		game.tap(KeyEvent.VK_S);
		game.frames(2);
		assertEquals(4.0, game.player().speed);
	}
}
