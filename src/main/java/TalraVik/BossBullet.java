/*
 * Moving, drawn boss projectile plus a set of static firing patterns. activate fixes the position
 * and turns a degree heading and speed into per-call x and y steps. move adds those steps on each
 * call and clears active once the point leaves the 0–600 by 0–700 field; draw outlines the bullet
 * at its current point. The static methods work out spawn positions, angles and speeds and hand
 * each bullet to ObjectPool, mostly through newBossBullet, though some use newBullet, newBullet2
 * or newBossBullet3. Angles are in degrees with y growing downward, so 90 moves straight down and
 * 270 straight up.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

public class BossBullet extends GameObject{
	double direction; //角度[degree]
	double speed; //速度
	double speedX; //X方向の速度
	double speedY; //Y方向の速度
	/**
	 * Static, so one count is shared by every BossBullet and grows by one on each move call on any
	 * instance; nothing here resets it.
	 */
	static int counter = 0; //移動メソッドが呼ばれた通算回数

	//コンストラクタ
    BossBullet(){
		// A new object starts inactive and only becomes live through activate.
		active = false;
	}

	//移動メソッド
	public void move(){
		// speedX and speedY are set only in activate, so a move before activate adds the default
		// zero steps and the bullet stays where it is.
		x += speedX;
	    y += speedY;

		counter++;

		// The bounds are inclusive: a point exactly on 0, 600 or 700 stays active, and one step
		// past any edge deactivates it.
		if ((x < 0) || (600 < x) || (y < 0) || (700 < y)) active = false;
	}


	//描画メソッド
	public void draw(Graphics g){
		//内部
		 g.setColor( Color.black);
		 // Each oval is centred on the truncated position by shifting its bounding box up and left
		 // by half its size, e.g. the 6-pixel box starts 3 pixels from the centre.
		 g.drawOval( (int)x - 3, (int)y - 3, 6, 6);

		//外部
		 g.setColor( Color.magenta);
		 g.drawOval( (int)x - 4, (int)y - 4, 8, 8);
		 g.drawOval( (int)x - 5, (int)y - 5, 10, 10);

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
		// Example: direction 90 and speed 3 give speedX about 0 and speedY 3, which is straight
		// down on screen; direction 0 gives (3, 0), which is rightwards.
		speedX = speed * Math.cos(radian);
		speedY = speed * Math.sin(radian);
	}
	
	  public static void BossFireRound(double x, double y){
		  // 36 bullets at 0, 10, ..., 350 degrees with speed 3, forming a full ring.
		  for(int i = 0; i < 360; i += 10){    
			  ObjectPool.newBossBullet(x, y, i, 3.0);
		  }
	  }

	  public static void BossFire2Round(double x, double y){
		  // Starting at 5 puts these 36 angles halfway between those of BossFireRound, at the
		  // faster speed 5.
		  for(int i = 5; i < 360; i += 10){    
			  ObjectPool.newBossBullet(x, y, i, 5.0);
		  }
	  }

	  public static void BossFire3Round(double x, double y){    
		  // u in 0..99 rotates the whole ring at random; the loop still spans exactly 360 degrees
		  // in 5-degree steps, giving 72 bullets, and each gets an integer speed t of 2, 3 or 4
		  // because 2 plus a value in [0, 3) is truncated.
		  int u = (int) (Math.random() * 100);
		  for(int i = u; i < 360 + u; i += 5){    
			  int t = (int) (2 + Math.random() * 3);
			  ObjectPool.newBossBullet(x, y, i, t);
		  }
	  }

	  public static void BossFire2(double x, double y, int j){
			// Four bullets 90 degrees apart starting at j, e.g. j = 10 gives 10, 100, 190, 280;
			// the 360 + j bound keeps the count at four for any j, negative included.
			for(int i = j; i < 360 + j; i += 90){    
				ObjectPool.newBossBullet(x, y, i, 3.0);
			}
	  }

	  public static void BossFire2_2(double x, double y, int j){
		  // Two bullets share heading j at speeds 3 and 2, so they drift apart along one line; the
		  // third leaves at j + 300, which is the same heading as j - 60.
		  ObjectPool.newBossBullet(x, y, j, 3.0);
		  ObjectPool.newBossBullet(x, y, j, 2.0);
		  ObjectPool.newBossBullet(x, y, j + 300, 4.0);
	  }

	  public static void BossFire2_3(double x, double y, int j){
		  // Two bullets in opposite directions, j and j + 180.
		  for(int i = j; i < 360 + j; i += 180){    
			  ObjectPool.newBossBullet(x, y, i, 3.0);
		  }
	  }

	  public static void BossFire2_4(double x, double y, int j){
		  // Six bullets 60 degrees apart starting at j, speed 3; BossFire3, Boss2Fire and
		  // Boss2Fire2 emit this same pattern.
		  for(int i = j; i < 360 + j; i += 60){    
			  ObjectPool.newBossBullet(x, y, i, 3.0);
		  }
	  }

	  public static void BossFire3(double x, double y, int j){
		  for(int i = j; i < 360 + j; i += 60){    
			  ObjectPool.newBossBullet(x, y, i, 3.0);
		  }
	  }

	  public static void BossFire4(double x, double y){
		  // Three parallel bullets falling straight down from x - 30, x and x + 30.
		  ObjectPool.newBossBullet(x, y, 90, 3.0);
		  ObjectPool.newBossBullet(x + 30, y, 90, 3.0);
		  ObjectPool.newBossBullet(x - 30, y, 90, 3.0);
	  }

	  public static void Boss2Fire(double x, double y, int k){
			for(int i = k; i < 360 + k; i += 60){    
				ObjectPool.newBossBullet(x, y, i, 3.0);
			}
	  }

	  public static void Boss2Fire2(double x, double y, int l){
			for(int i = l; i < 360 + l; i += 60){    
				ObjectPool.newBossBullet(x, y, i, 3.0);
			}
	  }

	  public static void BossFireAim(double x, double y, Player player,int shootnum){
		 // atan2 of the offset to the player gives its heading in degrees within -180..180, in the
		 // same degree convention activate uses, so this angle points at the player's current
		 // spot.
		 double degree1 = Math.toDegrees( Math.atan2( player.y - y, player.x - x ) );
		 final double degree2 = degree1;

		// These go through newBullet rather than newBossBullet: one bullet at the player and one
		// 20 degrees to each side, all at speed 4.
		ObjectPool.newBullet(x, y, degree2, 4.0);
		ObjectPool.newBullet(x, y, degree2 + 20, 4.0);
		ObjectPool.newBullet(x, y, degree2 - 20, 4.0);


	  }
	  public static void BossFireAim2(double x, double y, Player player,int shootnum){
			 double degree1 = Math.toDegrees( Math.atan2( player.y - y, player.x - x ) );
			 final double degree2 = degree1;

			// Six fast bullets at ±5, ±15 and ±25 degrees, so none flies exactly at the player and
			// a 10-degree gap stays on the aim line. Example: a player straight below gives 95,
			// 85, 105, 75, 115 and 65.
			ObjectPool.newBullet(x, y, degree2 + 5, 8.0);
			ObjectPool.newBullet(x, y, degree2 - 5, 8.0);
			ObjectPool.newBullet(x, y, degree2 + 15, 8.0);
			ObjectPool.newBullet(x, y, degree2 - 15, 8.0);
			ObjectPool.newBullet(x, y, degree2 + 25, 8.0);
			ObjectPool.newBullet(x, y, degree2 - 25, 8.0);


		  }


	  public static void Boss3Fire(double x, double y, Player player){
		  // Nine bullets through newBullet at 0, 40, ..., 320 degrees and speed 2; the angles are
		  // fixed rather than aimed.
		  for(int i = 0; i < 360; i += 40){    
			  ObjectPool.newBullet(x, y, i, 2.0);
		  }
	  }

	  public static void BossFireRound2(double x, double y){
		  // Angles 10, 50, 90, 130 and 170 give five bullets, each with a downward component
		  // because the sine is positive across that range.
		  for(int i = 10; i < 180; i += 40){    
			  ObjectPool.newBossBullet(x, y, i, 3.0);
		  }
	  }

	  public static void Boss5Fire(double x, double y, int j, double Bspeed){
		  // Steps of 13 below 180 + j give 14 bullets (offsets 0 to 169), a near half-circle fan
		  // starting at j with the given speed.
		  for(int i = j; i < 180 + j; i += 13){    
			  ObjectPool.newBossBullet(x, y, i, Bspeed);
		  }
	  }


		public static void Boss3FireEX(double x, double y, Player player){
			 // The first fan is centred on the player; two more follow with random offsets, for 69
			 // bullets in all.
			 double degree1 = Math.toDegrees( Math.atan2( player.y - y, player.x - x ) );
			 final double degree = degree1;

				 // Each fan holds 23 bullets from -11 to +11 degrees around its centre. Speed
				 // falls in 0.1 steps from 4.5 in the middle to 4.0 at the edges, so the outer
				 // bullets trail behind and the fan curves.
				 ObjectPool.newBossBullet(x, y, degree, 4.5);
				 ObjectPool.newBossBullet(x, y, degree + 1, 4.5);
				 ObjectPool.newBossBullet(x, y, degree + 2, 4.5);
				 ObjectPool.newBossBullet(x, y, degree + 3, 4.4);
				 ObjectPool.newBossBullet(x, y, degree + 4, 4.4);
				 ObjectPool.newBossBullet(x, y, degree + 5, 4.3);
				 ObjectPool.newBossBullet(x, y, degree + 6, 4.3);
				 ObjectPool.newBossBullet(x, y, degree + 7, 4.2);
				 ObjectPool.newBossBullet(x, y, degree + 8, 4.2);
				 ObjectPool.newBossBullet(x, y, degree + 9, 4.1);
				 ObjectPool.newBossBullet(x, y, degree + 10, 4.1);
				 ObjectPool.newBossBullet(x, y, degree + 11, 4.0);
				 ObjectPool.newBossBullet(x, y, degree - 1, 4.5);
				 ObjectPool.newBossBullet(x, y, degree - 2, 4.5);
				 ObjectPool.newBossBullet(x, y, degree - 3, 4.4);
				 ObjectPool.newBossBullet(x, y, degree - 4, 4.4);
				 ObjectPool.newBossBullet(x, y, degree - 5, 4.3);
				 ObjectPool.newBossBullet(x, y, degree - 6, 4.3);
				 ObjectPool.newBossBullet(x, y, degree - 7, 4.2);
				 ObjectPool.newBossBullet(x, y, degree - 8, 4.2);
				 ObjectPool.newBossBullet(x, y, degree - 9, 4.1);
				 ObjectPool.newBossBullet(x, y, degree - 10, 4.1);
				 ObjectPool.newBossBullet(x, y, degree - 11, 4.0);

				 // Math.random is in [0, 1), so i lies in (0, 60]; this fan is turned up to 60
				 // degrees clockwise of the aim, since rising angles turn clockwise on a y-down
				 // screen.
				 final double i = 60 - Math.random() * 60;

				 ObjectPool.newBossBullet(x, y, degree + i, 4.5);
				 ObjectPool.newBossBullet(x, y, degree + 1 + i, 4.5);
				 ObjectPool.newBossBullet(x, y, degree + 2 + i, 4.5);
				 ObjectPool.newBossBullet(x, y, degree + 3 + i, 4.4);
				 ObjectPool.newBossBullet(x, y, degree + 4 + i, 4.4);
				 ObjectPool.newBossBullet(x, y, degree + 5 + i, 4.3);
				 ObjectPool.newBossBullet(x, y, degree + 6 + i, 4.3);
				 ObjectPool.newBossBullet(x, y, degree + 7 + i, 4.2);
				 ObjectPool.newBossBullet(x, y, degree + 8 + i, 4.2);
				 ObjectPool.newBossBullet(x, y, degree + 9 + i, 4.1);
				 ObjectPool.newBossBullet(x, y, degree + 10 + i, 4.1);
				 ObjectPool.newBossBullet(x, y, degree + 11 + i, 4.0);
				 ObjectPool.newBossBullet(x, y, degree - 1 + i, 4.5);
				 ObjectPool.newBossBullet(x, y, degree - 2 + i, 4.5);
				 ObjectPool.newBossBullet(x, y, degree - 3 + i, 4.4);
				 ObjectPool.newBossBullet(x, y, degree - 4 + i, 4.4);
				 ObjectPool.newBossBullet(x, y, degree - 5 + i, 4.3);
				 ObjectPool.newBossBullet(x, y, degree - 6 + i, 4.3);
				 ObjectPool.newBossBullet(x, y, degree - 7 + i, 4.2);
				 ObjectPool.newBossBullet(x, y, degree - 8 + i, 4.2);
				 ObjectPool.newBossBullet(x, y, degree - 9 + i, 4.1);
				 ObjectPool.newBossBullet(x, y, degree - 10 + i, 4.1);
				 ObjectPool.newBossBullet(x, y, degree - 11 + i, 4.0);

				 // j lies in (-60, 0], which places this fan on the other side; at exactly 0 it
				 // lands on the aimed fan.
				 final double j = - Math.random() * 60;

				 ObjectPool.newBossBullet(x, y, degree + j, 4.5);
				 ObjectPool.newBossBullet(x, y, degree + 1 + j, 4.5);
				 ObjectPool.newBossBullet(x, y, degree + 2 + j, 4.5);
				 ObjectPool.newBossBullet(x, y, degree + 3 + j, 4.4);
				 ObjectPool.newBossBullet(x, y, degree + 4 + j, 4.4);
				 ObjectPool.newBossBullet(x, y, degree + 5 + j, 4.3);
				 ObjectPool.newBossBullet(x, y, degree + 6 + j, 4.3);
				 ObjectPool.newBossBullet(x, y, degree + 7 + j, 4.2);
				 ObjectPool.newBossBullet(x, y, degree + 8 + j, 4.2);
				 ObjectPool.newBossBullet(x, y, degree + 9 + j, 4.1);
				 ObjectPool.newBossBullet(x, y, degree + 10 + j, 4.1);
				 ObjectPool.newBossBullet(x, y, degree + 11 + j, 4.0);
				 ObjectPool.newBossBullet(x, y, degree - 1 + j, 4.5);
				 ObjectPool.newBossBullet(x, y, degree - 2 + j, 4.5);
				 ObjectPool.newBossBullet(x, y, degree - 3 + j, 4.4);
				 ObjectPool.newBossBullet(x, y, degree - 4 + j, 4.4);
				 ObjectPool.newBossBullet(x, y, degree - 5 + j, 4.3);
				 ObjectPool.newBossBullet(x, y, degree - 6 + j, 4.3);
				 ObjectPool.newBossBullet(x, y, degree - 7 + j, 4.2);
				 ObjectPool.newBossBullet(x, y, degree - 8 + j, 4.2);
				 ObjectPool.newBossBullet(x, y, degree - 9 + j, 4.1);
				 ObjectPool.newBossBullet(x, y, degree - 10 + j, 4.1);
				 ObjectPool.newBossBullet(x, y, degree - 11 + j, 4.0);
		}

	  public static void Boss3FireDora(double l, double m){
			// 18 bullets every 20 degrees from (l, m), speed 3.
			for(int j = 0; j < 360; j += 20){    
				ObjectPool.newBossBullet(l, m, j, 3.0);
			}
	  }

	  public static void Boss3UraA(double x, double y, double speed){
		  // A single newBossBullet3 heading right (0); Boss3UraB is the leftward (180)
		  // counterpart.
		  ObjectPool.newBossBullet3(x, y, 0, speed);
	  }
	  public static void Boss3UraB(double x, double y, double speed){
		  ObjectPool.newBossBullet3(x, y, 180, speed);
	  }
	  
	  //BossFire5
	  public static void BossFire5(double x, double y, double kakudo, double hankei){
		// Three bullets spawn on a circle of radius hankei around (x, y), 120 degrees apart, and
		// each moves outward along its own radius. Example: (300, 100), kakudo 0 and hankei 50
		// give (350, 100) heading 0, (275, about 143.3) heading 120 and (275, about 56.7) heading
		// 240.
		double i1 = Math.toRadians(kakudo);
		final double x2 = x + hankei * Math.cos(i1);
		final double y2 = y + hankei * Math.sin(i1);
		ObjectPool.newBossBullet(x2, y2, kakudo, 3.0);

		
		double i3 = Math.toRadians(kakudo + 120);
		final double x4 = x + hankei * Math.cos(i3);
		final double y4 = y + hankei * Math.sin(i3);
		ObjectPool.newBossBullet(x4, y4, kakudo + 120, 3.0);

		double i5 = Math.toRadians(kakudo + 240);
		final double x6 = x + hankei * Math.cos(i5);
		final double y6 = y + hankei * Math.sin(i5);
		ObjectPool.newBossBullet(x6, y6, kakudo + 240, 3.0);

	  }
	  
	public static void BossFire5_2(double x, double y, double kakudo, double hankei){
		// Same geometry as BossFire5, but each bullet goes through newBossBullet3.
		double i1 = Math.toRadians(kakudo);
		final double x2 = x + hankei * Math.cos(i1);
		final double y2 = y + hankei * Math.sin(i1);
		ObjectPool.newBossBullet3(x2, y2, kakudo, 3.0);

		
		double i3 = Math.toRadians(kakudo + 120);
		final double x4 = x + hankei * Math.cos(i3);
		final double y4 = y + hankei * Math.sin(i3);
		ObjectPool.newBossBullet3(x4, y4, kakudo + 120, 3.0);

		double i5 = Math.toRadians(kakudo + 240);
		final double x6 = x + hankei * Math.cos(i5);
		final double y6 = y + hankei * Math.sin(i5);
		ObjectPool.newBossBullet3(x6, y6, kakudo + 240, 3.0);

	}

	public static void BossFire5_3(double x, double y, double kakudo, double hankei){
		// Same geometry as BossFire5, but each bullet goes through newBullet.
		double i1 = Math.toRadians(kakudo);
		final double x2 = x + hankei * Math.cos(i1);
		final double y2 = y + hankei * Math.sin(i1);
		ObjectPool.newBullet(x2, y2, kakudo, 3.0);

		
		double i3 = Math.toRadians(kakudo + 120);
		final double x4 = x + hankei * Math.cos(i3);
		final double y4 = y + hankei * Math.sin(i3);
		ObjectPool.newBullet(x4, y4, kakudo + 120, 3.0);

		double i5 = Math.toRadians(kakudo + 240);
		final double x6 = x + hankei * Math.cos(i5);
		final double y6 = y + hankei * Math.sin(i5);
		ObjectPool.newBullet(x6, y6, kakudo + 240, 3.0);

	}

	public static void BossFire5_4(double x, double y, double kakudo, double hankei){
		// Same geometry as BossFire5, but each bullet goes through newBullet2.
		double i1 = Math.toRadians(kakudo);
		final double x2 = x + hankei * Math.cos(i1);
		final double y2 = y + hankei * Math.sin(i1);
		ObjectPool.newBullet2(x2, y2, kakudo, 3.0);

		
		double i3 = Math.toRadians(kakudo + 120);
		final double x4 = x + hankei * Math.cos(i3);
		final double y4 = y + hankei * Math.sin(i3);
		ObjectPool.newBullet2(x4, y4, kakudo + 120, 3.0);

		double i5 = Math.toRadians(kakudo + 240);
		final double x6 = x + hankei * Math.cos(i5);
		final double y6 = y + hankei * Math.sin(i5);
		ObjectPool.newBullet2(x6, y6, kakudo + 240, 3.0);

	}
	 //BossFireSui
	  public static void BossFireSui1(double x, double y){
		 
			// i runs 0..240 in steps of 60: five bullets in a row from x to x + 240, heading 115
			// degrees, which is down and slightly left.
			for(int i = 0; i < 300; i += 60){    
				ObjectPool.newBossBullet(x + i, y, 115, 3.0);
			}

	  }

	  public static void BossFireSui2(double x, double y){
		 
			// Twelve bullets from x - 300 to x + 250 every 50 pixels, all falling straight down at
			// speed 4.
			for(int i = -300; i < 300; i += 50){    
				ObjectPool.newBossBullet(x + i, y, 90, 4.0);
			}

	  }

	  public static void BossFireSui3(double x, double y){
		 
			// Five bullets from x - 300 to x - 60, heading 65 degrees, which is down and to the
			// right.
			for(int i = -300; i < 0; i += 60){    
				ObjectPool.newBossBullet(x + i, y, 65, 3.0);
			}

	  }

	  public static void BossFireSuimei1(double x, double y){
			 
			// The Suimei methods share one 10-step loop (offsets -300 to 240 every 60) and differ
			// only in where the row or column sits and its heading; here it is a row at y heading
			// 65 degrees.
			for(int i = -300; i < 300; i += 60){    
				ObjectPool.newBossBullet(x + i, y, 65, 3.0);
			}
		
	  }

	  public static void BossFireSuimei2(double x, double y){
			 
			for(int i = -300; i < 300; i += 60){    
				// A column at x - 300 with y from y to y + 540, heading 0, so the bullets sweep
				// rightwards.
				ObjectPool.newBossBullet(x - 300, y + i + 300, 0, 3.0);
			}
		
	  }

	  public static void BossFireSuimei3(double x, double y){
			 
			for(int i = -300; i < 300; i += 60){    
				// A row at y + 600 heading 315 degrees, which is up and right.
				ObjectPool.newBossBullet(x + i, y + 600, 315, 3.0);
			}
		
	  }

	  public static void BossFireSuimei4(double x, double y){
			 
			for(int i = -300; i < 300; i += 60){    
				// The same row at y + 600, heading 270, straight up.
				ObjectPool.newBossBullet(x + i, y + 600, 270, 3.0);
			}
		
	  }

	  public static void BossFireSuimei5(double x, double y){
			 
			for(int i = -300; i < 300; i += 60){    
				// The same row at y + 600, heading 225, up and left.
				ObjectPool.newBossBullet(x + i, y + 600, 225, 3.0);
			}
		
	  }

	  public static void BossFireSuimei6(double x, double y){
			 
			for(int i = -300; i < 300; i += 60){     
				// A column at x + 300 heading 180, moving leftwards, which mirrors
				// BossFireSuimei2.
				ObjectPool.newBossBullet(x + 300, y + i + 300, 180, 3.0);
			}
		
	  }

	  public static void BossFireSuimei7(double x, double y){
			 
			for(int i = -300; i < 300; i += 60){    
				// A row at y heading 115 degrees, down and slightly left.
				ObjectPool.newBossBullet(x + i, y, 115, 3.0);
			}
		
	  }

	  public static void BossFireSuimei8(double x, double y){
			 
			for(int i = -300; i < 300; i += 60){    
				// A row at y heading 90, straight down.
				ObjectPool.newBossBullet(x + i, y, 90, 3.0);
			}
		
	  }


	//BossFireSeiatu
	  public static void BossFireSeiatu1(double x, double y){
			// Five fast bullets at 30, 60, 90, 120 and 150 degrees, forming a downward fan at
			// speed 8.
			for(int i = 30; i <= 150; i += 30){    
				ObjectPool.newBossBullet(x, y, i, 8.0);
			}
	  }

	  public static void BossFireSeiatu2(double x, double y){
			// Six bullets at 15, 45, ..., 165 degrees, falling between BossFireSeiatu1's angles.
			for(int i = 15; i <= 165; i += 30){    
				ObjectPool.newBossBullet(x, y, i, 8.0);
			}
	  }

}
