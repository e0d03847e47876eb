/*
 * Small enemy reused from a pool: activate revives it, and move drifts it down one pixel per step
 * in a sine weave and fires a round every 80 steps. Each hit lowers its durability until it dies
 * with four diagonal particles. The ishit flag set by hit lasts until the next draw, which shows
 * the red hit look once and then clears it.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

// 小型敵
public class Enemy extends GameObject {
	int counter=0;
	int katasa; // 耐久力
	int type; //敵のｳｪｰﾌﾞの種類
	boolean ishit=false;
	Player player;
	boolean startshoot; //防御shot
	Enemy(Player iplayer){
		player=iplayer;
		active = false;
	}

	public void activate(double ix, double iy){
		x=ix;
		y=iy;
		type=0;
		active=true;
		katasa=2;
		counter=0;
		ishit=false;
		startshoot = false; //防御shot
	}

	public void hit(){
		katasa--;
		ishit=true;
		Score.addScore(10);//10点をもらえる。
		// katasa starts at 2 and the enemy dies only when it drops below zero, so the third hit
		// destroys it. Each hit, including that one, adds 10 points.
		if(katasa<0){
			active=false;
			BossCount.addBossCount(1);
			ObjectPool.newParticle(x, y, 45, 2, 30);
			ObjectPool.newParticle(x, y, 135, 2, 30);
			ObjectPool.newParticle(x, y, 225, 2, 30);
			ObjectPool.newParticle(x, y, 315, 2, 30);
		}
	}

	public void move(){
		switch (type){
		case 0:
			move_enemy0();
			break;
		}
	}

	void move_enemy0(){
		counter++;
		y += 1;
		// Since y grows by 1 per step, x follows roughly a sine of y with a period of about 126
		// steps and a swing of about 20 pixels either side of its start.
		x += Math.sin(y/20);

		if(700 < y){
			active=false;
		}

		// 防御shot
		if(counter % 80 == 0){
			Bullet.FireRound(x, y);
		}
	}

	public void draw(Graphics g){
		// 小型敵当りの表示
		int[] xlist1={(int) x, (int) x+9,(int) x-9};
		int[] ylist1={(int) y-12,(int) y+6,(int)y+6};
		Polygon p1= new Polygon(xlist1, ylist1, xlist1.length);
		int []xlist2={(int) x, (int) x+9,(int) x-9};
		int[] ylist2={(int) y+12,(int) y-6,(int)y-6};
		Polygon p2= new Polygon(xlist2, ylist2, xlist2.length);

		// 敵当りようの表示


		if(ishit){
			g.setColor(Color.white);
			g.fillOval((int)x-11, (int)y-11, 22, 22);
			g.setColor(Color.red);
			g.drawOval((int)x-12, (int)y-12, 24, 24);
			// 小型敵当り
			g.drawPolygon(p1);
			g.drawPolygon(p2);
		}else{
			switch (type){
			case 0:
				g.setColor(Color.white);
				g.fillOval((int)x-11, (int)y-11, 22, 22);
				g.setColor(Color.black);
				g.drawOval((int)x-12, (int)y-12, 24, 24);
				// 小型敵当り
				g.drawPolygon(p1);
				g.drawPolygon(p2);
				break;
			}
		}
		ishit=false;

	}

}
