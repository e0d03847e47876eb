/*
 * Abstract base for game objects: an active flag used for pooling and double coordinates, with
 * move and draw supplied by each subclass.
 */
package TalraVik;

import java.awt.Graphics;
import java.io.IOException;

import javax.imageio.ImageIO;

public abstract class GameObject {
	public boolean active;			// ゲームオブジェクトの生存判定
	public double x, y;				// 座標(double)
	
	
	abstract void move();			// ゲームオブジェクトで動く仕事をする
	abstract void draw(Graphics g);	// ゲームオブジェクトで描画する仕事をする
	
	/**
	 * Reads an image resource relative to this object's class and prints any read error instead of
	 * throwing it.
	 */
	public void loadImage(String filename) {
		// 画像表示をしたい場合 
		try {
			ImageIO.read(getClass().getResource(filename));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
