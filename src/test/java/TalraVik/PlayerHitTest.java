/*
 * Checks damage and invincibility. A bullet with speed 0 placed on the player costs one life (3 to
 * 2) and bursts at least 18 particles. A second bullet on the player does no harm for 60 frames,
 * then costs a life once invincibility ends.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PlayerHitTest {
	@Test
	void aHitCostsOneLifeAndBurstsThenAbout2sPassWithoutHits() {
		Game game = new Game().play();
		ObjectPool pool = game.canvas.objectpool;
		Player player = game.player();
		ObjectPool.newBullet(player.x, player.y, 0, 0);
		Game.await("the hit", () -> pool.PlayerHP == 2);
		assertTrue(Game.active(ObjectPool.particle) >= 18);
		ObjectPool.newBullet(player.x, player.y, 0, 0);
		game.frames(60);
		assertEquals(2, pool.PlayerHP, "no hit while invincible");
		Game.await("the next hit once invincibility ends", () -> pool.PlayerHP == 1);
	}
}
