/*
 * Runs the first-stage boss. activate places it and resets health and the frame counter. move is
 * called once a frame and dispatches to move_enemy0, which picks BossBullet patterns from the
 * remaining health, adding denser volleys as health falls. hit lowers health and adds score on
 * every player hit. Below zero, hit deactivates the boss, increments BossCount and bursts 12
 * particles. draw shows the hit sprite if a hit came since the last draw, then prints health out
 * of 800.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

// 1面ボス
public class Boss extends GameObject{
	int counter=0;
	int katasa;
	int type;
	boolean ishit=false;
	Player player;
	/**
	 * Aimed shots left in the current burst. It is set to 3 every 100 frames and spent one per 10
	 * frames: at counter 100 it fires and drops to 2, at 110 to 1, at 120 to 0.
	 */
	int shootnum;
	/**
	 * Rotation offset for the spiral patterns. It grows by 7 or 11 per volley so each volley
	 * starts at a new angle.
	 */
	int j=0;

	Font bossFont;

	Boss(Player iplayer){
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
		// MyCanvas requests this boss while countscore is 0..800, so it must take 801 hits.
		katasa = 800;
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
		// 3発の自機狙いを100フレームごとに
		if(counter % 100 == 0) {
			shootnum = 3;
		}
		// There are four phases by remaining health: above 600, 401 to 600, 201 to 400, and 200 or
		// less. Each phase after the first adds denser spirals.
		if(katasa > 600){
			if(counter % 40 == 0) {
				BossBullet.BossFire4(x,y);
			}
		}else if(katasa > 400){
			if(counter % 8 == 0) {
				j+=7;
				BossBullet.BossFire2_3(x,y,j);
			}
		}else if(katasa > 200){
			if(counter % 10 == 0) {
				j+=11;
				BossBullet.BossFire2_2(x,y,j);
			}
			if(counter % 40 == 0) {
				BossBullet.BossFire4(x,y);
			}
		}else{
			if(counter % 6 == 0) {
				j+=7;
				BossBullet.BossFire2_3(x,y,j);
			}
			if(counter % 40 == 0) {
				BossBullet.BossFire4(x,y);
			}
		}
		if(shootnum>0 && counter % 10 == 0){
			BossBullet.BossFireAim(x,y,player,shootnum);
			shootnum--;
		}
	}

	@Override
	public void draw(Graphics g) {
		ImageIcon icon1 = new ImageIcon(getClass().getResource("boss1.png"));
		Image image1 = icon1.getImage();
		ImageIcon icon2 = new ImageIcon(getClass().getResource("boss1-2.png"));
		Image image2 = icon2.getImage();

		if (ishit) {
			// The 54 px sprite is drawn centred on x, y.
			g.drawImage(image2,(int)x-27,(int)y-27,54,54,null);
		}else {
			g.drawImage(image1,(int)x-27,(int)y-27,54,54,null);
		}
		// Clearing the flag here makes the hit sprite last one drawn frame per hit.
		ishit = false;

		g.setColor(Color.black);
		g.setFont(bossFont);
		g.drawString(katasa+"/800",270,20);
	}
}
