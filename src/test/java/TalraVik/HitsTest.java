/*
 * Holds Space under an enemy placed straight above the player until the enemy dies. Every scoring
 * hit adds 10, so the score must be at least 30 and a multiple of 10. The kill must raise
 * BossCount.bossflag and leave at least 4 particles active.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class HitsTest {
	@Test
	void shotsScore10AnEnemyHitAndAKillBurstsAndCounts() {
		Game game = new Game().play();
		Enemy target = ObjectPool.enemy[ObjectPool.newEnemy(game.player().x, 50)];
		game.press(KeyEvent.VK_SPACE);
		Game.await("the enemy's death", () -> !target.active);
		game.release(KeyEvent.VK_SPACE);
		assertTrue(Score.myscore >= 30, "three hits at least: " + Score.myscore);
		assertEquals(0, Score.myscore % 10);
		assertTrue(BossCount.bossflag >= 1);
		assertTrue(Game.active(ObjectPool.particle) >= 4);
	}
}
