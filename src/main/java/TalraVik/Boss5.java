/*
 * Runs a stationary boss with 3000 katasa whose firing depends on its health band. Above 2000 it
 * fires rings and eleven staggered volleys, and at 500 or below it fires a fast turning spread.
 * hit sets ishit and draw clears it, so the hit sprite flashes for one frame, and no health text
 * is drawn.
 */
package TalraVik;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

// 敵情報を管理するクラス
public class Boss5 extends GameObject {
  int counter = 0;
  int katasa;
  int type;
  boolean ishit = false;
  Player player;
  boolean startshoot;
  int shootnum;
  int j = 0;
  
  
  Boss5(Player iplayer){
    player = iplayer;
    active = false;
   
  }

  public void activate(double ix,double iy){
    x = ix;
    y = iy;
    type = 0;
    active = true;
    katasa = 3000;
    counter = 0;
    ishit = false;
    startshoot = false;
  }
  
  /**
   * The boss dies only once katasa drops below 0, which takes 3001 hits after activate, and then
   * scatters 12 particles 30 degrees apart.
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
    if(700 < y){
      active = false;
    } 
    
    // counter wraps to 0 after reaching 160, so each check with a period of 81 or more fires once
    // per 160-frame cycle. Index 0 fires at frame 81 and index 10 at frame 160, with the last
    // argument rising from 2.0 to 4.0. The ring fires at frames 30, 60, 90, 120 and 150.
    if(katasa>2000){
      if(counter % 30 == 0){
        BossBullet.BossFireRound(x,y);
        
       }
      if(counter % 81 == 0){
          BossBullet.Boss5Fire(x,y,0,2.0);
        }
      if(counter % 88 == 0){
          BossBullet.Boss5Fire(x,y,1,2.2);
        }
      if(counter % 96 == 0){
          BossBullet.Boss5Fire(x,y,2,2.4);
        }
      if(counter % 104 == 0){
          BossBullet.Boss5Fire(x,y,3,2.6);
        }
      if(counter % 112 == 0){
          BossBullet.Boss5Fire(x,y,4,2.8);
        }
      if(counter % 120 == 0){
          BossBullet.Boss5Fire(x,y,5,3.0);
        }
      if(counter % 128 == 0){
          BossBullet.Boss5Fire(x,y,6,3.2);
        }
      if(counter % 136 == 0){
          BossBullet.Boss5Fire(x,y,7,3.4);
        }
      if(counter % 144 == 0){
          BossBullet.Boss5Fire(x,y,8,3.6);
        }
      if(counter % 152 == 0){
          BossBullet.Boss5Fire(x,y,9,3.8);
        }
      if(counter % 160 == 0){
          BossBullet.Boss5Fire(x,y,10,4.0);
        }
      
      
     }else if(katasa<=1900&&katasa>1000){
     }else if(katasa <= 1000&&katasa>1000){
     }else if(katasa<=1000&&katasa>500){
     }else if(katasa<=500){
       // Every second frame the angle j advances by 7 before BossFire2 uses it.
       if(counter % 2 == 0){
        j += 7;
        BossBullet.BossFire2(x,y,j);
       }
     }
     counter %= 160;
  }
  
   public void draw(Graphics g){
    ImageIcon icon1 = new ImageIcon(getClass().getResource("boss1.png"));
    Image image1 = icon1.getImage();
    ImageIcon icon2 = new ImageIcon(getClass().getResource("boss1-2.png"));
    Image image2 = icon2.getImage();
    if(ishit){
      g.drawImage(image2, (int)x - 27, (int)y - 27, 54, 54, null);
    }else{
      g.drawImage(image1, (int)x - 27, (int)y - 27, 54, 54, null);
    }
    ishit = false;
    
  }
}
