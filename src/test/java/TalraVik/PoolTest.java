/*
 * Checks ObjectPool's spawners and each boss's death directly. Spawners fill the first inactive
 * slot, reuse freed ones and return -1 when full. Each boss survives exactly its health in hits,
 * dies on the next one, and adds to BossCount.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The pools' spawners and the bosses' deaths, on a pool of their own with no game running. */
class PoolTest {
	ObjectPool pool = new ObjectPool();

	@Test
	void spawnersTakeTheFirstFreeSlotAndGiveMinusOneWhenFull() {
		assertEquals(0, ObjectPool.newBullet(0, 0, 0, 0));
		assertEquals(1, ObjectPool.newBullet(0, 0, 0, 0));
		ObjectPool.bullet[0].active = false;
		assertEquals(0, ObjectPool.newBullet(0, 0, 0, 0));
		// Fill every remaining slot until the spawner returns -1.
		while (ObjectPool.newBullet(0, 0, 0, 0) != -1) {
		}
		assertEquals(ObjectPool.BULLET_MAX, Game.active(ObjectPool.bullet));
		assertEquals(0, ObjectPool.newBoss(300, 50));
		assertEquals(-1, ObjectPool.newBoss(300, 50), "one boss of a kind at a time");
	}

	@Test
	void eachBossDiesOnTheHitPastItsWindowAndAddsToBossCount() {
		BossCount.initBossCount();
		ObjectPool.newBoss(300, 50);
		beat(ObjectPool.boss[0], ObjectPool.boss[0]::hit, 800);
		ObjectPool.newBoss2(300, 80);
		beat(ObjectPool.boss2[0], ObjectPool.boss2[0]::hit, 3000);
		ObjectPool.newBoss3(300, 50);
		beat(ObjectPool.boss3[0], ObjectPool.boss3[0]::hit, 5500);
		ObjectPool.newBoss2Ura(300, 100);
		beat(ObjectPool.boss2ura[0], ObjectPool.boss2ura[0]::hit, 3000);
		assertEquals(4, BossCount.bossflag);
		// Four bosses each burst a ring of 12 particles, for 48 in all.
		assertEquals(48, Game.active(ObjectPool.particle), "a ring of twelve for each");
	}

	/**
	 * Survives window hits and dies on the next one. For Boss, 800 hits leave it active and the
	 * 801st removes it.
	 */
	private static void beat(GameObject boss, Runnable hit, int window) {
		for (int i = 0; i < window; i++) hit.run();
		assertTrue(boss.active);
		hit.run();
		assertFalse(boss.active);
	}
}
