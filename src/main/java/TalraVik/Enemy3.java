/*
 * Large enemy that descends for its first 49 steps and then holds position, spraying randomized
 * aimed shots in bursts of 20, one every other step. Its counter wraps at 600, which restarts the
 * descent and the quiet period. It is destroyed on the fourth hit and shows a blue-and-red hit
 * look on the draw after each hit.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

// 大型敵
public class Enemy3 extends GameObject {
	int counter=0;
	int katasa; // 耐久力
	int type; //敵のｳｪｰﾌﾞの種類
	boolean ishit=false;
	Player player;
	boolean startshoot; //設定
	int shootnum; //発射数
	Enemy3(Player iplayer){
		player=iplayer;
		active = false;
	}

	public void activate(double ix, double iy){
		x=ix;
		y=iy;
		type=1;
		active=true;
		katasa=3;
		counter=0;
		ishit=false;
		shootnum=20;//予定発射数20
		startshoot = false;//設定
	}

	public void hit(){
		katasa--;
		ishit=true;
		Score.addScore(10);//10点をもらえる。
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

		case 1:
			move_enemy1();
			break;
		}
	}

	void move_enemy1(){
		counter++;
		// Counters 1 to 49 each add 3, giving a 147-pixel descent in every 600-step cycle.
		if (counter<50){
			y+=3;
		}
		if(-30 > y){
			active=false;
			BossCount.addBossCount(1);
		}
		// Refills the burst at counters 200, 400 and 600. Because shots go out on even counts, the
		// bursts fall at counters 50–88, 200–238, 400–438, and again from 50 after the wrap.
		if(counter % 200 == 0)
			shootnum=20;
		if(counter<50)
			startshoot=false;//敵のAim設定
		else	
			startshoot=true;
		if(startshoot&&shootnum>0){
			if(counter%2 == 0){
				Bullet2.FireAimRan(x, y, player);
				shootnum--;
			}
		}
		// Wrapping after the checks above means counter 600 still refills the burst before the
		// count restarts at 0.
		counter %=600;
	}

	public void draw(Graphics g){
		//自機当り
		int[] xlist1={(int) x, (int) x+9,(int) x-9};
		int[] ylist1={(int) y-12,(int) y+6,(int)y+6};
		Polygon p1= new Polygon(xlist1, ylist1, xlist1.length);
		int []xlist2={(int) x, (int) x+9,(int) x-9};
		int[] ylist2={(int) y+12,(int) y-6,(int)y-6};
		Polygon p2= new Polygon(xlist2, ylist2, xlist2.length);

		// 敵当りようの表示


		if(ishit){
			g.setColor(Color.blue);
			g.fillOval((int)x-11, (int)y-11, 22, 22);
			g.setColor(Color.red);
			g.drawOval((int)x-12, (int)y-12, 24, 24);
			g.drawPolygon(p1);
			g.drawPolygon(p2);
		}else{
			switch (type){
			case 1:
				g.setColor(Color.cyan);
				g.fillOval((int)x-11, (int)y-11, 22, 22);
				g.setColor(Color.black);
				g.drawOval((int)x-12, (int)y-12, 24, 24);
				g.drawPolygon(p1);
				g.drawPolygon(p2);
			}
		}
		ishit=false;

	}

}
