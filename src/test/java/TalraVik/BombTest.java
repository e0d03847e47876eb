/*
 * Checks the single bomb charge of a normal game. Pressing X spends it, removes a bullet 50 px
 * from the player, and fires at least 18 bomb bullets until bomflag returns to 0. A second X with
 * no charge left starts nothing.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class BombTest {
	@Test
	void xSpendsAChargeClearsNearBulletsAndFiresBombBulletsThenDoesNothingWithNoneLeft() {
		Game game = new Game().play();
		Player player = game.player();
		// A bullet with speed 0 stays where it is placed, so only the bomb can remove it.
		Bullet near = ObjectPool.bullet[ObjectPool.newBullet(player.x + 50, player.y, 0, 0)];
		game.tap(KeyEvent.VK_X);
		assertEquals(0, game.canvas.bomcount);
		Game.await("the bullet near the player to go", () -> !near.active);
		Game.await("a fan of bomb bullets", () -> Game.active(ObjectPool.mybulletbom) >= 18);
		Game.await("the bomb's end", () -> game.canvas.bomflag == 0);
		game.tap(KeyEvent.VK_X);
		game.frames(2);
		assertEquals(0, game.canvas.bomflag);
		assertEquals(0, game.canvas.bomcount);
	}
}
