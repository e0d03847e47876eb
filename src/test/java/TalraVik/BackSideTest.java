/*
 * Drives the back-side game through real key events and the running frame loop. Holding Shift and
 * tapping Space at the title opens scene 5, Space starts SCENE_GAMEMAINURA, and Shift toggles
 * scene 4 as its pause. The test then sets BossCount.bossflag to each boss threshold in turn,
 * waits for that back-side boss, and kills it with Game.beat, ending at the clear cut-in.
 */
package TalraVik;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class BackSideTest {
	@Test
	void shiftSpaceOpensTheBackSideWithItsFiveBossesAndItsOwnPause() {
		Game game = new Game();
		game.press(KeyEvent.VK_SHIFT);
		// Two frames let the game loop read Shift as held before Space is tapped.
		game.frames(2);
		game.tap(KeyEvent.VK_SPACE);
		game.release(KeyEvent.VK_SHIFT);
		Game.await("the back-side title", () -> game.canvas.scene == 5);
		game.tap(KeyEvent.VK_SPACE);
		Game.await("the back-side game", () -> game.canvas.scene == MyCanvas.SCENE_GAMEMAINURA);
		game.tap(KeyEvent.VK_SHIFT);
		Game.await("its pause", () -> game.canvas.scene == 4);
		game.tap(KeyEvent.VK_SHIFT);
		Game.await("the back side again", () -> game.canvas.scene == MyCanvas.SCENE_GAMEMAINURA);

		BossCount.bossflag = 21; // as after 21 kills
		Game.await("BossUra", () -> ObjectPool.bossura[0].active);
		game.beat(ObjectPool.bossura[0], ObjectPool.bossura[0]::hit);
		// Math.max keeps any higher count from earlier kills and never lowers the flag below 61.
		BossCount.bossflag = Math.max(BossCount.bossflag, 61);
		Game.await("Boss2Ura", () -> ObjectPool.boss2ura[0].active);
		Game.await("its shots", () -> Game.active(ObjectPool.bossbullet3) > 0);
		game.beat(ObjectPool.boss2ura[0], ObjectPool.boss2ura[0]::hit);
		BossCount.bossflag = Math.max(BossCount.bossflag, 101);
		Game.await("Boss3Ura", () -> ObjectPool.boss3ura[0].active);
		game.beat(ObjectPool.boss3ura[0], ObjectPool.boss3ura[0]::hit);
		BossCount.bossflag = Math.max(BossCount.bossflag, 151);
		Game.await("Boss4Ura", () -> ObjectPool.boss4ura[0].active);
		game.beat(ObjectPool.boss4ura[0], ObjectPool.boss4ura[0]::hit);
		BossCount.bossflag = Math.max(BossCount.bossflag, 201);
		Game.await("Boss5Ura", () -> ObjectPool.boss5ura[0].active);
		game.beat(ObjectPool.boss5ura[0], ObjectPool.boss5ura[0]::hit);
		Game.await("clear cut-in 2", () -> MyCanvas.countclear > 0);
	}
}
