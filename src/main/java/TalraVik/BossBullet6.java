/*
 * Pooled boss bullet that speeds up along its own heading. activate splits both the starting speed
 * and the shared acceleration kasoku into x and y parts. move then adds velocity to position and
 * acceleration to velocity each frame, and deactivates the bullet outside the 600 by 700 area. The
 * static fire methods spawn rings through ObjectPool.newBossBullet6.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

public class BossBullet6 extends GameObject {
	double direction;
	double speed;
	double speedX;
	double speedY;
	double kasokuX;
	double kasokuY;
	static int counter=0;
	static double kasoku;


    BossBullet6(){
    	this.active=false;
    	// kasoku is static, so every construction sets it to 0.05 for all instances.
    	kasoku=0.05;
    }

	@Override
	public void move(){
		//位置の移動
	    x += speedX;
	    y += speedY;

		//力の移動
		speedX += kasokuX;
		speedY += kasokuY;
		counter++;


	    //画面外に出たら消失
	    if(x<0 || 600<x || y<0 || 700<y){
	    	active=false;
	    }
	}

	@Override
	 public void draw(Graphics g) {
		g.setColor(Color.black);
		g.drawOval((int)x-3,(int)y-3,6,6);
		g.setColor(Color.black);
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

		//力のspeedX,speedYを求める
	    kasokuX = kasoku * Math.cos(radian);
	    kasokuY = kasoku * Math.sin(radian);
	}
	public static void BossFire(double x,double y,double j) {
    	// Spawns nine bullets 40 degrees apart: j, j+40, ..., j+320.
    	for(double i=j;i<360+j;i+=40) {
    		ObjectPool.newBossBullet6(x,y,i,0.1);

    	}
    }
	public static void BossFire2(double x,double y,double j) {
    	for(double i=j;i<360+j;i+=40) {
    		ObjectPool.newBossBullet6(x,y,i,0.1);

    	}
    }

}
