/*
 * Straight-flying bullet with red rings, plus static helpers that spawn it through
 * ObjectPool.newBullet2. Each helper adds a random spread, ran = 30 - random*60, in (-30, 30], to
 * its base heading. activate turns heading and speed into per-frame components, and move
 * deactivates the bullet outside the 600 by 700 area.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

public class Bullet2 extends GameObject {
	double direction;
	double speed;
	double speedX;
	double speedY;

    Bullet2(){
    	this.active=false;
    }

	@Override
	public void move(){
		//位置の移動
	    x += speedX;
	    y += speedY;


	    //画面外に出たら消失
	    if(x<0 || 600<x || y<0 || 700<y){
	    	active=false;
	    }
	}

	@Override
	 public void draw(Graphics g) {
	  	g.setColor(Color.gray);
	  	g.drawOval((int)x-3,(int)y-3,6,6);
	  	g.setColor(Color.red);
		g.drawOval((int)x-4,(int)y-4,8,8);
	  	g.drawOval((int)x-5,(int)y-5,10,10);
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
	public static void FireAimRan(double x,double y,Player player) {
		 // atan2 of the offset from the shot origin to the player gives the aim angle; once
		 // converted to degrees it matches the units activate expects.
		 double radian=Math.atan2(player.y -y, player.x -x);
   		 double degree=Math.toDegrees(radian);
   		 double ran = 30 - Math.random()*60;
   		 ObjectPool.newBullet2(x,y,degree+ran,4);
	 }
	/**
	 * Fires at the caller's heading k at speed 8. The _1 variant adds 180 degrees to fire the
	 * opposite way, and _2_1 and _2_2 add 120 and 240, so calling this with both of them gives
	 * three streams 120 degrees apart.
	 */
	public static void FireAimRan2(double x,double y,double k) {
   		 double ran = 30 - Math.random()*60;
   		 ObjectPool.newBullet2(x,y,k+ran,8);
	 }
	public static void FireAimRan2_1(double x,double y,double k) {
   		 double ran = 30 - Math.random()*60;
   		 ObjectPool.newBullet2(x,y,k+ran+180,8);
	 }
	public static void FireAimRan2_2_1(double x,double y,double k) {
		double ran = 30 - Math.random()*60;
		ObjectPool.newBullet2(x,y,k+ran+120,8);
	}
	public static void FireAimRan2_2_2(double x,double y,double k) {
		double ran = 30 - Math.random()*60;
		ObjectPool.newBullet2(x,y,k+ran+240,8);
	}
}
