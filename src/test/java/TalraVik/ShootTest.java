/*
 * Holds space to fire, waits for five straight shots per volley, then taps Z three times to cycle
 * the shot type through two more patterns and back to the first. After each tap it checks the
 * canvas's bullet label and, where a pattern follows, waits until the player's bullets in flight
 * show it.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class ShootTest {
	@Test
	void spaceFiresAVolleyEvery4thFrameAndZCyclesTheShotType() {
		Game game = new Game().play();
		Player player = game.player();

		game.press(KeyEvent.VK_SPACE);
		Game.await("straight five-way volleys", () -> volleys(player, Set.of(-20.0, -10.0, 0.0, 10.0, 20.0), 1));
		game.tap(KeyEvent.VK_Z);
		assertEquals(MyCanvas.B_2, game.canvas.bulletinfo);
		Game.await("the spread", () -> Game.active(ObjectPool.mybullet2) > 0 && Game.active(ObjectPool.mybullet5) > 0);
		game.tap(KeyEvent.VK_Z);
		assertEquals(MyCanvas.B_3, game.canvas.bulletinfo);
		Game.await("pairs stacked three deep", () -> volleys(player, Set.of(-15.0, 15.0), 3));
		game.tap(KeyEvent.VK_Z);
		assertEquals(MyCanvas.B_1, game.canvas.bulletinfo);
	}

	/**
	 * True when the player's bullets in flight are at least two volleys with these x offsets, lie 60
	 * px (4 frames) apart, and stack at least this deep.
	 */
	private static boolean volleys(Player player, Set<Double> offsets, int stack) {
		Set<Double> seen = new TreeSet<>();
		Map<String, Integer> stacks = new HashMap<>();
		Set<Double> rows = new TreeSet<>();
		double first = Double.NaN;
		for (MyBullet b : ObjectPool.mybullet) {
			if (!b.active) continue;
			if (Double.isNaN(first)) first = b.y;
			// Every active bullet must lie a whole multiple of 60 px from the first one seen, e.g.
			// y 300, 360, 420 pass, while 330 fails at once.
			if ((b.y - first) % 60 != 0) return false;
			seen.add(b.x - player.x);
			rows.add(b.y);
			// Bullets at the same exact position are counted together, so three at one x,y make a
			// stack of 3.
			stacks.merge(b.x + "," + b.y, 1, Integer::sum);
		}
		return seen.equals(offsets) && rows.size() >= 2 && stacks.values().stream().anyMatch(n -> n >= stack);
	}
}
