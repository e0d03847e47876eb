/*
 * Keeps the score in static fields so enemies can add points without an instance. A Score object
 * only draws it, and its constructor resets both totals, including countscore, which this code
 * never displays.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class Score {
	static int myscore;   //実際のスコア
	static int countscore;
	
	
	/* 色とフォントの設定 */
	Font scoreFont = new Font ("sansserif",Font.BOLD, 15);
	
	
	/* コンストラクタ */
	Score(){
		myscore=0;
		countscore=0;
	}


	/* スコアの描画 */
	public void drawScore(Graphics g){
		g.setColor(Color.black);
		g.setFont(scoreFont);
		g.drawString("スコア:"+myscore, 30, 30); 
	}
	
	//スコアに値を足す
	public static void addScore(int gain){
		myscore+=gain;
	}
	
	//countscoreに値を足す
	public static void addCountScore(int gain){
		countscore+=gain;
	}
	
	//スコアを初期化
	public static void initScore(){
		myscore=0;
		countscore=0;
	}
}
