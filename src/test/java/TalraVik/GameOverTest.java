/*
 * Plays until the last life is lost, checks that the crash sound plays only once, then presses
 * Space at the game-over screen. The title that follows must bring a new ObjectPool with 3 lives,
 * an active player, a rearmed sound counter and a zero score.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class GameOverTest {
	@Test
	void losingTheLastLifeEndsTheGameAndSpaceGivesAFreshTitle() {
		Game game = new Game().play();
		ObjectPool pool = game.canvas.objectpool;
		// With one life left, a single bullet on the player ends the game.
		pool.PlayerHP = 1;
		ObjectPool.newBullet(game.player().x, game.player().y, 0, 0);
		Game.await("game over", pool::isGameover);
		Game.await("the crash sound", () -> game.canvas.SE1count == 0);
		game.frames(3);
		// SE1count stays 0 after the sound plays, so later frames do not replay it.
		assertEquals(0, game.canvas.SE1count, "played once");
		game.tap(KeyEvent.VK_SPACE);
		Game.await("the title", () -> game.canvas.scene == MyCanvas.SCENE_TITLE);
		assertNotSame(pool, game.canvas.objectpool);
		assertEquals(3, game.canvas.objectpool.PlayerHP);
		assertTrue(game.player().active);
		assertEquals(1, game.canvas.SE1count);
		assertEquals(0, Score.myscore);
	}
}
