/*
 * Defines a boss bullet whose movement is gated by one class-wide step counter, countStar, along
 * with static spawn routines that walk that counter to lay out fixed formations. activate() sets a
 * bullet's position and turns an angle in degrees into per-call x and y steps. move() applies
 * those steps only while countStar is 60 or above, and switches the bullet off once it leaves the
 * 0–600 by 0–700 area. Each call of BossFireStar or BossFireSoto looks up the current countStar,
 * spawns bullets for that step through ObjectPool.newBossBullet4, then advances and wraps the
 * counter. Every live bullet reads the same counter, so all of them freeze together while a
 * formation is being spawned and start moving together once it passes 59.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

/**
 * x, y and active are not declared here and come from GameObject; move() and draw() are marked as
 * overrides of its methods.
 */
public class BossBullet4 extends GameObject {
	
	/**
	 * In degrees; activate() converts it to speedX and speedY once, so changing it afterwards does
	 * not turn the bullet.
	 */
	double direction;
	double speed;
	
	/**
	 * Pixels added to x on each move that passes the countStar test, set in activate() to speed
	 * times the cosine of the direction; speedY is the matching sine part.
	 */
	double speedX;
	double speedY;

	/**
	 * Static, so there is one count for the whole class, and every move() on any bullet adds one
	 * to it.
	 */
	static int counter = 0;
	/**
	 * Shared step counter for every bullet and every spawn routine: BossFireStar wraps it into
	 * 0–99, BossFireSoto into 0–109, and move() reads it to decide whether anything moves.
	 * BossFireStarshouhi raises it without wrapping.
	 */
	static  int countStar = 0;



	/**
	 * A new instance is inactive, and its speedX and speedY stay 0 until activate() sets them.
	 */
	BossBullet4(){
		active = false;
		
	}
	
	// movement; bullets stay put until the star pattern has been laid out
	@Override
	public void move(){
		// The test reads the class-wide countStar, not anything stored in this bullet, so all
		// bullets stop and resume together no matter when each was spawned. A bullet already in
		// flight also stops again whenever the counter wraps back below 60.
		if(countStar >= 60){
		x += speedX;
		y += speedY;
		}
		counter++;
		
		
		// deactivate once off screen
		if(x < 0 || 600 < x || y < 0 || 700 < y){
			// The bounds are strict, so a bullet exactly at x = 0, x = 600, y = 0 or y = 700 stays
			// active. A frozen bullet is still checked on every call, but it cannot cross a bound
			// while it is not moving.
			active = false;
			
		}
	}

