/*
 * Checks that starting the normal game changes the background scroll value ObjectPool.haikei
 * within 3 frames. It then waits for at least 5 active Enemy and at least 8 active Bullets, one
 * full ring.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class NormalGameTest {
	@Test
	void spaceStartsAScrollingGameWhoseEnemiesFireRings() {
		Game game = new Game().play();
		int scroll = ObjectPool.haikei;
		game.frames(3);
		assertNotEquals(scroll, ObjectPool.haikei);
		Game.await("a column of Enemy", () -> Game.active(ObjectPool.enemy) >= 5);
		Game.await("their rings", () -> Game.active(ObjectPool.bullet) >= 8);
	}
}
