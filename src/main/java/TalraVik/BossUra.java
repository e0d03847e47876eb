/*
 * Boss enemy whose remaining health, katasa, selects its attack phase. activate puts it at a given
 * spot with 3000 health. hit lowers health, adds score, and when health drops below zero removes
 * the boss, bumps BossCount and bursts particles. move runs the phase schedule on a frame counter,
 * and draw shows a hit flash and the health readout.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

public class BossUra extends GameObject{
	int counter=0;
	int katasa;
	int type;
	boolean ishit=false;
	Player player;
	boolean startshoot;
	int shootnum;
	int j=0;
	int k=0;

	Font bossFont;




 BossUra(Player iplayer){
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
	    katasa = 3000;
	    counter = 0;
	    ishit = false;
	    startshoot=false;
	}

	//攻撃を受けた
	public void hit() {

		katasa--;
		ishit = true;
		Score.addScore(20);
		Score.addCountScore(1);


		// Health first goes below zero on the 3001st hit after activate. Twelve particles then go
		// out at 30-degree steps.
		if(katasa < 0) {

			active = false;
			BossCount.addBossCount(1);
			for(int baku=0;baku<360;baku+=30) {
				ObjectPool.newParticle(x,y,baku,2,60);
			}

			return;
		}
	}

	@Override
	public void move() {
		switch(type){
		case 0: move_enemy0(); break;
		default : break;
		}

	}

	void move_enemy0(){
		counter++;


	    if(700<y){
	    	active=false;
	    }

	    //真ん中のボスコンのbulletの設定

	    if(katasa > 2500){
	    if(counter % 30 == 0) {
  		  BossBullet.BossFireRound(x,y);

  		 }
  		 if(counter % 25 == 0) {
  		  BossBullet.BossFire2Round(x,y);

  		 }

	    }else if(katasa <= 2400){
			if(katasa > 1900){
				if(counter % 20 == 0){
					BossBullet.BossFire3Round(x,y);
				}
			}else if(katasa<= 1800){
				if (katasa>1300) {
					//一定間隔で星が発射される
					BossBullet4.BossFireStar(x,y);
				}else if(katasa>700) {
					BossBullet4.BossFireStar(x,y);
					if(counter % 30 == 0) {
		  		  BossBullet.BossFireRound(x,y);
					}
				}else if(katasa>600) {
					//一定間隔で星が発射される
					BossBullet4.BossFireStarshouhi(x,y);
				}else {
					BossBullet4.BossFireStarshouhi(x,y);
					if(counter % 2 == 0) {
						// j grows by 7 every 2 frames and k falls by 9 every 4 frames. Both
						// persist across frames, and activate does not reset them.
						j+=7;
		    		BossBullet.BossFire2(x,y,j);
		    	}
		    	if(counter % 4 == 0) {
		    	 k-=9;
					BossBullet2.BossFire2(x,y,k);
		    	}
				// Every 100 frames this arms three shots. Because a multiple of 100 is also a
				// multiple of 10, the first shot fires on the same frame with shootnum 3, and the
				// next two follow 10 and 20 frames later with 2 and 1.
				if(counter % 100 == 0) {
					shootnum = 3;
				}
				if(shootnum>0){
					if(counter % 10 == 0) {
			    	BossBullet2.BossFireAim(x,y,player,shootnum);
			    	shootnum--;
					}
				}

			}
		}

	    }






	}

	@Override
	 public void draw(Graphics g) {
		ImageIcon icon1 = new ImageIcon(getClass().getResource("boss1.png"));
		Image image1 = icon1.getImage();
		ImageIcon icon2 = new ImageIcon(getClass().getResource("boss1-2.png"));
		Image image2 = icon2.getImage();


		// ishit is cleared after each draw, so the hit image shows for one draw after a hit.
		if (ishit) {
			g.drawImage(image2,(int)x-27,(int)y-27,54,54,null);
		}else {
		g.drawImage(image1,(int)x-27,(int)y-27,54,54,null);
		}

		ishit = false;

		g.setColor(Color.black);
	    g.setFont(bossFont);
	    g.drawString(katasa+"/3000",270,20);



	}
}
