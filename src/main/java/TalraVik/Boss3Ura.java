/*
 * Runs a boss enemy whose attack pattern is picked each frame from its remaining hit points, held
 * in katasa, which activate sets to 6000 and hit lowers by one per call. move hands control to
 * move_enemy0, which advances its frame counters and then runs one branch of a descending chain of
 * katasa thresholds. Each branch fires bullets through static calls on other bullet classes. draw
 * shows the sprite, the hit-point text and, in the random-target bands, markers timed by the same
 * counter1..counter4 and targetX/Y fields that move_enemy0 updates. hit also ends the fight: once
 * katasa goes below zero it deactivates the boss, bumps the boss count and spawns particles.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

public class Boss3Ura extends GameObject {

	/**
	 * Main pattern clock: activate sets it to 0, every frame of the 2501..2600 band zeroes it, and
	 * the 1501..2500 band folds it with %= 61; in every other band it only grows.
	 */
	int counter = 0;
	/**
	 * counter1 to counter4 grow by one every frame and are folded with %= 51 only inside the
	 * random-target bands, so on entering those bands they may hold large values until the first
	 * fold.
	 */
	int counter1 = 0;
	int counter2 = 0;
	int counter3 = 0;
	int counter4 = 0;
	/**
	 * Advances only in the 4001..4600 band and cycles 1..120 there, timing the single shot at 10
	 * and the fan volleys between 21 and 119.
	 */
	int counterA = 0;

	/**
	 * Hit points, from 6000 down: the value selects the attack band in move_enemy0, and the boss
	 * leaves play when it drops below 0.
	 */
	int katasa;

	/**
	 * Selects the routine in move; only 0 is handled and activate always sets 0.
	 */
	int type;
	/**
	 * Set by hit and cleared at the end of draw, so the flash image shows for one draw however
	 * many hits came before it.
	 */
	boolean ishit = false;
	Player player; // プレイヤーの変数

	boolean startshoot;
	/**
	 * Shots left in the current aimed burst; it is refilled every 70 frames and decremented after
	 * each shot, so the values passed to BossFireAim2 count down to 1.
	 */
	int shootnum;

	/**
	 * Spiral angles for BossFire2 and Boss2Fire2; nothing resets them, so the 2601..3200 band
	 * resumes from where the band above 5500 left them.
	 */
	int angle1 = 0;
	int angle2 = 0;

	int fanAngle1 = 90; // 最初の扇風機の角度 (真ん中の角度)
	int fanAngle2 = 90; // 2つ目の扇風機の角度 (真ん中の角度)

	/**
	 * Used only by the final band at katasa 10 or less, where it grows 7 per frame.
	 */
	int angle3 = 0;

	/**
	 * Inputs to the Boss3UraA/Boss3UraB volleys; both grow every frame of the 4001..4600 band and
	 * are zeroed when counterA reaches 120.
	 */
	int sweep = 0;
	double spread = 1.0;

	/**
	 * targetX1 is shared by the 4001..4600 band and the random-target bands; each targetX/Y pair
	 * goes with the counter of the same number and is read by draw to place markers.
	 */
	int targetX1 = 0;
	int targetY1 = 0;
	int targetX2 = 0;
	int targetY2 = 0;
	int targetX3 = 0;
	int targetY3 = 0;
	int targetX4 = 0;
	int targetY4 = 0;

	/**
	 * Start angle of each 24-spoke group in the 1501..2500 band; it is set before every group, so
	 * its value between volleys has no effect.
	 */
	double baseAngle = 0;

	Font bossFont;

	/**
	 * Keeps the player for aimed shots and starts inactive, so the boss neither moves nor fires
	 * before activate.
	 */
	Boss3Ura(Player p) {// コンストラクタ
		player = p;
		active = false;//最初は出現しない
		bossFont = new Font("sansserif", Font.BOLD, 15);
	}

	/**
	 * Places the boss at full 6000 hit points; only counter, ishit and startshoot are reset here,
	 * so counter1..4, counterA, the angles, sweep and spread keep their earlier values.
	 */
	public void activate(double newX, double newY) {
		x = newX;
		y = newY;
		type = 0;
		active = true;
		katasa = 6000;

		counter = 0;
		ishit = false;
		startshoot = false;
	}

	/**
	 * Each call costs one hit point and adds score; death is tested with < 0, so from 6000 the
	 * boss survives 6000 hits and falls on the 6001st.
	 */
	public void hit() {
		katasa--;
		ishit = true;
		Score.addScore(20);
		Score.addCountScore(1);
		if(katasa < 0) {
			active = false;
			BossCount.addBossCount(1);
			// Twelve particles at the boss position, with i running 0, 30, ..., 330.
			for (int i = 0; i < 360; i+=30) {
				ObjectPool.newParticle(x,y,i,2,60);
			}
		}
	}

	@Override
	public void move() {
		switch(type) {
		case 0: move_enemy0(); break;
		}
	}

	/**
	 * Counters advance before the branch test, and the chain is ordered from high to low katasa,
	 * so exactly one band runs per frame; bands with empty bodies (4601..4700, 3901..4000,
	 * 3201..3400, 1401..1500 and 11..400) fire nothing.
	 */
	void move_enemy0() {
		counter++;
		counter1++;
		counter2++;
		counter3++;
		counter4++;

		if(y > 700) {
			active = false;
		}

		// Above 5500: on every fifth frame angle1 steps 7 and angle2 steps 53 before their shots,
		// and BossFireStar is called on every frame.
		if(katasa > 5500) {
			if (counter % 5 == 0) {
	        	angle1 += 7; // 角度を増加
				BossBullet.BossFire2(x,y,angle1);
			}
			if (counter % 5 == 0) {
	        	angle2 += 53; // 角度を増加
				BossBullet.Boss2Fire2(x,y,angle2);
			}
			BossBullet4.BossFireStar(x,y);

		} else if (katasa > 5400){
			// 5401..5500 only calls BossFireStarshouhi each frame; the next band keeps that call
			// and adds a Boss3FireEX shot at the player every 30 frames.
			BossBullet4.BossFireStarshouhi(x,y);
		} else if (katasa > 4700){
			BossBullet4.BossFireStarshouhi(x,y);
			if (counter % 30 == 0) {
				BossBullet.Boss3FireEX(x,y,player);
			}

		} else if (katasa > 4600){


		} else if (katasa > 4000){
			// counterA runs 1..120 and then returns to 0 at the fold below, so this band repeats
			// on a 120-frame cycle.
			counterA++;

			// 弾を一度だけ発射
            if (counterA == 10) {
            	// An int x in 100..499; only x is random, and the shot uses the boss's current y.
            	targetX1 = (int) (100 + Math.random() * 400); // ランダムなX座標 (100から500の範囲)
        		BossBullet5.BossFire(targetX1, y);
            }

			// 弾を順番に発射
			if (counterA < 120 && counterA > 20) {
				if (counterA % 5 == 0) {
            		BossBullet.Boss3UraA(targetX1-30,sweep,spread); // 扇風機の弾を発射
            		BossBullet.Boss3UraB(targetX1+30,sweep,spread); // 扇風機の弾を発射
            		BossBullet.Boss3UraA(targetX1-50,sweep+10,spread+1); // 扇風機の弾を発射
            		BossBullet.Boss3UraB(targetX1+50,sweep+10,spread+1); // 扇風機の弾を発射
				}
			}

			// Both rise after the volley check. At counterA 25, sweep is 24*8 = 192; spread is
			// 1.0+24*0.05 = 2.2 in the first cycle but 1.2 in later ones, since the reset puts it
			// at 0, not 1.0.
			spread+=0.05;
			sweep+=8;

            if (counterA == 120) {
                sweep = 0;
                spread = 0;
            }

			// Turns 120 into 0 after the reset above, so the shot at counterA 10 repeats every 120
			// frames.
			counterA%=120;

		} else if (katasa > 3900){
		} else if (katasa > 3400){
			// 3401..3900: a round shot every 6 frames plus aimed bursts.
			if (counter % 6 == 0) {
			Bullet3.FireRound(x,y);
			}

		//狙い打ち2
		if (counter % 70 == 0) {
			shootnum = 5;
		}

		// counter % 1 is always 0, so the burst fires on every frame: the frame that sets shootnum
		// fires with 5, and the next four frames fire with 4 down to 1.
		if (counter % 1 == 0 && shootnum > 0) {
			BossBullet.BossFireAim2(x,y,player,shootnum);
			shootnum--;
		}

		} else if (katasa > 3200){

			} else if (katasa > 2600){
			//Katasa7 段々弾幕
			if (counter % 5 == 0) {
	        	angle1 += 7; // 角度を増加
				BossBullet.BossFire2(x,y,angle1);
			}
			if (counter % 5 == 0) {
	        	angle2 += 53; // 角度を増加
				BossBullet.Boss2Fire2(x,y,angle2);
			}
			// Every 20 frames two shots start 100 px from the boss at fanAngle1 and fanAngle2.
			// Both begin at 90, where cos is 0 and sin is 1, so the first pair both start at (x,
			// y+100).
			if (counter % 20 == 0) {
                double radian1 = Math.toRadians(fanAngle1);
                double radian2 = Math.toRadians(fanAngle2);

                //自身の座標より100離れた箇所から矢印弾が飛んでくる
                double fx = 100 * Math.cos(radian1) + x;
                double fy = 100 * Math.sin(radian1) + y;

                double gx = 100 * Math.cos(radian2) + x;
                double gy = 100 * Math.sin(radian2) + y;

                BossBullet.Boss3Fire(fx,fy,player); // 扇風機の弾を発射
                BossBullet.Boss3Fire(gx,gy,player); // 扇風機の弾を発射

                // Opposite steps mirror the pair: the next volley uses 120 and 60 degrees, placed
                // symmetrically about the vertical through the boss.
                fanAngle1+=30;
                fanAngle2-=30;
            }

			//狙い打ち2
			if (counter % 70 == 0) {
				shootnum = 10;
			}

			// Shots only on even counts: counter 70 fires with 10, 72 with 9, and so on down to 88
			// with 1.
			if (counter % 2 == 0 && shootnum > 0) {
				BossBullet.BossFireAim2(x,y,player,shootnum);
				shootnum--;
			}

		} else if (katasa > 2500){
			// Holding counter at 0 through this band lets the next band's == 30 and == 60 tests
			// count from the moment it begins.
			counter = 0;

		} else if (katasa > 1500){
			// At counter 30, four groups of 24 spokes start at 90, 120, 150 and 180 degrees. The
			// angle rises 5 per spoke while the last argument falls by 3 from 73 to 4. The groups
			// at 120 and 180 are shifted by 2 and 3 degrees, and they use BossFire5_3 and
			// BossFire5_4 instead of BossFire5.
			if (counter == 30) {
				baseAngle = 90;

				 BossBullet.BossFire5(x,y,baseAngle,73 );
				 BossBullet.BossFire5(x,y,baseAngle+5,70 );
				 BossBullet.BossFire5(x,y,baseAngle+10,67 );
				 BossBullet.BossFire5(x,y,baseAngle+15,64 );
				 BossBullet.BossFire5(x,y,baseAngle+20,61 );
				 BossBullet.BossFire5(x,y,baseAngle+25,58 );
				 BossBullet.BossFire5(x,y,baseAngle+30,55 );
				 BossBullet.BossFire5(x,y,baseAngle+35,52 );
				 BossBullet.BossFire5(x,y,baseAngle+40,49 );
				 BossBullet.BossFire5(x,y,baseAngle+45,46 );
				 BossBullet.BossFire5(x,y,baseAngle+50,43 );
				 BossBullet.BossFire5(x,y,baseAngle+55,40 );
				 BossBullet.BossFire5(x,y,baseAngle+60,37 );
				 BossBullet.BossFire5(x,y,baseAngle+65,34 );
				 BossBullet.BossFire5(x,y,baseAngle+70,31 );
				 BossBullet.BossFire5(x,y,baseAngle+75,28 );
				 BossBullet.BossFire5(x,y,baseAngle+80,25 );
				 BossBullet.BossFire5(x,y,baseAngle+85,22 );
				 BossBullet.BossFire5(x,y,baseAngle+90,19 );
				 BossBullet.BossFire5(x,y,baseAngle+95,16 );
				 BossBullet.BossFire5(x,y,baseAngle+100,13 );
				 BossBullet.BossFire5(x,y,baseAngle+105,10 );
				 BossBullet.BossFire5(x,y,baseAngle+110,7 );
				 BossBullet.BossFire5(x,y,baseAngle+115,4 );

				 baseAngle = 120;
				 BossBullet.BossFire5_3(x,y,baseAngle+2,73 );
				 BossBullet.BossFire5_3(x,y,baseAngle+7,70 );
				 BossBullet.BossFire5_3(x,y,baseAngle+12,67 );
				 BossBullet.BossFire5_3(x,y,baseAngle+17,64 );
				 BossBullet.BossFire5_3(x,y,baseAngle+22,61 );
				 BossBullet.BossFire5_3(x,y,baseAngle+27,58 );
				 BossBullet.BossFire5_3(x,y,baseAngle+32,55 );
				 BossBullet.BossFire5_3(x,y,baseAngle+37,52 );
				 BossBullet.BossFire5_3(x,y,baseAngle+42,49 );
				 BossBullet.BossFire5_3(x,y,baseAngle+47,46 );
				 BossBullet.BossFire5_3(x,y,baseAngle+52,43 );
				 BossBullet.BossFire5_3(x,y,baseAngle+57,40 );
				 BossBullet.BossFire5_3(x,y,baseAngle+62,37 );
				 BossBullet.BossFire5_3(x,y,baseAngle+67,34 );
				 BossBullet.BossFire5_3(x,y,baseAngle+72,31 );
				 BossBullet.BossFire5_3(x,y,baseAngle+77,28 );
				 BossBullet.BossFire5_3(x,y,baseAngle+82,25 );
				 BossBullet.BossFire5_3(x,y,baseAngle+87,22 );
				 BossBullet.BossFire5_3(x,y,baseAngle+92,19 );
				 BossBullet.BossFire5_3(x,y,baseAngle+97,16 );
				 BossBullet.BossFire5_3(x,y,baseAngle+102,13 );
				 BossBullet.BossFire5_3(x,y,baseAngle+107,10 );
				 BossBullet.BossFire5_3(x,y,baseAngle+112,7 );
				 BossBullet.BossFire5_3(x,y,baseAngle+117,4 );

				 baseAngle = 150;
				 BossBullet.BossFire5(x,y,baseAngle,73 );
				 BossBullet.BossFire5(x,y,baseAngle+5,70 );
				 BossBullet.BossFire5(x,y,baseAngle+10,67 );
				 BossBullet.BossFire5(x,y,baseAngle+15,64 );
				 BossBullet.BossFire5(x,y,baseAngle+20,61 );
				 BossBullet.BossFire5(x,y,baseAngle+25,58 );
				 BossBullet.BossFire5(x,y,baseAngle+30,55 );
				 BossBullet.BossFire5(x,y,baseAngle+35,52 );
				 BossBullet.BossFire5(x,y,baseAngle+40,49 );
				 BossBullet.BossFire5(x,y,baseAngle+45,46 );
				 BossBullet.BossFire5(x,y,baseAngle+50,43 );
				 BossBullet.BossFire5(x,y,baseAngle+55,40 );
				 BossBullet.BossFire5(x,y,baseAngle+60,37 );
				 BossBullet.BossFire5(x,y,baseAngle+65,34 );
				 BossBullet.BossFire5(x,y,baseAngle+70,31 );
				 BossBullet.BossFire5(x,y,baseAngle+75,28 );
				 BossBullet.BossFire5(x,y,baseAngle+80,25 );
				 BossBullet.BossFire5(x,y,baseAngle+85,22 );
				 BossBullet.BossFire5(x,y,baseAngle+90,19 );
				 BossBullet.BossFire5(x,y,baseAngle+95,16 );
				 BossBullet.BossFire5(x,y,baseAngle+100,13 );
				 BossBullet.BossFire5(x,y,baseAngle+105,10 );
				 BossBullet.BossFire5(x,y,baseAngle+110,7 );
				 BossBullet.BossFire5(x,y,baseAngle+115,4 );

				 baseAngle = 180;
				 BossBullet.BossFire5_4(x,y,baseAngle+3,73 );
				 BossBullet.BossFire5_4(x,y,baseAngle+8,70 );
				 BossBullet.BossFire5_4(x,y,baseAngle+13,67 );
				 BossBullet.BossFire5_4(x,y,baseAngle+18,64 );
				 BossBullet.BossFire5_4(x,y,baseAngle+23,61 );
				 BossBullet.BossFire5_4(x,y,baseAngle+28,58 );
				 BossBullet.BossFire5_4(x,y,baseAngle+33,55 );
				 BossBullet.BossFire5_4(x,y,baseAngle+38,52 );
				 BossBullet.BossFire5_4(x,y,baseAngle+43,49 );
				 BossBullet.BossFire5_4(x,y,baseAngle+48,46 );
				 BossBullet.BossFire5_4(x,y,baseAngle+53,43 );
				 BossBullet.BossFire5_4(x,y,baseAngle+58,40 );
				 BossBullet.BossFire5_4(x,y,baseAngle+63,37 );
				 BossBullet.BossFire5_4(x,y,baseAngle+68,34 );
				 BossBullet.BossFire5_4(x,y,baseAngle+73,31 );
				 BossBullet.BossFire5_4(x,y,baseAngle+78,28 );
				 BossBullet.BossFire5_4(x,y,baseAngle+83,25 );
				 BossBullet.BossFire5_4(x,y,baseAngle+88,22 );
				 BossBullet.BossFire5_4(x,y,baseAngle+93,19 );
				 BossBullet.BossFire5_4(x,y,baseAngle+98,16 );
				 BossBullet.BossFire5_4(x,y,baseAngle+103,13 );
				 BossBullet.BossFire5_4(x,y,baseAngle+108,10 );
				 BossBullet.BossFire5_4(x,y,baseAngle+113,7 );
				 BossBullet.BossFire5_4(x,y,baseAngle+118,4 );

			}

				// At counter 60, the same four base angles are used with offsets from 0, and the
				// last argument now rises from 4 toward 74 instead of falling.
				if (counter == 60) {
											baseAngle = 90;

											 BossBullet.BossFire5(x,y,baseAngle,4 );
							 BossBullet.BossFire5(x,y,baseAngle+5,7 );
							 BossBullet.BossFire5(x,y,baseAngle+10,10 );
							 BossBullet.BossFire5(x,y,baseAngle+15,13 );
							 BossBullet.BossFire5(x,y,baseAngle+20,16 );
							 BossBullet.BossFire5(x,y,baseAngle+25,19 );
							 BossBullet.BossFire5(x,y,baseAngle+30,22 );
							 BossBullet.BossFire5(x,y,baseAngle+35,25 );
							 BossBullet.BossFire5(x,y,baseAngle+40,28 );
							 BossBullet.BossFire5(x,y,baseAngle+45,31 );
							 BossBullet.BossFire5(x,y,baseAngle+50,34 );
							 BossBullet.BossFire5(x,y,baseAngle+55,37 );
							 BossBullet.BossFire5(x,y,baseAngle+60,40 );
							 BossBullet.BossFire5(x,y,baseAngle+65,43 );
							 BossBullet.BossFire5(x,y,baseAngle+70,47 );
							 BossBullet.BossFire5(x,y,baseAngle+75,50 );
							 BossBullet.BossFire5(x,y,baseAngle+80,53 );
							 BossBullet.BossFire5(x,y,baseAngle+85,56 );
							 BossBullet.BossFire5(x,y,baseAngle+90,59 );
							 BossBullet.BossFire5(x,y,baseAngle+95,62 );
							 BossBullet.BossFire5(x,y,baseAngle+100,65 );
							 BossBullet.BossFire5(x,y,baseAngle+105,68 );
							 BossBullet.BossFire5(x,y,baseAngle+110,71);
							 BossBullet.BossFire5(x,y,baseAngle+115,74 );

							 baseAngle = 120;
							 BossBullet.BossFire5_3(x,y,baseAngle,4 );
							 BossBullet.BossFire5_3(x,y,baseAngle+5,7 );
							 BossBullet.BossFire5_3(x,y,baseAngle+10,10 );
							 BossBullet.BossFire5_3(x,y,baseAngle+15,13 );
							 BossBullet.BossFire5_3(x,y,baseAngle+20,16 );
							 BossBullet.BossFire5_3(x,y,baseAngle+25,19 );
							 BossBullet.BossFire5_3(x,y,baseAngle+30,22 );
							 BossBullet.BossFire5_3(x,y,baseAngle+35,25 );
							 BossBullet.BossFire5_3(x,y,baseAngle+40,28 );
							 BossBullet.BossFire5_3(x,y,baseAngle+45,31 );
							 BossBullet.BossFire5_3(x,y,baseAngle+50,34 );
							 BossBullet.BossFire5_3(x,y,baseAngle+55,37 );
							 BossBullet.BossFire5_3(x,y,baseAngle+60,40 );
							 BossBullet.BossFire5_3(x,y,baseAngle+65,43 );
							 BossBullet.BossFire5_3(x,y,baseAngle+70,47 );
							 BossBullet.BossFire5_3(x,y,baseAngle+75,50 );
							 BossBullet.BossFire5_3(x,y,baseAngle+80,53 );
							 BossBullet.BossFire5_3(x,y,baseAngle+85,56 );
							 BossBullet.BossFire5_3(x,y,baseAngle+90,59 );
							 BossBullet.BossFire5_3(x,y,baseAngle+95,62 );
							 BossBullet.BossFire5_3(x,y,baseAngle+100,65 );
							 BossBullet.BossFire5_3(x,y,baseAngle+105,68 );
							 BossBullet.BossFire5_3(x,y,baseAngle+110,71);
							 BossBullet.BossFire5_3(x,y,baseAngle+115,74 );

							 baseAngle = 150;
							 BossBullet.BossFire5(x,y,baseAngle,4 );
							 BossBullet.BossFire5(x,y,baseAngle+5,7 );
							 BossBullet.BossFire5(x,y,baseAngle+10,10 );
							 BossBullet.BossFire5(x,y,baseAngle+15,13 );
							 BossBullet.BossFire5(x,y,baseAngle+20,16 );
							 BossBullet.BossFire5(x,y,baseAngle+25,19 );
							 BossBullet.BossFire5(x,y,baseAngle+30,22 );
							 BossBullet.BossFire5(x,y,baseAngle+35,25 );
							 BossBullet.BossFire5(x,y,baseAngle+40,28 );
							 BossBullet.BossFire5(x,y,baseAngle+45,31 );
							 BossBullet.BossFire5(x,y,baseAngle+50,34 );
							 BossBullet.BossFire5(x,y,baseAngle+55,37 );
							 BossBullet.BossFire5(x,y,baseAngle+60,40 );
							 BossBullet.BossFire5(x,y,baseAngle+65,43 );
							 BossBullet.BossFire5(x,y,baseAngle+70,46 );
							 BossBullet.BossFire5(x,y,baseAngle+75,49 );
							 BossBullet.BossFire5(x,y,baseAngle+80,52 );
							 BossBullet.BossFire5(x,y,baseAngle+85,55 );
							 BossBullet.BossFire5(x,y,baseAngle+90,58 );
							 BossBullet.BossFire5(x,y,baseAngle+95,61 );
							 BossBullet.BossFire5(x,y,baseAngle+100,64 );
							 BossBullet.BossFire5(x,y,baseAngle+105,67);
							 BossBullet.BossFire5(x,y,baseAngle+110,70 );
							 BossBullet.BossFire5(x,y,baseAngle+115,73 );

							 baseAngle = 180;
							 BossBullet.BossFire5_4(x,y,baseAngle,4 );
							 BossBullet.BossFire5_4(x,y,baseAngle+5,7 );
							 BossBullet.BossFire5_4(x,y,baseAngle+10,10 );
							 BossBullet.BossFire5_4(x,y,baseAngle+15,13 );
							 BossBullet.BossFire5_4(x,y,baseAngle+20,16 );
							 BossBullet.BossFire5_4(x,y,baseAngle+25,19 );
							 BossBullet.BossFire5_4(x,y,baseAngle+30,22 );
							 BossBullet.BossFire5_4(x,y,baseAngle+35,25 );
							 BossBullet.BossFire5_4(x,y,baseAngle+40,28 );
							 BossBullet.BossFire5_4(x,y,baseAngle+45,31 );
							 BossBullet.BossFire5_4(x,y,baseAngle+50,34 );
							 BossBullet.BossFire5_4(x,y,baseAngle+55,37 );
							 BossBullet.BossFire5_4(x,y,baseAngle+60,40 );
							 BossBullet.BossFire5_4(x,y,baseAngle+65,43 );
							 BossBullet.BossFire5_4(x,y,baseAngle+70,47 );
							 BossBullet.BossFire5_4(x,y,baseAngle+75,50 );
							 BossBullet.BossFire5_4(x,y,baseAngle+80,53 );
							 BossBullet.BossFire5_4(x,y,baseAngle+85,56 );
							 BossBullet.BossFire5_4(x,y,baseAngle+90,59 );
							 BossBullet.BossFire5_4(x,y,baseAngle+95,62 );
							 BossBullet.BossFire5_4(x,y,baseAngle+100,65 );
							 BossBullet.BossFire5_4(x,y,baseAngle+105,68 );
							 BossBullet.BossFire5_4(x,y,baseAngle+110,71);
							 BossBullet.BossFire5_4(x,y,baseAngle+115,74 );

						}
						// Counter 60 stays 60, the next frame's 61 folds to 0, and the count
						// restarts at 1, so the volleys at 30 and 60 repeat every 61 frames.
						counter %= 61;


		} else if (katasa > 1400){

		} else if (katasa > 900){
			//DoraEL

			//ランダムな位置☆ForL
            if (counter1 % 40 == 0) {
				targetX1 = (int) (100 + Math.random() * 400); // ランダムなX座標 (100から500の範囲)
				targetY1 = (int) (200 + Math.random() * 200); // ランダムなY座標 (200から400の範囲)
			}

            //ランダムな位置☆AL
            if (counter1 % 50 == 0) {
				BossBullet.Boss3FireDora(targetX1, targetY1); // 計算された座標を渡す
            }

            // Because counter1 grew freely in earlier bands, the first frame here may test and
            // fold a large value before the regular 1..51 cycle sets in.
            counter1 %= 51;

            //ランダムな位置☆ForD
            if (counter2 % 40 == 0) {
				targetX2 = (int) (100 + Math.random() * 400); // ランダムなX座標 (100から500の範囲)
				targetY2 = (int) (200 + Math.random() * 200); // ランダムなY座標 (200から400の範囲)
			}

            //ランダムな位置☆AD
            if (counter2 % 50 == 0) {
				BossBullet.Boss3FireDora(targetX2, targetY2); // 計算された座標を渡す
            }

            counter2 %= 51;

		} else if (katasa > 600){
			//ランダムな位置☆ForL
            if (counter1 % 40 == 0) {
				targetX1 = (int) (100 + Math.random() * 400); // ランダムなX座標 (100から500の範囲)
				targetY1 = (int) (200 + Math.random() * 200); // ランダムなY座標 (200から400の範囲)
			}

            //ランダムな位置☆AL
            if (counter1 % 50 == 0) {
				BossBullet.Boss3FireDora(targetX1, targetY1); // 計算された座標を渡す
            }

            counter1 %= 51;

            //ランダムな位置☆ForD
            if (counter2 % 40 == 0) {
				targetX2 = (int) (100 + Math.random() * 400); // ランダムなX座標 (100から500の範囲)
				targetY2 = (int) (200 + Math.random() * 200); // ランダムなY座標 (200から400の範囲)
			}

            //ランダムな位置☆AD
            if (counter2 % 50 == 0) {
				BossBullet.Boss3FireDora(targetX2, targetY2); // 計算された座標を渡す
            }

            counter2 %= 51;


            //ランダムな位置☆ForM
            if (counter3 % 40 == 0) {
				targetX3 = (int) (100 + Math.random() * 400); // ランダムなX座標 (100から500の範囲)
				targetY3 = (int) (200 + Math.random() * 200); // ランダムなY座標 (200から400の範囲)
			}

            //ランダムな位置☆AM
            if (counter3 % 50 == 0) {
				BossBullet.Boss3FireDora(targetX3, targetY3); // 計算された座標を渡す
            }

            counter3 %= 51;

		} else if (katasa > 400){
			//ランダムな位置☆ForL
            if (counter1 % 40 == 0) {
				targetX1 = (int) (100 + Math.random() * 400); // ランダムなX座標 (100から500の範囲)
				targetY1 = (int) (200 + Math.random() * 200); // ランダムなY座標 (200から400の範囲)
			}

            //ランダムな位置☆AL
            if (counter1 % 50 == 0) {
				BossBullet.Boss3FireDora(targetX1, targetY1); // 計算された座標を渡す
            }

            counter1 %= 51;

            //ランダムな位置☆ForD
            if (counter2 % 40 == 0) {
				targetX2 = (int) (100 + Math.random() * 400); // ランダムなX座標 (100から500の範囲)
				targetY2 = (int) (200 + Math.random() * 200); // ランダムなY座標 (200から400の範囲)
			}

            //ランダムな位置☆AD
            if (counter2 % 50 == 0) {
				BossBullet.Boss3FireDora(targetX2, targetY2); // 計算された座標を渡す
            }

            counter2 %= 51;

            //ランダムな位置☆ForM
            if (counter3 % 40 == 0) {
				targetX3 = (int) (100 + Math.random() * 400); // ランダムなX座標 (100から500の範囲)
				targetY3 = (int) (200 + Math.random() * 200); // ランダムなY座標 (200から400の範囲)
			}

            //ランダムな位置☆AM
            if (counter3 % 50 == 0) {
				BossBullet.Boss3FireDora(targetX3, targetY3); // 計算された座標を渡す
            }

            counter3 %= 51;

            //ランダムな位置☆ForD
            if (counter4 % 40 == 0) {
				targetX4 = (int) (100 + Math.random() * 400); // ランダムなX座標 (100から500の範囲)
				targetY4 = (int) (200 + Math.random() * 200); // ランダムなY座標 (200から400の範囲)
			}

            //ランダムな位置☆AD
            if (counter4 % 50 == 0) {
				BossBullet.Boss3FireDora(targetX4, targetY4); // 計算された座標を渡す
            }

            counter4 %= 51;

        } else if (katasa > 300){

        } else if (katasa > 200){

        } else if (katasa > 100){

		} else if (katasa > 10){

		} else if (katasa <= 10){
			//Katasa7 段々弾幕
			if (counter % 1 == 0) {
	        	angle3 += 7; // 角度を増加
				BossBullet.BossFire3(x,y,angle3);
			}

		}



	 }

	@Override
	public void draw(Graphics g) {
		// Images are loaded through getResource next to this class on every draw call; the sprite
		// is drawn at 54x54, offset by 27 so it is centered on (x, y).
		ImageIcon icon1 = new ImageIcon(getClass().getResource("boss1.png"));
		Image image1 = icon1.getImage();
		ImageIcon icon2 = new ImageIcon(getClass().getResource("boss1-2.png"));
		Image image2 = icon2.getImage();
		if (ishit) {
			g.drawImage(image2,(int)x-27, (int)y-27,54,54,null);
		} else {
			g.drawImage(image1,(int)x-27, (int)y-27,54,54,null);
		}

		// Clearing after the draw limits the flash to one frame per batch of hits.
		ishit = false;
			g.setColor(Color.black);
			g.setFont(bossFont);
			// Hit points are printed at a fixed screen spot, out of the 6000 that activate sets.
			g.drawString(katasa + "/6000", 270, 20);//ボスの体力

			// Markers warn of a shot: counts 42..45 draw a 60 px marker and 47..49 a 40 px one,
			// each centered on the target; counts 41, 46 and 50 draw none. The band limits match
			// move_enemy0, giving two markers here.
			if (katasa <= 1400 && katasa > 900){
                if (counter1 > 41 && counter1 <46){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX1-30, targetY1-30, 60, 60, null);
                } else if (counter1 > 46 && counter1 <50){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX1-20, targetY1-20, 40, 40, null);
                }

                if (counter2 > 41 && counter2 <46){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX2-30, targetY2-30, 60, 60, null);
                } else if (counter2 > 46 && counter2 <50){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX2-20, targetY2-20, 40, 40, null);
                }
            } else if(katasa <= 900 && katasa > 600){
                if (counter1 > 41 && counter1 <46){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX1-30, targetY1-30, 60, 60, null);
                } else if (counter1 > 46 && counter1 <50){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX1-20, targetY1-20, 40, 40, null);
                }

                if (counter2 > 41 && counter2 <46){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX2-30, targetY2-30, 60, 60, null);
                } else if (counter2 > 46 && counter2 <50){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX2-20, targetY2-20, 40, 40, null);
                }

                if (counter3 > 41 && counter3 <46){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX3-30, targetY3-30, 60, 60, null);
                } else if (counter3 > 46 && counter3 <50){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX3-20, targetY3-20, 40, 40, null);
                }
            }else if(katasa <= 600 && katasa > 400){
                if (counter1 > 41 && counter1 <46){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX1-30, targetY1-30, 60, 60, null);
                } else if (counter1 > 46 && counter1 <50){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX1-20, targetY1-20, 40, 40, null);
                }

                if (counter2 > 41 && counter2 <46){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX2-30, targetY2-30, 60, 60, null);
                } else if (counter2 > 46 && counter2 <50){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX2-20, targetY2-20, 40, 40, null);
                }

                if (counter3 > 41 && counter3 <46){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX3-30, targetY3-30, 60, 60, null);
                } else if (counter3 > 46 && counter3 <50){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX3-20, targetY3-20, 40, 40, null);
                }

                if (counter4 > 41 && counter4 <46){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX4-30, targetY4-30, 60, 60, null);
                } else if (counter4 > 46 && counter4 <50){//ランダム位置にエイム☆5
                    ImageIcon icon = new ImageIcon(getClass().getResource("target.png"));
                    Image target = icon.getImage();
                    g.drawImage(target, targetX4-20, targetY4-20, 40, 40, null);
                }
            }
			}
    	}
