/*
 * A bomb bullet. activate converts an angle in degrees and a speed into a fixed velocity. move
 * steps it in a straight line and deactivates it outside the 600 by 700 field. It is drawn as a 6
 * by 12 yellow box centred on its position.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

// ボム弾
public class MyBulletBom extends GameObject {
	double speedX;
	double speedY;

	MyBulletBom() {
		active = false;
	}

	public void move() {
		x += speedX;
		y += speedY;
		if (x < 0 || 600 < x || y < 0 || 700 < y) {
			active = false;	// 画面外に出たら消滅
		}
	}

	public void draw(Graphics g) {
		g.setColor(Color.yellow);
		g.drawRect((int)x - 3, (int)y - 6, 6, 12);
	}

	public void activate(double ix, double iy, double idirection, double ispeed) {
		x = ix;
		y = iy;
		active = true;
		double radian = Math.toRadians(idirection);
		speedX = ispeed * Math.cos(radian);
		speedY = ispeed * Math.sin(radian);
	}
}
