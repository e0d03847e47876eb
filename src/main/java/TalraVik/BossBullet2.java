/*
 * Image-drawn boss projectile that moves by the same rules as BossBullet: activate turns a degree
 * heading and speed into per-call steps, and move applies them and deactivates the bullet outside
 * the 0–600 by 0–700 field. draw paints bullet2.png, and the static helpers spawn these bullets
 * through ObjectPool.newBossBullet2.
 */
package TalraVik;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

public class BossBullet2 extends GameObject{
	double direction; //角度[degree]
	double speed; //速度
	double speedX; //X方向の速度
	double speedY; //Y方向の速度
	/**
	 * This counter is separate from BossBullet's and is shared by all BossBullet2 instances.
	 */
	static int counter = 0; //移動メソッドが呼ばれた通算回数

	//コンストラクタ
    BossBullet2(){
		active = false;
	}

	//移動メソッド
	public void move(){
		x += speedX;
	    y += speedY;

		counter++;

		if ((x < 0) || (600 < x) || (y < 0) || (700 < y)) active = false;
	}


	//描画メソッド
	public void draw(Graphics g){

		 // The image is looked up next to this class, in the TalraVik package, on every draw
		 // call.
		 ImageIcon icon = new ImageIcon(getClass().getResource("bullet2.png"));//弾の画像
		 Image img = icon.getImage();
		 g.drawImage(img,(int) x - 30,(int) y - 30, 60,60,null);//弾の座標が画像の中心になるように描画


	}

	//アクティブ化
	public void activate(double ix, double iy, double idirection, double ispeed){
		x = ix;
		y = iy;
		direction = idirection;
		speed = ispeed;
		active = true;
		//X方向の速度，Y方向の速度を求めておく
		double radian = Math.toRadians(direction);//ラジアンに変換
		speedX = speed * Math.cos(radian);
		speedY = speed * Math.sin(radian);
	}


	public static void BossFire(double x, double y){
		// One bullet straight down at speed 6.
		ObjectPool.newBossBullet2(x, y, 90, 6.0);
	}

	public static void BossFireAim(double x, double y, Player player,int shootnum){
		 double degree1 = Math.toDegrees( Math.atan2( player.y - y, player.x - x ) );
		 final double degree2 = degree1;

		// Six bullets at ±5, ±15 and ±25 degrees around the player's heading, speed 4, leaving the
		// aim line itself open.
		ObjectPool.newBossBullet2(x, y, degree2 + 5, 4.0);
		ObjectPool.newBossBullet2(x, y, degree2 - 5, 4.0);
		ObjectPool.newBossBullet2(x, y, degree2 + 15, 4.0);
		ObjectPool.newBossBullet2(x, y, degree2 - 15, 4.0);
		ObjectPool.newBossBullet2(x, y, degree2 + 25, 4.0);
		ObjectPool.newBossBullet2(x, y, degree2 - 25, 4.0);

		
	  }

		public static void BossFire2(double x, double y, int j){
			// Two opposite bullets, at j and j + 180.
			for(int i = j; i < 360 + j; i += 180){    
				ObjectPool.newBossBullet2(x, y, i, 3.0);
			}
		}
}
