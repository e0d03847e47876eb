/*
 * Reads the canvas back buffer at a point 5 px right of the player's centre. That pixel must not
 * be red during 10 frames without input, and it must turn red once V is held.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class HitboxTest {
	@Test
	void holdingVDrawsRedRingsAtThePlayersCentre() {
		Game game = new Game().play();
		BufferedImage shown = (BufferedImage) game.canvas.imgBuf;
		int x = (int) game.player().x + 5, y = (int) game.player().y;
		for (int i = 0; i < 10; i++) {
			assertNotEquals(Color.red.getRGB(), shown.getRGB(x, y));
			game.frames(1);
		}
		game.press(KeyEvent.VK_V);
		Game.await("the red rings", () -> shown.getRGB(x, y) == Color.red.getRGB());
	}
}
