/*
 * Player shot pooled by its active flag: activate places it, each move raises it 15 pixels, and it
 * deactivates once above the top edge.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

public class MyBullet extends GameObject {

	MyBullet() {
		active = false;
	}

	public void move() {
		y -= 15;
		if (y < 0) {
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
