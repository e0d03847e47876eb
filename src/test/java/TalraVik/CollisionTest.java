/*
 * Tests hit detection on a standalone ObjectPool by calling getColision and getColisionBom
 * directly, with no frame loop. Player lives start at 3. Score and BossCount are static, so both
 * are reset before every test.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** getColision and getColisionBom on a pool of their own, with no game running. */
class CollisionTest {
	ObjectPool pool = new ObjectPool();
	Player player = pool.player;

	@BeforeEach
	void freshScore() {
		Score.initScore();
		BossCount.initBossCount();
	}

	@Test
	void enemyBulletsHitInsideTheirSquaredRadiusAndEachCostsALife() {
		// 8.9 px counts as a hit and 9 px does not, so the 9 px radius is compared strictly. Two
		// of the four bullets hit, taking 3 lives to 1.
		ObjectPool.newBullet(player.x + 8.9, player.y, 0, 0);
		ObjectPool.newBullet(player.x, player.y + 9, 0, 0);
		// The same strict edge applies to the large bullet: 43.9 px hits and 44 px misses.
		ObjectPool.newBossBullet5(player.x - 43.9, player.y, 0, 0);
		ObjectPool.newBossBullet5(player.x, player.y - 44, 0, 0);
		pool.getColision();
		assertEquals(1, pool.PlayerHP);
		assertEquals(1, pool.HPhit);
		assertFalse(ObjectPool.bullet[0].active);
		assertTrue(ObjectPool.bullet[1].active, "9 px is outside a radius of 9");
		assertFalse(ObjectPool.bossbullet5[0].active);
		assertTrue(ObjectPool.bossbullet5[1].active);
		assertTrue(player.active);
	}

	@Test
	void belowOneLifeThePlayerIsGoneAndNothingMoreHitsIt() {
		// Four bullets on a player with 2 lives bring the count to -2. Every overlap in the same
		// call is counted before the player is removed.
		for (int i = 0; i < 4; i++) ObjectPool.newBullet(player.x, player.y, 0, 0);
		pool.PlayerHP = 2;
		pool.getColision();
		assertFalse(player.active);
		assertTrue(pool.isGameover());
		assertEquals(-2, pool.PlayerHP, "every bullet of the call counts");
		// Once the player is inactive, a further bullet on it changes nothing.
		ObjectPool.newBullet(player.x, player.y, 0, 0);
		pool.getColision();
		assertEquals(-2, pool.PlayerHP);
	}

	@Test
	void aBossTouchingThePlayerStaysAndCostsALifeEachCall() {
		// A boss 30 px away stays active and costs one life per call, so two calls take 3 lives to
		// 1.
		ObjectPool.newBoss2(player.x + 30, player.y);
		pool.getColision();
		pool.getColision();
		assertEquals(1, pool.PlayerHP);
		assertTrue(ObjectPool.boss2[0].active);
	}

	@Test
	void bombBulletsHurtEnemiesAndBosses() {
		ObjectPool.newEnemy(100, 100);
		// Bomb bullets 7 px below the enemy and 26 px below the boss both land. The score is 10
		// for the enemy hit and 20 for the boss hit, and both bomb bullets are spent.
		ObjectPool.newMyBulletsBom(100, 107, 0, 3);
		ObjectPool.newBoss2(400, 100);
		ObjectPool.newMyBulletsBom(400, 126, 0, 3);
		pool.getColision();
		assertEquals(1, ObjectPool.enemy[0].katasa);
		assertEquals(2999, ObjectPool.boss2[0].katasa);
		assertEquals(10 + 20, Score.myscore);
		assertEquals(1, Score.countscore, "only boss hits count toward the boss windows");
		assertEquals(0, Game.active(ObjectPool.mybulletbom));
	}

	@Test
	void theBombClearsEnemyBulletsWithin100PxAndCostsNoLife() {
		// An enemy bullet 99 px away is inside the bomb's 100 px clearing radius. The large bullet
		// stays active.
		ObjectPool.newBullet(player.x + 99, player.y, 0, 0);
		ObjectPool.newBossBullet5(player.x, player.y - 100, 0, 0);
		pool.getColisionBom();
		assertFalse(ObjectPool.bullet[0].active);
		assertTrue(ObjectPool.bossbullet5[0].active);
		assertEquals(3, pool.PlayerHP);
	}
}
