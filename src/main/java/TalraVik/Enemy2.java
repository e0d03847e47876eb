/*
 * Large enemy that rises and falls on a parabola over time and fires three aimed shots around its
 * peak. It is destroyed on the sixth hit. Leaving through the top adds to BossCount just as a kill
 * does.
 */
package TalraVik;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

// 大型敵
public class Enemy2 extends GameObject {
	int counter=0;
	int katasa; // 耐久力
	int type; //敵のｳｪｰﾌﾞの種類
	boolean ishit=false;
	Player player;
	boolean startshoot; //設定
	int shootnum; //発射数

	Enemy2(Player iplayer){
		player=iplayer;
		active = false;
	}

	public void activate(double ix, double iy){
		x=ix;
		y=iy;
		type=1;
		active=true;
		katasa=5;
		counter=0;
		boolean ishit=false;//未使用
		shootnum=3;//予定発射数3
		startshoot = false;//設定
	}

	public void hit(){
		katasa--;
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
		double p=80;//頂点座標x
		double q=200;//頂点座標y
		// y depends only on counter, not on the activation y. With p=80 and q=200, counter 0 gives
		// 0, counter 80 gives the peak of 200, and counter 166 is the first step below -30, where
		// the enemy deactivates.
		y=-q/Math.pow(p, 2)*Math.pow((counter-p), 2)+q;//y=-(q/(p^2))(x-p)^2+q
		if(-30 > y){
			active=false;
			BossCount.addBossCount(1);
		}
		if(counter % 80 == 0)
			startshoot=true;//敵のAim設定
		// Firing is enabled at counter 80 and fires on every fifth step, so shots go out at 80, 85
		// and 90. After that shootnum stays 0 for the rest of this life.
		if(startshoot&&shootnum>0){
			if(counter%5 == 0){
				Bullet.FireAim(x, y, player);
				shootnum--;
			}
		}
	}

	public void draw(Graphics g){
		ImageIcon icon1 = new ImageIcon(this.getClass().getResource("enemy2.png"));
		Image img1 = icon1.getImage();
		ImageIcon icon2 = new ImageIcon(this.getClass().getResource("enemy2-2.png"));
		Image img2 = icon2.getImage();
		

		// 敵当りようの表示


		if(counter % 85 == 0 ||counter % 86 == 0||counter % 87 == 0||counter % 88 == 0||counter % 89 == 0||counter % 90 == 0){
			g.drawImage(img2,(int)x-25,(int)y-25,50,50,null);
		}else{
			g.drawImage(img1,(int)x-12,(int)y-12,24,24,null);
		}
		

	}

}
