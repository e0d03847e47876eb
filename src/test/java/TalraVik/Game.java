package TalraVik;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.event.KeyEvent;
import java.util.function.BooleanSupplier;

import javax.swing.JFrame;

/**
 * Starts the game as Main does and plays it with KeyEvents given to the canvas's KeyInput.
 */
final class Game {
	final JFrame frame;
	final MyCanvas canvas;

	Game() {
		Main.main(new String[0]);
		frame = (JFrame) JFrame.getFrames()[0];
		canvas = (MyCanvas) frame.getContentPane().getComponent(0);
		await("the first frames", () -> canvas.counter > 2);
	}

	void press(int key) {
		canvas.keyinput.keyPressed(new KeyEvent(canvas, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
	}

	void release(int key) {
		canvas.keyinput.keyReleased(new KeyEvent(canvas, KeyEvent.KEY_RELEASED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
	}

	/** Presses a key for long enough that one frame reads it, then lets it go. */
	void tap(int key) {
		press(key);
		frames(2);
		release(key);
	}

	void frames(int n) {
		int end = canvas.counter + n;
		await(n + " frames", () -> canvas.counter >= end);
	}

	/** Starts the normal game from the title. */
	Game play() {
		tap(KeyEvent.VK_SPACE);
		await("the normal game", () -> canvas.scene == MyCanvas.SCENE_GAMEMAIN);
		return this;
	}

	Player player() {
		return canvas.objectpool.player;
	}

	/** Hits the boss until it dies; its health spans its window, so it does not come back. */
	void beat(GameObject boss, Runnable hit) {
		int kills = BossCount.bossflag;
		while (boss.active) hit.run();
		assertTrue(BossCount.bossflag > kills);
		frames(3);
		assertFalse(boss.active);
	}

	static int active(GameObject[] pool) {
		int n = 0;
		for (GameObject o : pool) {
			if (o.active) n++;
		}
		return n;
	}

	/** Frames slow down on a busy machine, so states are awaited with a generous time-out. */
	static void await(String what, BooleanSupplier done) {
		long end = System.currentTimeMillis() + 90_000;
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
