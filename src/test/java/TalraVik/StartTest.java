/*
 * Builds a game and checks that its window shows a 600x700 canvas on the title scene with a zero
 * score. It then checks that the title's count rises over three frames, and waits for the back
 * buffer to turn grey with black pixels in the title area.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void mainOpensTheTitleScreenIn600x700() {
		Game game = new Game();
		assertTrue(game.frame.isShowing());
		assertEquals(new Dimension(600, 700), game.canvas.getSize());
		assertEquals(MyCanvas.SCENE_TITLE, game.canvas.scene);
		assertEquals(0, Score.myscore);
		int drawn = game.canvas.title.count;
		game.frames(3);
		assertTrue(game.canvas.title.count > drawn, "the title, whose prompt blinks with its count, is drawn each frame");
		BufferedImage shown = (BufferedImage) game.canvas.imgBuf;
		Game.await("the grey title with its black art", () -> shown.getRGB(5, 690) == Color.lightGray.getRGB()
				&& inked(shown, 190, 200, 400, 310));
	}

	/**
	 * Scans columns left to right-1 and rows top to bottom-1, returning at the first pure black
	 * pixel; an empty box gives false.
	 */
	static boolean inked(BufferedImage image, int left, int top, int right, int bottom) {
		for (int x = left; x < right; x++) {
			for (int y = top; y < bottom; y++) {
				if (image.getRGB(x, y) == Color.black.getRGB()) return true;
			}
		}
		return false;
	}
}
