package TalraVik;

import java.awt.Color;
import java.awt.Graphics;

/**
 * The large bullet: moves like BossBullet and hits within 44 px (DIST_PLAYER_TO_BULLET5).
 */
public class BossBullet5 extends GameObject{
	double direction; //角度[degree]
	double speed; //速度
	double speedX; //X方向の速度
	double speedY; //Y方向の速度

	//コンストラクタ
    BossBullet5(){
		active = false;
	}

	//移動メソッド
	public void move(){
		x += speedX;
	    y += speedY;

		if ((x < 0) || (600 < x) || (y < 0) || (700 < y)) active = false;
	}

	//描画メソッド
	public void draw(Graphics g){
		 g.setColor( Color.black);
		 g.drawOval( (int)x - 40, (int)y - 40, 80, 80);
		 g.setColor( Color.red);
		 g.drawOval( (int)x - 42, (int)y - 42, 84, 84);
		 g.drawOval( (int)x - 44, (int)y - 44, 88, 88);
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

	//真下へ大玉を1発
	public static void BossFire(double x, double y){
		ObjectPool.newBossBullet5(x, y, 90, 8.0);
	}
}
