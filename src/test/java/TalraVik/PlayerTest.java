/*
 * Calls Player.move directly with a direction per axis and a step. Each axis moves only if its new
 * value stays inside the field. From (3, 677), a step of 5 is refused on both axes, while a step
 * of 2 reaches (1, 679). A step of 599 to x 600 is refused, while y drops to 80.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlayerTest {
	@Test
	void eachAxisMovesOnlyWhileItStaysStrictlyInsideTheField() {
		Player player = new Player(3, 677, 4);
		player.move(-1, 1, 5);
		assertEquals(3, player.x);
		assertEquals(677, player.y);
		player.move(-1, 1, 2);
		assertEquals(1, player.x);
		assertEquals(679, player.y);
		player.move(1, -1, 599);
		assertEquals(1, player.x, "600 is outside");
		assertEquals(80, player.y);
	}
}
