/*
 * An enemy bullet. activate turns an angle in degrees and a speed into a per-frame velocity. move
 * adds that velocity each frame and deactivates the bullet once it leaves the 600 by 700 field.
 * The static spawners fire through ObjectPool.newBullet.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

// 雑魚敵の弾
public class Bullet extends GameObject {
	double direction;
	double speed;
	double speedX;
	double speedY;

    Bullet(){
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
	  	g.setColor(Color.blue);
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
	//防御shot: 全方向に45度おきの8発
	public static void FireRound(double x,double y) {
		for(int i=0;i<360;i+=45) {
			ObjectPool.newBullet(x,y,i,3);
		}
	}
	//自機狙いの1発
	public static void FireAim(double x,double y,Player player) {
		// atan2 of the offset to the player gives the exact angle toward the player's current
		// position, in any quadrant.
		double radian=Math.atan2(player.y -y, player.x -x);
		double degree=Math.toDegrees(radian);
		ObjectPool.newBullet(x,y,degree,4);
	}
}
