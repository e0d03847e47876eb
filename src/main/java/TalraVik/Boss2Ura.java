/*
 * Runs the back-side second boss with 3000 health. activate resets its position, health and frame
 * counter. move_enemy0, run once a frame through move, picks patterns from BossBullet and
 * BossBullet3 by five health bands of 600. Two bands draw a star every frame with no counter
 * check. hit costs one health and scores; past zero it deactivates the boss, increments BossCount
 * and bursts 12 particles. draw shows the hit sprite for one frame after a hit and prints health
 * out of 3000.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

// 裏2面ボス
public class Boss2Ura extends GameObject{
	int counter=0;
	int katasa;
	int type;
	boolean ishit=false;
	Player player;
	/**
	 * Fan selector kept in 0..12. Adding 5 mod 13 visits all 13 values before repeating: 0, 5, 10,
	 * 2, 7, 12, 4, 9, 1, 6, 11, 3, 8.
	 */
	int j=0;
	/**
	 * Spiral offset, raised by 7 per volley.
	 */
	int k=0;
	/**
	 * Angle for BossFire5_2, raised 9 degrees every 4 frames. One full turn takes 40 volleys, or
	 * 160 frames.
	 */
	double kakudo=0;

	Font bossFont;

	Boss2Ura(Player iplayer){
		player = iplayer;
		active = false;
		bossFont = new Font("sansserif", Font.BOLD, 15);
	}

	//発射
	public void activate(double ix,double iy) {
		x=ix;
		y=iy;
		type = 0;
		active=true;
		// MyCanvas requests this boss while countscore is 3000..6000, so it must take 3001 hits.
		katasa = 3000;
		counter = 0;
	}

	//攻撃を受けた
	public void hit() {
		katasa--;
		ishit = true;
		Score.addScore(20);
		Score.addCountScore(1);
		if(katasa < 0) {
			active = false;
			BossCount.addBossCount(1);
			for(int baku=0;baku<360;baku+=30) {
				ObjectPool.newParticle(x,y,baku,2,60);
			}
		}
	}

	@Override
	public void move() {
		switch(type){
		case 0: move_enemy0(); break;
		}
	}

	void move_enemy0(){
		counter++;
		// The bands are above 2400, 1801 to 2400, 1201 to 1800, 601 to 1200, and 600 or less. The
		// last band combines the star, the rotating fire and the fans.
		if(katasa > 2400){
			//下向きの扇
			if(counter % 25 == 0) {
				j = (j + 5) % 13;
				BossBullet3.Boss5Fire(x,y,j,2.5);
			}
		}else if(katasa > 1800){
			//毎フレーム星を描く
			BossBullet3.BossFireStar(x,y);
			if(counter % 10 == 0) {
				k+=7;
				BossBullet3.BossFire2_4(x,y,k);
			}
		}else if(katasa > 1200){
			if(counter % 4 == 0) {
				kakudo+=9;
				BossBullet.BossFire5_2(x,y,kakudo,50);
			}
		}else if(katasa > 600){
			if(counter % 5 == 0) {
				k+=7;
				BossBullet3.BossFire2_4(x,y,k);
			}
			if(counter % 40 == 0) {
				j = (j + 5) % 13;
				BossBullet3.Boss5Fire(x,y,j,2.5);
			}
		}else{
			BossBullet3.BossFireStar(x,y);
			if(counter % 4 == 0) {
				kakudo+=9;
				BossBullet.BossFire5_2(x,y,kakudo,50);
			}
			if(counter % 40 == 0) {
				j = (j + 5) % 13;
				BossBullet3.Boss5Fire(x,y,j,2.5);
			}
		}
	}

	@Override
	public void draw(Graphics g) {
		ImageIcon icon1 = new ImageIcon(getClass().getResource("boss1.png"));
		Image image1 = icon1.getImage();
		ImageIcon icon2 = new ImageIcon(getClass().getResource("boss1-2.png"));
		Image image2 = icon2.getImage();

		if (ishit) {
			g.drawImage(image2,(int)x-27,(int)y-27,54,54,null);
		}else {
			g.drawImage(image1,(int)x-27,(int)y-27,54,54,null);
		}
		// Cleared after drawing so the hit sprite lasts one frame per hit.
		ishit = false;

		g.setColor(Color.black);
		g.setFont(bossFont);
		g.drawString(katasa+"/3000",270,20);
	}
}
