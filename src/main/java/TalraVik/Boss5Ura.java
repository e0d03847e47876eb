/*
 * Runs the 5500-katasa boss, which works through a chain of attack phases chosen by remaining
 * health, each timed by its own wrapping counter. move fires the current phase's bullets. draw
 * renders the sprite and a /5500 readout and, only while katasa is between 201 and 899, animates
 * two gears on a circle while advancing counter4. hit sets ishit and draw clears it, giving a
 * one-frame flash.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

// 敵情報を管理するクラス
public class Boss5Ura extends GameObject {
  int counter = 0;
  int counter1 = 0;
  int counter2 = 0;
  int counter3 = 0;
  int counter4 = 0;
  int katasa;
  int type;
  boolean ishit = false;
  Player player;
  boolean startshoot;
  int shootnum;
  double j = 0;
  int ha = 0;
  double k = 0;
  double gearX1;
  double gearY1;
  double gearX2;
  double gearY2;
  Font bossFont;
  
  Boss5Ura(Player iplayer){
    player = iplayer;
    active = false;
    bossFont = new Font("sansserif", Font.BOLD, 15);
  }

  public void activate(double ix,double iy){
    x = ix;
    y = iy;
    type = 0;
    active = true;
    katasa = 5500;
    counter = 0;
    counter1 = 0;
    counter2 = 0;
    counter3 = 0;
    counter4 = 0;
    ishit = false;
    startshoot = false;
  }
  
  /**
   * The boss is removed once katasa is below 0, which takes 5501 hits after activate, and leaves a
   * 12-particle burst.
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
    
    // In the opening phase, every 30 frames two shot kinds leave from x offset by ha. ha steps by
    // 7 each frame and wraps at 50 (7, 14, ..., 49, 6, 13, ...), so the origin shifts between
    // volleys. Health from 4701 to 4800 matches neither branch and fires nothing.
    if(katasa>4800){
      if(counter % 30 == 0){
          BossBullet.BossFireSui3(x + ha,y);  
      }
      if(counter % 30 == 0){
                BossBullet.BossFireSui1(x + ha,y);  
       }
      counter %= 180;
      ha += 7;
      ha %= 50;
      
     }else if(katasa<=4700){
     if(katasa>4000){
      // counter1 runs 0..799 in eight 100-frame windows, from BossFireSuimei8 at 0..100 up to
      // BossFireSuimei1 at 701..799. Each window fires every 10 frames.
      if(counter1 > 700){
        if(counter1 % 10 == 0){
          BossBullet.BossFireSuimei1(x,y);
        }
      }else if(counter1 > 600){
        if(counter1 % 10 == 0){
          BossBullet.BossFireSuimei2(x,y);
        }
      }else if(counter1 > 500){
        if(counter1 % 10 == 0){
          BossBullet.BossFireSuimei3(x,y);
        }
      }else if(counter1 > 400){
        if(counter1 % 10 == 0){
          BossBullet.BossFireSuimei4(x,y);
        }
      }else if(counter1 > 300){
        if(counter1 % 10 == 0){
          BossBullet.BossFireSuimei5(x,y);
        }
      }else if(counter1 > 200){
        if(counter1 % 10 == 0){
          BossBullet.BossFireSuimei6(x,y);
        }
      }else if(counter1 > 100){
        if(counter1 % 10 == 0){
          BossBullet.BossFireSuimei7(x,y);
        }
      }else{
        if(counter1 % 10 == 0){
          BossBullet.BossFireSuimei8(x,y);
        }
      }
      counter1 ++;
      counter1 %= 800;
     }else if(katasa<=3900){
      if(katasa>3400){
        // counter2 cycles 0..99 and shots fire on even counter values. For 51..99 the angle j
        // climbs 7.3 per shot through BossBullet6.BossFire, and for 0..50 it falls 7.3 through
        // BossFire2.
        if(counter2 > 50){
          if(counter % 2 == 0){
            j += 7.3;
            BossBullet6.BossFire(x,y,j);
          }
        }else{
          if(counter % 2 == 0){
            j -= 7.3;
            BossBullet6.BossFire2(x,y,j);
          }
        }
        counter2 ++;
        counter2 %=100;
      }else if(katasa<=3200){
      if(katasa>2900){
            // counter is an int, so counter % 0.5 is always 0. These shots therefore fire every
            // frame while k grows by 0.5 per frame.
            if(counter % 0.5 == 0){
              Bullet2.FireAimRan2(x,y,k);
            }
        k += 0.5;            
      }else if(katasa>2500){
             if(counter % 0.5 == 0){
              Bullet2.FireAimRan2(x,y,k);
             }        
             if(counter % 0.5 == 0){
              Bullet2.FireAimRan2_1(x,y,k);
             }
             k += 0.5; 
      }else if(katasa>2200){
             if(counter % 0.5 == 0){
              Bullet2.FireAimRan2(x,y,k);
             }        
             if(counter % 0.5 == 0){
              Bullet2.FireAimRan2_2_1(x,y,k);
             }
             if(counter % 0.5 == 0){
              Bullet2.FireAimRan2_2_2(x,y,k);
             }
             k += 0.5; 
      }else if(katasa<=2000){
      if(katasa>1000){
        // counter3 cycles 0..199. From 111 to 199 it fires BossFireSeiatu1 every frame, from 11 to
        // 100 it fires BossFireSeiatu2, and 0..10 and 101..110 are pauses. A BossBullet7 ring is
        // added every 50 frames.
        if(counter3 > 110){
          if(counter % 1 == 0){
            BossBullet.BossFireSeiatu1(x,y);
          }
      }else if(counter3 > 10 && counter3 <= 100){
          if(counter % 1 == 0){
            BossBullet.BossFireSeiatu2(x,y);
          }
      }
      counter3 ++;
      counter3 %= 200;
      if(counter % 50 == 0){
        BossBullet7.FireRound(x,y);
      }
      }else if(katasa<=900){
        if(katasa>200){
          BossBullet4.BossFireSoto(x,y);
      }else{
          BossBullet4.BossFireStarshouhi(x,y);
      }
     }
    }
    }
   }
   
  }
     // counter wraps at 160 every frame whatever the phase, which sets the period of the
     // even-frame and 50-frame checks.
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
    g.setColor(Color.black);
    g.setFont(bossFont);
    g.drawString(katasa + "/5500", 270, 50 );
    ImageIcon icon3 = new ImageIcon(getClass().getResource("haguruma.png"));
    Image image3 = icon3.getImage();
    ImageIcon icon4 = new ImageIcon(getClass().getResource("haguruma2.png"));
    Image image4 = icon4.getImage();
   
    // Gears are drawn only while counter4 is below 60 of its 110-frame cycle, stepping 3 degrees
    // per frame on a 250-radius circle around (300, 400). For example, at counter4 = 0 the first
    // gear sits at 6 degrees and the second at 180. The sprite alternates by parity.
    if(katasa<900&&katasa>200){
    if(counter4 < 60){
     if(counter4 % 1 == 0){
      gearX1 = 300 + 250 * Math.cos(Math.toRadians((counter4+2) * 3));
      gearY1 = 400 + 250 * Math.sin(Math.toRadians((counter4+2) * 3));
      if(counter4 % 2 ==0){
        g.drawImage(image3, (int)gearX1 - 50, (int)gearY1 - 50, 100, 100, null);
      }else{
        g.drawImage(image4, (int)gearX1 - 50, (int)gearY1 - 50, 100, 100, null);
      }
     }
    
     if(counter4 % 1 == 0){
      gearX2 = 300 + 250 * Math.cos(Math.toRadians(180 + counter4 * 3));
      gearY2 = 400 + 250 * Math.sin(Math.toRadians(180 + counter4 * 3));
      if(counter4 % 2 ==0){
        g.drawImage(image3, (int)gearX2 - 50, (int)gearY2 - 50, 100, 100, null);
      }else{
        g.drawImage(image4, (int)gearX2 - 50, (int)gearY2 - 50, 100, 100, null);
      }
     }
    
    }
    // counter4 advances only in this health band, once per draw call.
    counter4 ++;
    counter4 %= 110;
    }   
  }
}
