package TalraVik;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * Opens the window with one MyCanvas. init and initThread come after the window is shown, since
 * run() creates its back buffer from the displayed canvas.
 */
public class Main {
	public static void main(String[] args) {
		JFrame frame = new JFrame();
		MyCanvas canvas = new MyCanvas();
		canvas.setPreferredSize(new Dimension(600, 700));
		frame.add(canvas);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		canvas.requestFocus();
		canvas.init();
		canvas.initThread();
	}
}
