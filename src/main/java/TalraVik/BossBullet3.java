/*
 * Pooled boss bullet that flies in a straight line, plus static patterns that spawn it through
 * ObjectPool.newBossBullet3. activate turns a heading in degrees into per-frame speedX and speedY,
 * and move adds them each frame and deactivates the bullet once it leaves the 600 by 700 area.
 * Because y grows downward, 0 degrees moves right and 90 degrees moves straight down. The pattern
 * methods only choose positions, headings and speeds. BossFireStar keeps its progress in the
 * static countStar between calls, so it must be called repeatedly, once per spawn point.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

public class BossBullet3 extends GameObject {
	double direction;
	double speed;
	double speedX;
	double speedY;
	/**
	 * Static and shared by every instance, and raised on each move call of any bullet, so it
	 * counts bullet updates rather than frames.
	 */
	static int counter=0;
	/**
	 * Selects the spawn point BossFireStar uses next, from 0 to 58, and is shared by all callers.
	 */
	static int countStar=0;


    /**
     * Starts inactive so the pool can hand the bullet out; only activate turns it on.
     */
    BossBullet3(){
    	this.active=false;
    }

	@Override
	public void move(){
		//位置の移動
	    x += speedX;
	    y += speedY;

		counter++;


	    //画面外に出たら消失
	    if(x<0 || 600<x || y<0 || 700<y){
	    	active=false;
	    }
	}

	@Override
	 public void draw(Graphics g) {
		// Draws three rings centred on x, y: a black one of radius 3 inside green ones of radius 4
		// and 5.
		g.setColor(Color.black);
		g.drawOval((int)x-3,(int)y-3,6,6);
		g.setColor(Color.green);
		g.drawOval((int)x-4,(int)y-4,8,8);
		g.drawOval((int)x-5,(int)y-5,10,10);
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
	/**
	 * Fans bullets from heading j up to but not including j+180 in steps of 13 degrees, so 0, 13,
	 * ..., 169 gives 14 bullets, all at Bspeed. Shifting j between calls rotates the fan.
	 */
	public static void Boss5Fire(double x,double y,int j,double Bspeed) {
        for(int i=j;i<180+j;i+=13) {
       	 ObjectPool.newBossBullet3(x,y,i,Bspeed);
        }
    }
	/**
	 * Spawns one bullet per call at speed 2, at the point for the current countStar. Slots 0-11,
	 * 12-22, 23-34, 35-46 and 47-58 each walk a straight segment between corners around (x, y).
	 * For example, slot 0 is at (x, y-100) and slot 11 is at (x+55, y+65). Over successive calls
	 * the points outline five strokes of a star, and each stroke has its own 144-degree heading
	 * window.
	 */
	public static void BossFireStar(double x,double y) {
		if(countStar==0){
			// Math.random()*144-90 gives a heading in [-90, 54), which runs from straight up,
			// through right, to down-right.
			ObjectPool.newBossBullet3(x,y-100,Math.random()*144-90,2);
		}
		else if(countStar==1){
			ObjectPool.newBossBullet3(x+5,y-85,Math.random()*144-90,2);
		}
		else if(countStar==2){
			ObjectPool.newBossBullet3(x+10,y-70,Math.random()*144-90,2);
		}
		else if(countStar==3){
			ObjectPool.newBossBullet3(x+15,y-55,Math.random()*144-90,2);
		}
		else if(countStar==4){
			ObjectPool.newBossBullet3(x+20,y-40,Math.random()*144-90,2);
		}
		else if(countStar==5){
			ObjectPool.newBossBullet3(x+25,y-25,Math.random()*144-90,2);
		}
		else if(countStar==6){
			ObjectPool.newBossBullet3(x+30,y-10,Math.random()*144-90,2);
		}
		else if(countStar==7){
			ObjectPool.newBossBullet3(x+35,y+5,Math.random()*144-90,2);
		}
		else if(countStar==8){
			ObjectPool.newBossBullet3(x+40,y+20,Math.random()*144-90,2);
		}
		else if(countStar==9){
			ObjectPool.newBossBullet3(x+45,y+35,Math.random()*144-90,2);
		}
		else if(countStar==10){
			ObjectPool.newBossBullet3(x+50,y+50,Math.random()*144-90,2);
		}
		else if(countStar==11){
			ObjectPool.newBossBullet3(x+55,y+65,Math.random()*144-90,2);
		}
		else if(countStar==12){
			// From this slot on the window is [54, 198), which runs from down-right, through down,
			// to slightly up-left.
			ObjectPool.newBossBullet3(x+59,y+81,54+Math.random()*144,2);
		}
		else if(countStar==13){
			ObjectPool.newBossBullet3(x+46,y+71,54+Math.random()*144,2);
		}
		else if(countStar==14){
			ObjectPool.newBossBullet3(x+33,y+61,54+Math.random()*144,2);
		}
		else if(countStar==15){
			ObjectPool.newBossBullet3(x+20,y+51,54+Math.random()*144,2);
		}
		else if(countStar==16){
			ObjectPool.newBossBullet3(x+7,y+41,54+Math.random()*144,2);
		}
		else if(countStar==17){
			ObjectPool.newBossBullet3(x-6,y+31,54+Math.random()*144,2);
		}
		else if(countStar==18){
			ObjectPool.newBossBullet3(x-19,y+21,54+Math.random()*144,2);
		}
		else if(countStar==19){
			ObjectPool.newBossBullet3(x-32,y+11,54+Math.random()*144,2);
		}
		else if(countStar==20){
			ObjectPool.newBossBullet3(x-45,y+1,54+Math.random()*144,2);
		}
		else if(countStar==21){
			ObjectPool.newBossBullet3(x-68,y-11,54+Math.random()*144,2);
		}
		else if(countStar==22){
			ObjectPool.newBossBullet3(x-81,y-21,54+Math.random()*144,2);
		}
		else if(countStar==23){
			// From this slot on the window is [198, 342), which runs from up-left, through
			// straight up, to up-right.
			ObjectPool.newBossBullet3(x-95,y-31,198+Math.random()*144,2);
		}
		else if(countStar==24){
			ObjectPool.newBossBullet3(x-79,y-31,198+Math.random()*144,2);
		}
		else if(countStar==25){
			ObjectPool.newBossBullet3(x-64,y-31,198+Math.random()*144,2);
		}
		else if(countStar==26){
			ObjectPool.newBossBullet3(x-48,y-31,198+Math.random()*144,2);
		}
		else if(countStar==27){
			ObjectPool.newBossBullet3(x-33,y-31,198+Math.random()*144,2);
		}
		else if(countStar==28){
			ObjectPool.newBossBullet3(x-18,y-31,198+Math.random()*144,2);
		}
		else if(countStar==29){
			ObjectPool.newBossBullet3(x-2,y-31,198+Math.random()*144,2);
		}
		else if(countStar==30){
			ObjectPool.newBossBullet3(x+13,y-31,198+Math.random()*144,2);
		}
		else if(countStar==31){
			ObjectPool.newBossBullet3(x+29,y-31,198+Math.random()*144,2);
		}
		else if(countStar==32){
			ObjectPool.newBossBullet3(x+45,y-31,198+Math.random()*144,2);
		}
		else if(countStar==33){
			ObjectPool.newBossBullet3(x+60,y-31,198+Math.random()*144,2);
		}
		else if(countStar==34){
			ObjectPool.newBossBullet3(x+76,y-31,198+Math.random()*144,2);
		}
		else if(countStar==35){
			// From this slot on the window is [-18, 126), which runs from slightly up-right,
			// through right and down, to down-left.
			ObjectPool.newBossBullet3(x+95,y-31,Math.random()*144-18,2);
		}
		else if(countStar==36){
			ObjectPool.newBossBullet3(x+82,y-25,Math.random()*144-18,2);
		}
		else if(countStar==37){
			ObjectPool.newBossBullet3(x+69,y-19,Math.random()*144-18,2);
		}
		else if(countStar==38){
			ObjectPool.newBossBullet3(x+56,y-9,Math.random()*144-18,2);
		}
		else if(countStar==39){
			ObjectPool.newBossBullet3(x+43,y+1,Math.random()*144-18,2);
		}
		else if(countStar==40){
			ObjectPool.newBossBullet3(x+30,y+11,Math.random()*144-18,2);
		}
		else if(countStar==41){
			ObjectPool.newBossBullet3(x+17,y+21,Math.random()*144-18,2);
		}
		else if(countStar==42){
			ObjectPool.newBossBullet3(x+4,y+31,Math.random()*144-18,2);
		}
		else if(countStar==43){
			ObjectPool.newBossBullet3(x-9,y+41,Math.random()*144-18,2);
		}
		else if(countStar==44){
			ObjectPool.newBossBullet3(x-22,y+51,Math.random()*144-18,2);
		}
		else if(countStar==45){
			ObjectPool.newBossBullet3(x-35,y+61,Math.random()*144-18,2);
		}
		else if(countStar==46){
			ObjectPool.newBossBullet3(x-48,y+71,Math.random()*144-18,2);
		}
		else if(countStar==47){
			// From this slot on the window is [126, 270), which runs from down-left, through left,
			// to straight up.
			ObjectPool.newBossBullet3(x-59,y+81,126+Math.random()*144,2);
		}
		else if(countStar==48){
			ObjectPool.newBossBullet3(x-54,y+66,126+Math.random()*144,2);
		}
		else if(countStar==49){
			ObjectPool.newBossBullet3(x-49,y+51,126+Math.random()*144,2);
		}
		else if(countStar==50){
			ObjectPool.newBossBullet3(x-44,y+36,126+Math.random()*144,2);
		}
		else if(countStar==51){
			ObjectPool.newBossBullet3(x-39,y+21,126+Math.random()*144,2);
		}
		else if(countStar==52){
			ObjectPool.newBossBullet3(x-34,y+6,126+Math.random()*144,2);
		}
		else if(countStar==53){
			ObjectPool.newBossBullet3(x-29,y-9,126+Math.random()*144,2);
		}
		else if(countStar==54){
			ObjectPool.newBossBullet3(x-24,y-24,126+Math.random()*144,2);
		}
		else if(countStar==55){
			ObjectPool.newBossBullet3(x-19,y-39,126+Math.random()*144,2);
		}
		else if(countStar==56){
			ObjectPool.newBossBullet3(x-14,y-54,126+Math.random()*144,2);
		}
		else if(countStar==57){
			ObjectPool.newBossBullet3(x-9,y-69,126+Math.random()*144,2);
		}
		else if(countStar==58){
			ObjectPool.newBossBullet3(x-4,y-84,126+Math.random()*144,2);
		}

		// Incremented after matching, so slots 0 to 58 are each used once; it wraps after slot 58
		// so that the next call starts the strokes over.
		countStar++;
		countStar%=59;
	}

	public static void BossFire2_4(double x,double y,int j) {
		// Spawns six bullets 60 degrees apart at speed 3, a full ring starting at heading j.
		for(int i=j;i<360+j;i+=60) {
			ObjectPool.newBossBullet3(x,y,i,3);

		}
	}
}
