package TalraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class QuitTest {
	/** Runs in a JVM of its own, as ESC ends the program. */
	public static void main(String[] args) {
		new Game().press(KeyEvent.VK_ESCAPE);
		System.exit(3); // ESC did not end it
	}

	@Test
	void escEndsTheProgram() throws Exception {
		Process game = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), QuitTest.class.getName()).inheritIO().start();
		assertTrue(game.waitFor(90, TimeUnit.SECONDS));
		assertEquals(0, game.exitValue());
	}
}
