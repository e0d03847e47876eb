/*
 * Diagonal player shot moving 5 right and 15 up per step. It deactivates past the top edge or
 * beyond x 600 and is drawn as a 6 by 12 outline.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

public class MyBullet2 extends GameObject {

	MyBullet2() {
		active = false;
	}

	public void move() {
		x += 5;
		y -= 15;
		if (y < 0||x>600) {
			active = false;	// 画面外に出たら消滅
		}
	}

	public void draw(Graphics g) {
		g.setColor(Color.yellow);
		g.drawRect((int)x - 3, (int)y - 6, 6, 12);
	}

	public void activate(double ix, double iy) {
		x = ix;
		y = iy;
		active = true;
	}
}
