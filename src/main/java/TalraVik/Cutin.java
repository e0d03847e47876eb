/*
 * Draws boss cut-in images for a limited number of frames. It keeps one static call counter per
 * cut-in, shared by every caller; creating a Cutin or calling initCutin resets them.
 */
package TalraVik;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class Cutin {
	static int count;
	static int count2;
	static int count3;
	static int count4;
	static Font cutFont;
	Font infoFont;
	Font endFont;
	
	/**
	 * Also resets the static counters and the shared cut-in font, so creating a new instance
	 * restarts any cut-in already in progress.
	 */
	Cutin(){
		count=0;
		count2=0;
		count3=0;
		count4=0;
		cutFont =new Font("sansserif",Font.BOLD, 30);
		
		infoFont=new Font("sansserif",Font.BOLD ,11);
		endFont=new Font("sansserif",Font.BOLD ,60);
	}

	
	public static void  bosscut(Graphics g){
		count++;
	}

	// 呼ばれて100回目まではカットイン画像を描画
	public static void  bosscut2(Graphics g){
		// count2 is incremented before the test, so the image is drawn on calls 1 through 99. The
		// file is read from the working directory on each of those calls.
		count2++;
		if(count2<100){
			BufferedImage img = null;
			try {
				img = ImageIO.read(new File("cutin1.png"));
			} catch (Exception e) {
				e.printStackTrace();
				img = null;
			}
			g.drawImage(img, 0, 100, 500, 100, null);
		
		}
	}
	public static void  bosscut3(Graphics g){
		count3++;
		if(count3<100){
			BufferedImage img = null;
			try {
				img = ImageIO.read(new File("cutin3.png"));
			} catch (Exception e) {
				e.printStackTrace();
				img = null;
			}
			g.drawImage(img, 0, 100, 500, 100, null);
		
		}
	}
	public static void  bosscut4(Graphics g){
		count4++;
		if(count4<100){
			BufferedImage img = null;
			try {
				img = ImageIO.read(new File("cutin1.png"));
			} catch (Exception e) {
				e.printStackTrace();
				img = null;
			}
			g.drawImage(img, 0, 100, 500, 100, null);
		
		}
	}
	public static void initCutin(){
		count=0;
		count2=0;
		count3=0;
		
	}
}
