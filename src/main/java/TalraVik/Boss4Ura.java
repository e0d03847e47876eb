/*
 * Runs a boss that drifts sideways and changes bullet patterns as katasa falls from 1000. activate
 * resets it, move steps one frame, hit handles one landed shot, and draw renders the sprite and a
 * health readout. Because draw clears the ishit flag that hit sets, the hit sprite shows for a
 * single frame.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

// 敵情報を管理するクラス
public class Boss4Ura extends GameObject {
  int counter = 0;
  int katasa;
  int type;
  boolean ishit = false;
  Player player;
  boolean startshoot;
  int shootnum;
  double z = 0;
  int j = 0;
  Font bossFont;
  
  Boss4Ura(Player iplayer){
    player = iplayer;
    active = false;
    bossFont = new Font("sansserif", Font.BOLD, 15);
    
  }

  public void activate(double ix,double iy){
    x = ix;
    y = iy;
    type = 0;
    active = true;
    katasa = 1000;
    counter = 0;
    ishit = false;
    startshoot = false;
  }
  
  /**
   * Each hit removes 1 katasa and adds 20 score. Removal needs katasa below 0, so 1001 hits after
   * activate, and ends with 12 particles spaced 30 degrees apart.
   */
  public void hit(){
    katasa -= 1;
    ishit = true;
    Score.addScore(20);
    Score.addCountScore(1);
    if(katasa < 0){
      active = false;
      BossCount.addBossCount(1);
      for(int baku = 0; baku < 360; baku += 30){
        ObjectPool.newParticle(x,y,baku,2,60);
      }
    }
    
  }
  
  public void move(){
    switch(type){
      case 0:
      move_enemy0();
      break;
    }
  }
  
  void move_enemy0(){
    counter ++;
    // x is moved by 5*sin(z) as z grows 0.03 per frame. The running sum is about 166.7*(1-cos z),
    // so from z = 0 the boss sways up to roughly 333 pixels right of its start and back every 209
    // frames or so.
    z += 0.03;
    x += 5 * Math.sin(z);
    if(700 < y){
      active = false;
    }

    // Above 750 it fires three BossBullet2 shots stacked 30 apart every 40 frames. Lower bands
    // switch to rings every 7 frames, then a spread whose angle j turns 7 per shot, and at 450 and
    // below they mix.
    if(katasa>750){
      if(counter % 40 == 0){
        BossBullet2.BossFire(x,y);
        BossBullet2.BossFire(x,y + 30);
        BossBullet2.BossFire(x,y + 60);
      }
      
    }else if(katasa>600){
        if(counter % 7 == 0){
        BossBullet.BossFireRound2(x,y);
        }
     }else if(katasa>450){
        if(counter % 4 == 0){
        j += 7;
        BossBullet.BossFire2(x,y,j);
        }
     }else if(katasa>300){
        if(counter % 6 == 0){
        BossBullet.BossFireRound2(x,y);
       }
        if(counter % 40 == 0){
        BossBullet2.BossFire(x,y);
        BossBullet2.BossFire(x,y + 20);
        BossBullet2.BossFire(x,y + 40);
      }
     }else if(katasa>150){
        if(counter % 4 == 0){
        j += 7;
        BossBullet.BossFire2(x,y,j);
       }
        if(counter % 40 == 0){
        BossBullet2.BossFire(x,y);
        BossBullet2.BossFire(x,y + 20);
        BossBullet2.BossFire(x,y + 40);
      }
     }else{
        if(counter % 4 == 0){
        j += 7;
        BossBullet.BossFire2(x,y,j);
       }
        if(counter % 6 == 0){
        BossBullet.BossFireRound2(x,y);
       }
        if(counter % 40 == 0){
        BossBullet2.BossFire(x,y);
        BossBullet2.BossFire(x,y + 20);
        BossBullet2.BossFire(x,y + 40);
      }
     }

  }
  
   public void draw(Graphics g){
    ImageIcon icon1 = new ImageIcon(getClass().getResource("boss2.png"));
    Image image1 = icon1.getImage();
    ImageIcon icon2 = new ImageIcon(getClass().getResource("boss2-2.png"));
    Image image2 = icon2.getImage();
    // Images are loaded from class resources on each draw. ishit selects the flash sprite, which
    // is drawn on a 54x54 box centred by the 27 offset.
    if(ishit){
      g.drawImage(image2, (int)x - 27, (int)y - 27, 54, 54, null);
    }else{
      g.drawImage(image1, (int)x - 27, (int)y - 27, 54, 54, null);
    }
    ishit = false;
    g.setColor(Color.black);
    g.setFont(bossFont);
    g.drawString(katasa + "/1000", 270, 20 );
  }
}