	// drawing
	@Override
	public void draw(Graphics g){
		// Draws a black ring of diameter 6 inside green rings of diameter 8 and 10, all centred on
		// (x, y). drawOval takes the top-left corner, so each radius is subtracted first; x = 12.7
		// is cast to 12, giving a black ring from 9 to 15.
		g.setColor(Color.black);
		
		g.drawOval((int)x - 3, (int)y - 3, 6, 6);
		
		g.setColor(Color.green);
		g.drawOval((int)x - 4, (int)y - 4, 8, 8);
		g.drawOval((int)x - 5, (int)y - 5, 10, 10);
		
		
	}
	
	
	/**
	 * Overwrites every per-bullet field this class declares and sets active, so an instance
	 * activated again carries nothing over from its earlier flight.
	 */
	public void activate(double ix, double iy, double idirection, double ispeed){
		x = ix;
		y = iy;
		direction = idirection;
		speed = ispeed;
		
		active = true;
		
		// Angles follow AWT screen coordinates, where y grows downward: 0 moves right, 90 moves
		// down and -90 moves up. For example, direction 90 with speed 3 gives speedX of about 0
		// and speedY = 3.
		double radian = Math.toRadians(direction);
		speedX = speed*Math.cos(radian);
		speedY = speed*Math.sin(radian);
		
	}
	/**
	 * Spawns one bullet per call, in five runs that trace a closed outline around the reference
	 * point (x, y) over steps 0 to 58. The runs cover steps 0–11, 12–22, 23–34, 35–46 and 47–58.
	 * Each run passes a random angle from its own 144-degree window, and these windows start at
	 * -90, 54, 198, -18 and 126, each 144 past the previous one modulo 360.
	 */
	public static void BossFireStar(double x, double y){
		// The counter is read before it is incremented, so the first call spawns step 0. Steps 59
		// to 99 spawn nothing and serve as the wait until the counter reaches 60 and the bullets
		// move.
		if(countStar == 0){
			// The first run starts 100 above (x, y) and moves 5 right and 15 down per step, so
			// step 11 lands at (x+55, y+65). Math.random() lies in [0, 1), so the angle falls in
			// [-90, 54).
			ObjectPool.newBossBullet4(x, (y - 100), Math.random()*144-90, 3);
		}else if(countStar == 1){
			ObjectPool.newBossBullet4(x+5, (y - 85), Math.random()*144-90, 3);
		}else if(countStar == 2){
			ObjectPool.newBossBullet4(x+10, (y - 70), Math.random()*144-90, 3);
		}else if(countStar == 3){
			ObjectPool.newBossBullet4(x+15, (y - 55), Math.random()*144-90, 3);
		}else if(countStar == 4){
			ObjectPool.newBossBullet4(x+20, (y - 40), Math.random()*144-90, 3);
		}else if(countStar == 5){
			ObjectPool.newBossBullet4(x+25, (y - 25), Math.random()*144-90, 3);
		}else if(countStar == 6){
			ObjectPool.newBossBullet4(x+30, (y - 10), Math.random()*144-90, 3);
		}else if(countStar == 7){
			ObjectPool.newBossBullet4(x+35, (y + 5), Math.random()*144-90, 3);
		}else if(countStar == 8){
			ObjectPool.newBossBullet4(x+40, (y + 20), Math.random()*144-90, 3);
		}else if(countStar == 9){
			ObjectPool.newBossBullet4(x+45, (y + 35), Math.random()*144-90, 3);
		}else if(countStar == 10){
			ObjectPool.newBossBullet4(x+50, (y + 50), Math.random()*144-90, 3);
		}else if(countStar == 11){
			ObjectPool.newBossBullet4(x+55, (y + 65), Math.random()*144-90, 3);
		}else if(countStar == 12){
			// The second run goes back left and up, mostly 13 left and 10 up per step, with one
			// jump of 23 left between steps 20 and 21; angles fall in [54, 198).
			ObjectPool.newBossBullet4(x+59, (y + 81), 54+Math.random()*144, 3);
		}else if(countStar == 13){
			ObjectPool.newBossBullet4(x+46, (y + 71), 54+Math.random()*144, 3);
		}else if(countStar == 14){
			ObjectPool.newBossBullet4(x+33, (y + 61), 54+Math.random()*144, 3);
		}else if(countStar == 15){
			ObjectPool.newBossBullet4(x+20, (y + 51), 54+Math.random()*144, 3);
		}else if(countStar == 16){
			ObjectPool.newBossBullet4(x+7, (y + 41), 54+Math.random()*144, 3);
		}else if(countStar == 17){
			ObjectPool.newBossBullet4(x-6, (y + 31), 54+Math.random()*144, 3);
		}else if(countStar == 18){
			ObjectPool.newBossBullet4(x-19, (y + 21), 54+Math.random()*144, 3);
		}else if(countStar == 19){
			ObjectPool.newBossBullet4(x-32, (y + 11), 54+Math.random()*144, 3);
		}else if(countStar == 20){
			ObjectPool.newBossBullet4(x-45, (y + 1), 54+Math.random()*144, 3);
		}else if(countStar == 21){
			ObjectPool.newBossBullet4(x-68, (y - 11), 54+Math.random()*144, 3);
		}else if(countStar == 22){
			ObjectPool.newBossBullet4(x-81, (y - 21), 54+Math.random()*144, 3);
		}else if(countStar == 23){
			// The third run is horizontal at y - 31, from x - 95 to x + 76 in steps of 15 or 16,
			// with angles in [198, 342).
			ObjectPool.newBossBullet4(x-95, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 24){
			ObjectPool.newBossBullet4(x-79, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 25){
			ObjectPool.newBossBullet4(x-64, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 26){
			ObjectPool.newBossBullet4(x-48, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 27){
			ObjectPool.newBossBullet4(x-33, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 28){
			ObjectPool.newBossBullet4(x-18, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 29){
			ObjectPool.newBossBullet4(x-2, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 30){
			ObjectPool.newBossBullet4(x+13, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 31){
			ObjectPool.newBossBullet4(x+29, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 32){
			ObjectPool.newBossBullet4(x+45, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 33){
			ObjectPool.newBossBullet4(x+60, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 34){
			ObjectPool.newBossBullet4(x+76, (y - 31), 198+Math.random()*144, 3);
		}else if(countStar == 35){
			// The fourth run starts at (x+95, y-31) and heads down-left, mostly 13 left and 10
			// down per step, with angles in [-18, 126).
			ObjectPool.newBossBullet4(x+95, (y - 31), Math.random()*144-18, 3);
		}else if(countStar == 36){
			ObjectPool.newBossBullet4(x+82, (y - 25), Math.random()*144-18, 3);
		}else if(countStar == 37){
			ObjectPool.newBossBullet4(x+69, (y - 19), Math.random()*144-18, 3);
		}else if(countStar == 38){
			ObjectPool.newBossBullet4(x+56, (y - 9), Math.random()*144-18, 3);
		}else if(countStar == 39){
			ObjectPool.newBossBullet4(x+43, (y + 1), Math.random()*144-18, 3);
		}else if(countStar == 40){
			ObjectPool.newBossBullet4(x+30, (y + 11), Math.random()*144-18, 3);
		}else if(countStar == 41){
			ObjectPool.newBossBullet4(x+17, (y + 21), Math.random()*144-18, 3);
		}else if(countStar == 42){
			ObjectPool.newBossBullet4(x+4, (y + 31), Math.random()*144-18, 3);
		}else if(countStar == 43){
			ObjectPool.newBossBullet4(x-9, (y + 41), Math.random()*144-18, 3);
		}else if(countStar == 44){
			ObjectPool.newBossBullet4(x-22, (y + 51), Math.random()*144-18, 3);
		}else if(countStar == 45){
			ObjectPool.newBossBullet4(x-35, (y + 61), Math.random()*144-18, 3);
		}else if(countStar == 46){
			ObjectPool.newBossBullet4(x-48, (y + 71), Math.random()*144-18, 3);
		}else if(countStar == 47){
			// The fifth run climbs from (x-59, y+81) to (x-4, y-84), 5 right and 15 up per step,
			// ending next to the first run's start at (x, y-100); angles fall in [126, 270).
			ObjectPool.newBossBullet4(x-59, (y + 81), 126+Math.random()*144, 3);
		}else if(countStar == 48){
			ObjectPool.newBossBullet4(x-54, (y + 66), 126+Math.random()*144, 3);
		}else if(countStar == 49){
			ObjectPool.newBossBullet4(x-49, (y + 51), 126+Math.random()*144, 3);
		}else if(countStar == 50){
			ObjectPool.newBossBullet4(x-44, (y + 36), 126+Math.random()*144, 3);
		}else if(countStar == 51){
			ObjectPool.newBossBullet4(x-39, (y + 21), 126+Math.random()*144, 3);
		}else if(countStar == 52){
			ObjectPool.newBossBullet4(x-34, (y + 6), 126+Math.random()*144, 3);
		}else if(countStar == 53){
			ObjectPool.newBossBullet4(x-29, (y - 9), 126+Math.random()*144, 3);
		}else if(countStar == 54){
			ObjectPool.newBossBullet4(x-24, (y - 24), 126+Math.random()*144, 3);
		}else if(countStar == 55){
			ObjectPool.newBossBullet4(x-19, (y - 39), 126+Math.random()*144, 3);
		}else if(countStar == 56){
			ObjectPool.newBossBullet4(x-14, (y - 54), 126+Math.random()*144, 3);
		}else if(countStar == 57){
			ObjectPool.newBossBullet4(x-9, (y - 69), 126+Math.random()*144, 3);
		}else if(countStar == 58){
			ObjectPool.newBossBullet4(x-4, (y - 84), 126+Math.random()*144, 3);
		}
		// Wrapping to 0 means the next call spawns step 0 and a new outline begins.
		countStar++;
		// A value above 99 left by BossFireStarshouhi is also folded back here. For example, 120
		// matches no branch, becomes 121 and then 21, so the next call spawns step 21 and steps 0
		// to 20 of that outline never appear.
		countStar %= 100;

	}
	/**
	 * Advances the shared counter by one without spawning or wrapping, so repeated calls can push
	 * it past 99 or 109; as long as it stays at 60 or above, every bullet keeps moving.
	 */
	public static  void BossFireStarshouhi(double x, double y){

		countStar++;

	}
	/**
	 * Spawns up to two bullets per call on a circle of radius 250 around (300, 400), placing them
	 * by countStar alone. The first chain puts its bullet at angle 3·countStar and passes 180 +
	 * 3·countStar; the second chain sits opposite at 180 + 3·countStar and passes 3·countStar.
	 * With activate()'s cos/sin convention, both passed angles point back toward (300, 400).
	 */
	public static void BossFireSoto(double x, double y){
		if(countStar == 0){
			// Step 0 is written with literal zeros but equals the general form with countStar = 0:
			// the bullet spawns at (550, 400) and passes 180, which points left toward the centre.
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(0)), 400+250*Math.sin(Math.toRadians(0)), 180, 3);
		}else if(countStar == 1){
			// For example, at step 20 the angle is 60, so 250·cos 60 = 125 and 250·sin 60 ≈ 216.5
			// put the bullet at (425, 616.5). That is below and to the right of centre, since y
			// grows downward, and the angle passed is 240.
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 2){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 3){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 4){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 5){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 6){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 14){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 15){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 16){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 17){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 18){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 19){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 20){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 21){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 22){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 23){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 24){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 25){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 26){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 34){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 35){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 36){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 37){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 38){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 39){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 40){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 41){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 42){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 43){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 44){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 45){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 46){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 54){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 55){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 56){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 57){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}else if(countStar == 58){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(countStar*3)), 400+250*Math.sin(Math.toRadians(countStar*3)), 180+countStar*3, 3);
		}
		// This second chain runs on the same call whether or not the first chain spawned. At step
		// 20 the angle 240 gives (175, 183.5) and passes 60, which mirrors the first chain's
		// bullet through the centre.
		if(countStar == 0){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 1){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 2){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 3){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 4){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 5){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 6){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 7){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 8){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 9){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 10){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 11){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 19){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 20){			
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 21){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 22){			
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 23){			
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 24){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 25){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 26){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 27){			
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 28){	
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 29){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 30){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 31){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 32){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 33){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 34){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 35){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 36){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 37){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 38){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 39){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 40){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 41){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 49){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 50){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 51){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);	
		}else if(countStar == 52){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 53){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 54){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 55){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 56){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 57){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}else if(countStar == 58){
			ObjectPool.newBossBullet4(300+250*Math.cos(Math.toRadians(180+countStar*3)), 400+250*Math.sin(Math.toRadians(180+countStar*3)), countStar*3, 3);
		}
		
		
		// The increment comes after spawning, as in BossFireStar. Steps 59 to 109 spawn
		// nothing, and bullets move only while the counter is 60 or more.
		countStar++;
		// Every spawn point lies inside the area move() checks, with x from about 50 to 550 and y
		// from 150 to 650. A value above 109 left by BossFireStarshouhi, such as 120, becomes 11
		// here, and the next call resumes at that step.
		countStar %= 110;
		
	}
}
