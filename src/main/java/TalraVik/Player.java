/*
 * Player ship whose position moves by input direction times speed and is kept inside the
 * playfield. It is drawn only while active.
 */
package TalraVik;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

public class Player extends GameObject {
	double speed;
	
	Player(double ix, double iy, double ispeed) {
		x = ix;
		y = iy;
		speed = ispeed;
		active = false;
	}

	public void move() {
	}

	public void move(int mx, int my, double ispeed) {
		speed = ispeed;
		double postX = x + mx * speed;
		double postY = y + my * speed;
		// Each axis is checked separately, and a step that would leave the open range is dropped,
		// not clamped. For example, x=598, mx=1 and speed 4 give 602, so x stays at 598.
		if (0 < postX && postX < 600)  x = postX;
		if (0 < postY && postY < 680) y = postY;
	}

	public void draw(Graphics g) {
		if (active == true) {
			ImageIcon icon = new ImageIcon(this.getClass().getResource("player.png"));
			Image img = icon.getImage();
			g.drawImage(img,(int) x - 12,(int) y - 12,24,24,null);
		}
	}
}
