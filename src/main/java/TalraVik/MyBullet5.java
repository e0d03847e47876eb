/*
 * Shallow diagonal shot moving 2 right and 15 up per step. It deactivates once y drops below 0 or
 * x below 0 and is drawn as a 6 by 12 outline.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

public class MyBullet5 extends GameObject {

	MyBullet5() {
		active = false;
	}

	public void move() {
		x += 2;
		y -= 15;
		if (y < 0||x<0) {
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
