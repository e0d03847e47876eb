/*
 * Draws the game's text screens onto a caller-supplied Graphics: the title with its control list,
 * a score-based game-over message, pause, a hidden-mode title, practice-mode boss selection and
 * the practice end screen. Each method sets a color and font, then draws strings at fixed pixel
 * positions. The shared count field advances on title, game-over and pause draws. Title and pause
 * show their prompt only when count is even, so the prompt blinks as the screen is repainted.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class Title {

    Score score;
    /**
     * Frame counter shared by drawTitle, drawGameover and drawPause, so a call to any one of them
     * changes the blink phase of the others.
     */
    int count = 0;
    /**
     * Every font is bold sansserif and differs only in size, from 20 for info text up to 60 for
     * end messages.
     */
    Font titleFont = new Font("sansserif", Font.BOLD, 50);
    Font infoFont = new Font("sansserif", Font.BOLD, 20);
    Font endFont = new Font("sansserif", Font.BOLD, 60);
    Font AFont = new Font("sansserif", Font.BOLD, 40);
    Font BFont = new Font("sansserif", Font.BOLD, 30);

    Title() {
    }

    public void drawTitle(Graphics g) {
        g.setColor(Color.black);
        count++;

        g.setFont(this.titleFont);
        g.drawString(" \uff3f\u25b2\uff3f", 190, 250);
        g.drawString(" ('A`)", 220, 300);

        g.setFont(this.infoFont);
        g.drawString("[説明]", 400, 370);
        g.drawString("十字キー = 移動", 350, 400);
        g.drawString("[SPACE] = 発射", 350, 430);
        g.drawString("[Shift] = Pause", 350, 460);
        g.drawString("[Z] = 弾変更", 350, 490);
        g.drawString("[A] = 速度変更　低速", 350, 520);
        g.drawString("[S] = 速度変更　中速", 350, 550);
        g.drawString("[D] = 速度変更　高速", 350, 580);
        g.drawString("[X] = （弾が消せます）", 350, 610);
        g.drawString("[V] = 当たり判定表示", 350, 640);
        // The start prompt appears only on even counts: the first call makes count 1 and hides it,
        // the second makes count 2 and shows it.
        if (this.count % 2 == 0) {
            g.setFont(this.infoFont);
            g.drawString("SPACEでstart", 150, 550);
        }
    }

    public void drawGameover(Graphics g) {
        g.setColor(Color.black);
        count++;
        // Branches are tested in order with strict less-than, so only an exact 0 reaches the first
        // one. A score of 700 skips the second branch and takes the third, and a negative score
        // lands in the second.
        if (Score.myscore == 0) {
            g.setFont(this.endFont);
            g.drawString("( ﾟДﾟ)ﾊｧ?", 180, 300);
        } else if (Score.myscore < 700) {
            g.setFont(this.endFont);
            g.drawString("(ヾﾉ･ω･`)ﾅｲﾅｲ", 100, 300);
        } else if (Score.myscore < 16000) {
            g.setFont(this.endFont);
            g.drawString("m9（＾Д＾）", 100, 300);
        } else if (Score.myscore < 77000) {
            g.setFont(this.AFont);
            g.drawString("┐(´д｀)┌ﾔﾚﾔﾚ", 100, 300);
        } else if (Score.myscore < 190000) {
            g.setFont(this.AFont);
            g.drawString("（　´∀｀）つ□ 涙拭けよ", 0, 300);
        } else if (Score.myscore < 210000) {
            g.setFont(this.AFont);
            g.drawString("ｫｵｰ!!(ﾟдﾟ屮)屮", 100, 300);
        } else {
            g.setFont(this.AFont);
            g.drawString("　＿▲＿", 50, 300);
            g.drawString("　 ( 'A`)", 50, 340);
            g.drawString("　_| ⊃／(＿＿_", 50, 380);
            g.drawString("／ 丶-(＿＿＿_／", 50, 420);
            g.drawString("￣￣￣￣￣￣￣", 50, 460);
        }
    }

    public void drawPause(Graphics g) {
        g.setColor(Color.black);

        this.count++;
        g.setFont(this.endFont);
        g.drawString("PAUSE", 200, 100);
        g.setFont(this.titleFont);
        g.drawString("　 <(･ω･`)> ", 50, 200);
        g.drawString("　　 (＿( ", 50, 250);
        g.drawString("((( く く ))) ", 50, 300);
        g.drawString("　<(´･ω)> ", 200, 400);
        g.drawString("　　 )＿) ", 200, 450);
        g.drawString("（(( >　> ))) ", 200, 500);
        if (this.count % 2 == 0) {
            g.setFont(this.infoFont);
            g.drawString("戻る　Shift", 250, 600);
        }
    }

    public void drawTitleUra(Graphics g) {
        // Uses white text, unlike the black on every other screen, and leaves count unchanged, so
        // nothing blinks here.
        g.setColor(Color.white);
        g.setFont(this.AFont);
        g.drawString("    ..＿▲＿", 30, 500);
        g.drawString("　⊂(ﾟA⊂⌒｀つ", 30, 540);
        g.setFont(this.BFont);
        g.drawString("やあ、こんにちは作者です", 30, 200);
        g.drawString("よく見つけたね", 30, 240);
        g.drawString("ここは隠しモードだよ", 30, 280);
        g.drawString("SPACEで始まるから", 30, 320);
        g.drawString("このモードはクリアできるかは不明", 30, 360);
    }

    public void drawPractice(Graphics g) {
        g.setColor(Color.black);

        g.setFont(this.infoFont);
        g.drawString("ここは練習モードです。各BOSSの練習ができます。", 30, 40);
        g.drawString("１～８の番号でBOSSを選択できます。", 30, 70);
        g.drawString("（ただし4面は共通です）", 30, 100);
        g.drawString("注）このモードではポーズは使用できません。", 30, 130);

        // The labels 1 to 8 are drawn 50 pixels apart, from y 200 to 550.
        g.setFont(this.AFont);
        g.drawString("1", 40, 200);
        g.drawString("2", 40, 250);
        g.drawString("3", 40, 300);
        g.drawString("4", 40, 350);
        g.drawString("5", 40, 400);
        g.drawString("6", 40, 450);
        g.drawString("7", 40, 500);
        g.drawString("8", 40, 550);

        g.setFont(this.infoFont);
        g.drawString("選択した状態で[SPACE]ボタンで開始します。", 30, 600);
        g.drawString("[Q]でタイトルに戻ります。", 30, 630);
    }

    /**
     * Static message that leaves count unchanged, unlike drawGameover.
     */
    public void drawGameoverP(Graphics g) {
        g.setColor(Color.black);
        g.setFont(this.endFont);
        g.drawString("終了！！", 180, 300);
    }
}
