/*
 * Drives KeyInput directly with synthetic events. checkShotKey reads 2 for a new press, 1 while
 * held (even through a repeated press event), and 0 after release. When opposite arrows are held
 * together, left and up take priority over right and down.
 */
package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Canvas;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class KeyInputTest {
	KeyInput keys = new KeyInput();
	Canvas source = new Canvas();

	@Test
	void aPressReadsAsDownOnceThenAsHeldUntilReleased() {
		keys.keyPressed(event(KeyEvent.KEY_PRESSED, KeyEvent.VK_SPACE));
		assertEquals(2, keys.checkShotKey());
		assertEquals(1, keys.checkShotKey());
		keys.keyPressed(event(KeyEvent.KEY_PRESSED, KeyEvent.VK_SPACE));
		assertEquals(1, keys.checkShotKey(), "a repeated press reads as held");
		keys.keyReleased(event(KeyEvent.KEY_RELEASED, KeyEvent.VK_SPACE));
		assertEquals(0, keys.checkShotKey());
	}

	@Test
	void leftAndUpWinOverRightAndDown() {
		for (int key : new int[] {KeyEvent.VK_LEFT, KeyEvent.VK_RIGHT, KeyEvent.VK_UP, KeyEvent.VK_DOWN}) {
			keys.keyPressed(event(KeyEvent.KEY_PRESSED, key));
		}
		assertEquals(-1, keys.getXDirection());
		assertEquals(-1, keys.getYDirection());
		keys.keyReleased(event(KeyEvent.KEY_RELEASED, KeyEvent.VK_LEFT));
		keys.keyReleased(event(KeyEvent.KEY_RELEASED, KeyEvent.VK_UP));
		// With left and up released, the still-held right and down take effect.
		assertEquals(1, keys.getXDirection());
		assertEquals(1, keys.getYDirection());
	}

	private KeyEvent event(int id, int key) {
		return new KeyEvent(source, id, 0, 0, key, KeyEvent.CHAR_UNDEFINED);
	}
}
