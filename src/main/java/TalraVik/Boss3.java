/*
 * Runs the third-stage boss with 5500 health. activate resets its position, health and frame
 * counter. move_enemy0, called each frame through move, splits health into bands of 1000 hits
 * (1500 for the last) and fires Bullet3 and BossBullet patterns on frame multiples. One band also
 * fires Boss3FireEX at the player. hit costs one health and scores; past zero it deactivates the
 * boss, increments BossCount and bursts 12 particles. draw flashes the hit sprite for one frame
 * after a hit and prints health out of 5500.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

// 3面ボス
public class Boss3 extends GameObject{
	int counter=0;
	int katasa;
	int type;
	boolean ishit=false;
	Player player;
	/**
	 * Spiral offset for BossFire2, raised by 7 every 5 frames.
	 */
	int j=0;

	Font bossFont;

	Boss3(Player iplayer){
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
		// MyCanvas requests this boss while countscore is 3800..9300, so it must take 5501 hits.
		katasa = 5500;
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
		// The bands are above 4500, 3501 to 4500, 2501 to 3500, 1501 to 2500, and 1500 or less.
		// The final band fires three patterns at once on different periods.
		if(katasa > 4500){
			//壁で跳ね返る弾
			if(counter % 6 == 0) {
				Bullet3.FireRound2(x,y);
			}
			if(counter % 60 == 0) {
				BossBullet.BossFireRound(x,y);
			}
		}else if(katasa > 3500){
			if(counter % 20 == 0) {
				BossBullet.BossFire3Round(x,y);
			}
		}else if(katasa > 2500){
			if(counter % 5 == 0) {
				j+=7;
				BossBullet.BossFire2(x,y,j);
			}
			if(counter % 60 == 0) {
				BossBullet.Boss3FireEX(x,y,player);
			}
		}else if(katasa > 1500){
			if(counter % 40 == 0) {
				BossBullet.BossFireSui2(x,y);
			}
			if(counter % 6 == 0) {
				Bullet3.FireRound2(x,y);
			}
		}else{
			if(counter % 30 == 0) {
				BossBullet.BossFireRound(x,y);
			}
			if(counter % 25 == 0) {
				BossBullet.BossFire2Round(x,y);
			}
			if(counter % 8 == 0) {
				Bullet3.FireRound2(x,y);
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
		// Reset after drawing so the hit sprite lasts one frame per hit.
		ishit = false;

		g.setColor(Color.black);
		g.setFont(bossFont);
		g.drawString(katasa+"/5500",270,20);
	}
}
