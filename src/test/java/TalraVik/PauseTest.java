/*
 * Checks the normal game's pause. Shift switches to SCENE_PAUSE, where ObjectPool.haikei stays
 * unchanged for 5 frames, and a second Shift resumes SCENE_GAMEMAIN, after which scrolling changes
 * it again.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class PauseTest {
	@Test
	void shiftPausesTheNormalGameAndShiftResumesIt() {
		Game game = new Game().play();
		game.tap(KeyEvent.VK_SHIFT);
		Game.await("the pause", () -> game.canvas.scene == MyCanvas.SCENE_PAUSE);
		int scroll = ObjectPool.haikei;
		game.frames(5);
		assertEquals(scroll, ObjectPool.haikei);
		game.tap(KeyEvent.VK_SHIFT);
		Game.await("the normal game again", () -> game.canvas.scene == MyCanvas.SCENE_GAMEMAIN);
		game.frames(2);
		assertNotEquals(scroll, ObjectPool.haikei);
	}
}
