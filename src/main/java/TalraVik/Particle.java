/*
 * A fading particle. activate sets its velocity from an angle and speed and sets its starting
 * size.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

// 爆発のかけら: 大きさsizeが1移動ごとに1ずつ縮み、0で消える
public class Particle extends GameObject {
	double speedX;
	double speedY;
	int size;

	Particle() {
		active = false;
	}

	public void move() {
		x += speedX;
		y += speedY;
		size--;
		if (size <= 0) {
			active = false;
		}
	}

	public void draw(Graphics g) {
		g.setColor(Color.orange);
		// The circle's diameter is size / 2, centred on x, y. A boss burst of size 60 starts as a
		// 30 px circle and shrinks over 60 frames.
		g.fillOval((int)x - size / 4, (int)y - size / 4, size / 2, size / 2);
	}

	public void activate(double ix, double iy, double idirection, double ispeed, int isize) {
		x = ix;
		y = iy;
		size = isize;
		active = true;
		double radian = Math.toRadians(idirection);
		speedX = ispeed * Math.cos(radian);
		speedY = ispeed * Math.sin(radian);
	}
}
