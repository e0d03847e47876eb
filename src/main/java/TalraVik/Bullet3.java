/*
 * Large cyan bullet that bounces off side walls at x 10 and 590 and expires only below y 700.
 * FireRound sends one bullet at a random downward heading in (20, 160] and a speed in [2, 6).
 * FireRound2 uses the static step f to run a timed sweep.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

public class Bullet3 extends GameObject {
	double direction;
	double speed;
	double speedX;
	double speedY;
	static int f = 0;

    Bullet3(){
    	this.active=false;
    }

	@Override
	public void move(){
		//位置の移動
	    x += speedX;
	    y += speedY;




		if(x < 10 || x > 590){
			speedX = -speedX;

		}


	    //画面外に出たら消失
	    if(700<y){
	    	active=false;
	    }
	}

	@Override
	 public void draw(Graphics g) {
	  	g.setColor(Color.gray);
	  	g.drawOval((int)x-2,(int)y-2,4,4);
	  	g.setColor(Color.CYAN);
		g.drawOval((int)x-4,(int)y-4,8,8);
	  	g.drawOval((int)x-6,(int)y-6,12,12);
	  	g.setColor(Color.black);
	  	g.drawOval((int)x-8,(int)y-8,16,16);
	  	g.drawOval((int)x-10,(int)y-10,20,20);
	}

	//発射
	 public void activate(double ix,double iy,double idirection,double ispeed) {
	    x=ix;
	    y=iy;
	    direction=idirection;
	    speed=ispeed;
	    active=true;

	    //speedXとspeedYを求める
	    double radian=Math.toRadians(direction);
	    speedX=speed*Math.cos(radian);
	    speedY=speed*Math.sin(radian);
	}
	public static void FireRound(double x,double y) {
  		 double ran1 = 160 - Math.random()*140;
  		 double ran2 = 2 + Math.random()*4;
  		 ObjectPool.newBullet3(x,y,ran1,ran2);


  	}
	public static void FireRound2(double x,double y) {
		// While f runs from 1 to 29, each call fires four speed-8 bullets in two pairs mirrored
		// about 90 degrees, and the pairs close inward by 1 degree per step. When f reaches 30 it
		// wraps to 0, and that call fires nothing.
		f++;
		if(f < 30) {
			ObjectPool.newBullet3(x,y, 30 +f , 8);
			ObjectPool.newBullet3(x,y, 150 -f , 8);
			ObjectPool.newBullet3(x,y, 20 +f , 8);
			ObjectPool.newBullet3(x,y, 160- f , 8);
		}else {
			f %=30;
		}
	}
}
