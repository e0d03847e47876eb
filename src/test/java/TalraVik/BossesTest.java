/*
 * Plays the normal game from the first boss to the clear. The test raises BossCount.bossflag to
 * each boss threshold, waits for that boss and its shots or cut-in, then beats it with hit calls.
 * It also checks that the second music loop restarts and that cut-in 3 shows while Boss3 opens.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BossesTest {
	@Test
	void killsBringTheFourBossesInTurnThenTheClear() {
		Game game = new Game().play();
		BossCount.bossflag = 21; // as after 21 kills
		Game.await("Boss", () -> ObjectPool.boss[0].active);
		Game.await("its shots", () -> Game.active(ObjectPool.bossbullet) > 0);
		Game.await("cut-in 1 to run its 100 frames", () -> MyCanvas.countc >= 100);
		game.beat(ObjectPool.boss[0], ObjectPool.boss[0]::hit);

		// Math.max avoids lowering a count already raised by kills.
		BossCount.bossflag = Math.max(BossCount.bossflag, 61);
		Game.await("Boss2", () -> ObjectPool.boss2[0].active);
		Game.await("its shots", () -> Game.active(ObjectPool.bossbullet2) > 0);
		game.beat(ObjectPool.boss2[0], ObjectPool.boss2[0]::hit);
		Game.await("the second music loop", () -> game.canvas.BGM2count == 0);

		BossCount.bossflag = Math.max(BossCount.bossflag, 101);
		Game.await("Boss3", () -> ObjectPool.boss3[0].active);
		Game.await("cut-in 3", () -> MyCanvas.countc3 > 0);
		// A value between 1 and 99 means the cut-in's counter is still running when it is first
		// seen.
		assertTrue(MyCanvas.countc3 < 100, "cut-in 3 shows while Boss3 opens: " + MyCanvas.countc3);
		Game.await("its shots", () -> Game.active(ObjectPool.bullet3) > 0);
		game.beat(ObjectPool.boss3[0], ObjectPool.boss3[0]::hit);

		BossCount.bossflag = Math.max(BossCount.bossflag, 151);
		Game.await("Boss4", () -> ObjectPool.boss4[0].active);
		game.beat(ObjectPool.boss4[0], ObjectPool.boss4[0]::hit);
		Game.await("the clear cut-in", () -> MyCanvas.countclear > 0);
	}
}
