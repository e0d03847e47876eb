/*
 * Drives the practice menu. Q opens scene 6, where Space does nothing until a row is marked, and
 * each number key marks only its own row. The mark survives a trip to the title and back, and
 * Space then starts scene 7 with Boss2Ura alone. After that boss dies, Space returns to the title.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class PracticeTest {
	@Test
	void qOpensPracticeWhereANumberMarksOneRowAndSpaceStartsThatBoss() {
		Game game = new Game();
		MyCanvas canvas = game.canvas;
		game.tap(KeyEvent.VK_Q);
		Game.await("the practice menu", () -> canvas.scene == 6);
		game.tap(KeyEvent.VK_SPACE);
		game.frames(2);
		assertEquals(6, canvas.scene, "SPACE with no row marked does nothing");
		game.tap(KeyEvent.VK_3);
		game.tap(KeyEvent.VK_6);
		game.frames(1);
		// Pressing 6 after 3 leaves only P6 marked, so one row at a time is selected.
		assertEquals("00000100", "" + canvas.P1 + canvas.P2 + canvas.P3 + canvas.P4 + canvas.P5 + canvas.P6 + canvas.P7 + canvas.P8);
		game.tap(KeyEvent.VK_Q);
		Game.await("the title", () -> canvas.scene == MyCanvas.SCENE_TITLE);
		game.tap(KeyEvent.VK_Q);
		Game.await("the practice menu", () -> canvas.scene == 6);

		game.tap(KeyEvent.VK_SPACE);
		Game.await("the practice game", () -> canvas.scene == 7);
		Game.await("Boss2Ura alone", () -> ObjectPool.boss2ura[0].active);
		game.beat(ObjectPool.boss2ura[0], ObjectPool.boss2ura[0]::hit);
		game.tap(KeyEvent.VK_SPACE);
		Game.await("the title after 終了！！", () -> canvas.scene == MyCanvas.SCENE_TITLE);
	}
}
