/*
 * Gear-shaped boss bullet that falls while bouncing between side walls. FireRound picks a heading
 * in (20, 160] and a speed in [3, 4), so each bullet it spawns moves downward. move reverses
 * speedX whenever x is left of 50 or right of 550, and the bullet ends only when it passes below y
 * 700.
 */
package TalraVik;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

public class BossBullet7 extends GameObject {
	double direction;
	double speed;
	double speedX;
	double speedY;
	static int counter=0;
	static int counterH=0;


    BossBullet7(){
    	this.active=false;
    }

	@Override
	public void move(){
		//位置の移動
	    x += speedX;
	    y += speedY;

		counter++;


		if(x < 50 || x > 550){
			speedX = -speedX;

		}


	    //画面外に出たら消失
	    if(700<y){
	    	active=false;
	    }
	}

	@Override
	 public void draw(Graphics g) {
		ImageIcon icon1 = new ImageIcon(getClass().getResource("haguruma.png"));
		ImageIcon icon2 = new ImageIcon(getClass().getResource("haguruma2.png"));
		Image image1 = icon1.getImage();
		Image image2 = icon2.getImage();

		// counterH is static and advanced on every draw call, so all gear bullets share one
		// 10-step cycle: values 0-5 show the first image and 6-9 the second.
		if(counterH > 5){
			// The 100 by 100 image is centred on x, y by offsetting it 50 pixels.
			g.drawImage(image2,(int)x-50,(int)y-50,100,100,null);
		}else {
			g.drawImage(image1,(int)x-50,(int)y-50,100,100,null);
		}
		counterH++;
		counterH%=10;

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
  		 double ran2 = 3 + Math.random()*1;
  		 ObjectPool.newBossBullet7(x,y,ran1,ran2);


  	}

}
