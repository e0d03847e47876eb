/*
 * Runs a shooting game on one AWT canvas. A thread started by initThread loops without end: each
 * pass reads every key state from KeyInput, advances the current scene, draws into a 600x700
 * off-screen image, repaints and sleeps 20 ms. The integer scene picks the title, the main game
 * and its pause, the Ura game with its own title and pause, a practice menu and a practice run.
 * gameMain, gameMainUra and gameMain1 each run collisions, speed, boss and enemy spawns keyed to
 * bossflag and score, shooting and drawing, all over a shared ObjectPool, static score, boss and
 * cut-in state and the bomb fields. init() must run before any game scene, since only it creates
 * the ObjectPool, and it resets all of that state.
 */
package TalraVik;

import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Random;

import javax.swing.ImageIcon;

/**
 * Implements Runnable so that run() can serve as the game loop on its own thread; the canvas takes
 * key events through the KeyInput listener and setFocusable in the constructor.
 */
public class MyCanvas extends Canvas implements Runnable{
	ObjectPool objectpool;
	KeyInput keyinput;
	Image imgBuf;
	Graphics gBuf;
	Random random;
	Title title;
	Score score;
	BossCount bosscount;
	Cutin cutin;
	/**
	 * The five boss flags are recomputed on every frame from the boss windows in the game methods;
	 * only while all are false do regular enemy waves spawn.
	 */
	boolean bossactive=false;
	boolean boss2active=false;
	boolean boss3active=false;
	boolean boss4active=false;
	boolean boss5active=false;
	
	/**
	 * Values 0 to 3 have named constants; run() also uses bare numbers: 4 is the Ura pause, 5 the
	 * Ura title, 6 the practice menu and 7 the practice run.
	 */
	public int scene;
	static final int SCENE_TITLE 	  = 0;//タイトル画面
	static final int SCENE_GAMEMAIN   = 1;//ゲームメイン
	static final int SCENE_PAUSE 	  = 2;//ゲーム一時停止
	static final int SCENE_GAMEMAINURA= 3;//裏面メイン
	
	/**
	 * Selects which shotPlayer variant fires; the Z key cycles B_1, B_2, B_3 and back to B_1.
	 */
	public int bulletinfo;
	static final int B_1=0;//bulletimage変更1.通常
	static final int B_2=1;//bulletimage変更2.高速
	static final int B_3=2;//bulletimage変更3.減速
	
	/**
	 * Selects the speed passed to movePlayer each frame; A, S and D set it.
	 */
	public int sokudo;
	static final int S_1=0;//基本移動スピード
	static final int S_2=1;//高速移動スピード
	static final int S_3=2;//低速移動スピード
	
	public boolean gameover;//ゲームオーバーのフラグ
	
	//キー入力
	static final int SHOT_PRESSED=1;
	static final int SHOT_DOWN=2;
	/**
	 * counter counts loop passes and paces firing and spawns through modulo tests; each *_state
	 * field holds this pass's result of the matching KeyInput check.
	 */
	int counter,shotkey_state,shiftkey_state,zkey_state,akey_state,skey_state,dkey_state,xkey_state,vkey_state,qkey_state,key1_state,key2_state,key3_state,key4_state,key5_state,key6_state,key7_state,key8_state; 
	
	/**
	 * These counters are static and reset only in init(). countc times the boss1 cut-in and countc3
	 * the boss3 one, each for 100 frames; practice, one boss a run, uses countc for all.
	 */
	static int countc=0;//ボスCutinCount1
	static int countc2=0;//ボスCutinCount2
	static int countc3=0;//ボスCutinCount3
	static int countc4=0;//ボスCutinCount4
	static int countc5=0;//ボスCutinCount5
	static int countclear=0;//ボス戦後のクリアカットイン
	
	//サウンド
	private AudioClip BGM1,BGM2;
	private AudioClip SE1;
	/**
	 * Lets BGM2 start once per run: the post-boss-2 phase loops it while this is positive and then
	 * drops it to 0, so later frames don't restart the clip.
	 */
	int BGM2count=1;
	/**
	 * Same once-only rule for the crash sound on game over; init() sets it back to 1.
	 */
	int SE1count=1;
	/**
	 * Starts at 1, or 9 when the game is started with V held on the title screen.
	 */
	int bomcount=1;//ボム回数
	
	/**
	 * Frames since the current bomb began; bom() raises it and clears it at 100.
	 */
	int counterB=0;//ボム画像カウント
	/**
	 * 1 while a bomb's effect runs, so bom() is called on every frame until it finishes.
	 */
	int bomflag=0;//ボムフラグ
	
	Font bomFont;//ボム回数のフォント
	int HPhit=0;
	/**
	 * Rises only while objectpool.HPhit is nonzero.
	 */
	int HPcounter=0;//被弾後の無敵時間、終了時にボム回数を1に戻す
	
	/**
	 * Practice choice: after a number key exactly the matching flag is 1; init() sets all to 0, so
	 * no boss is chosen until a key is pressed.
	 */
	int P1,P2,P3,P4,P5,P6,P7,P8;
	
	
	
	/**
	 * Sets up input, the title and score helpers, the font and three sound clips loaded from
	 * resources next to this class; per-run game state waits for init().
	 */
	MyCanvas(){
		keyinput=new KeyInput();
		addKeyListener(keyinput);
		setFocusable(true);
		random=new Random();
		title = new Title();
		score = new Score();
		//サウンドファイル読み込み
		BGM1=Applet.newAudioClip(getClass().getResource("loop3.wav"));
		BGM2=Applet.newAudioClip(getClass().getResource("loop2.wav"));
		SE1=Applet.newAudioClip(getClass().getResource("carstopcrash.wav"));
		bomFont= new Font("sansserif", Font.BOLD, 15);
	}
	
	/**
	 * Puts every per-run value back to its start: a fresh ObjectPool, the title scene, normal
	 * bullets and speed, the static score, boss and cut-in state, all cut-in counters, the sound
	 * once-flags, the bomb state and the practice choice. The game methods call it when the shot
	 * key is pressed after a run ends.
	 */
	public void init(){
		objectpool=new ObjectPool();
		scene=SCENE_TITLE;
		bulletinfo=B_1;
		sokudo=S_1;
		gameover=false;
		Score.initScore();
		BossCount.initBossCount();
		Cutin.initCutin();
		bossactive=false;
		boss2active=false;
		boss3active=false;
		boss4active=false;
		boss5active=false;
		countc=0;
		countc2=0;
		countc3=0;
		countc4=0;
		countc5=0;
		countclear=0;
		BGM2count=1;
		SE1count=1;
		bomcount=1;
		bomflag=0;
		counterB=0;
		HPhit=0;
		HPcounter=0;
		P1=0;
		P2=0;
		P3=0;
		P4=0;
		P5=0;
		P6=0;
		P7=0;
		P8=0;
	}
	
	//スレッド初期化
	public void initThread(){
		// run() never returns, so this thread lives as long as the program does.
		Thread th=new Thread(this);
		th.start();
	}
	//paint関数のオーバーライド
	public void paint(Graphics g){
		// Only copies the finished frame; all drawing happens in run() on gBuf.
		g.drawImage(imgBuf, 0, 0, this);
	}
	//スレッドに移行する時に呼ばれるrun
	public void run(){
		// createImage returns null while the canvas is not displayable, so initThread must be
		// called after the canvas is shown.
		imgBuf = createImage(600, 700);
		gBuf=imgBuf.getGraphics();
		counter=0;
		while(true){
			// All keys are read once at the top of the pass, so every scene and game method sees
			// the same states for this frame; scene switches and toggles test SHOT_DOWN, while
			// held actions such as firing test SHOT_PRESSED.
			shotkey_state=keyinput.checkShotKey();
			shiftkey_state=keyinput.checkShiftKey();
			zkey_state=keyinput.checkZKey();
			akey_state=keyinput.checkAKey();
			skey_state=keyinput.checkSKey();
			dkey_state=keyinput.checkDKey();
			xkey_state=keyinput.checkXKey();
			vkey_state=keyinput.checkVKey();
			qkey_state=keyinput.checkQKey();
			key1_state=keyinput.check1Key();
			key2_state=keyinput.check2Key();
			key3_state=keyinput.check3Key();
			key4_state=keyinput.check4Key();
			key5_state=keyinput.check5Key();
			key6_state=keyinput.check6Key();
			key7_state=keyinput.check7Key();
			key8_state=keyinput.check8Key();
			
			// Each case draws the whole frame itself; the pause cases draw over whatever the
			// buffer already holds.
			switch(scene){
				//タイトル画面
				case SCENE_TITLE:
					//背景
					gBuf.setColor(Color.lightGray);
					gBuf.fillRect(0, 0, 600, 700);
					//タイトル表記
					title.drawTitle(gBuf);
					score.drawScore(gBuf);
					// Order matters: Shift held with shot goes to the Ura title before the V test,
					// so Shift+V+shot doesn't give the full bomb stock.
					if(shiftkey_state==SHOT_PRESSED && shotkey_state==SHOT_DOWN){//裏面タイトルへ
						scene=5;
					}else if(vkey_state==SHOT_PRESSED && shotkey_state==SHOT_DOWN){
						bomcount=9;//ボムマックス
						scene=SCENE_GAMEMAIN;
						BGM1.loop();
					}else if(shotkey_state==SHOT_DOWN){
						scene=SCENE_GAMEMAIN;
						BGM1.loop();
					}else if(qkey_state==SHOT_DOWN){
						scene = 6;
					}
					break;
				//ゲームメイン
				case SCENE_GAMEMAIN:
					// The background is drawn first, so the pool, score and cut-ins drawn later in
					// gameMain sit on top of it.
					objectpool.drawBack(gBuf);
					gameMain();
					if(shiftkey_state==SHOT_DOWN){
						scene= SCENE_PAUSE;
					}
					// A bomb starts only on the press frame and only with one left; a press while
					// a bomb is running spends another but leaves counterB, so the running bomb is
					// not extended.
					if(bomcount>0 && xkey_state==SHOT_DOWN){
						bomflag=1;
						bomcount--;
					}
					if(bomflag==1){
						bom();
					}
					break;
				//ポーズ画面
				case SCENE_PAUSE:
					// gameMain is not called, so the pool stays frozen and the pause art lands on
					// the last game frame still in the buffer; counter keeps advancing anyway.
					title.drawPause(gBuf);
					if(shiftkey_state==SHOT_DOWN){
						scene= SCENE_GAMEMAIN;
					}
					break;
					
				//裏面突入
				case SCENE_GAMEMAINURA:
					// Same frame layout as the main game, but gameMainUra runs the five-boss Ura
					// schedule.
					objectpool.drawBack(gBuf);
					gameMainUra();
					if(shiftkey_state==SHOT_DOWN){
						// Scene 4 is the Ura pause, which returns to SCENE_GAMEMAINURA rather than
						// to the main game.
						scene= 4;
					}
					if(bomcount>0 && xkey_state==SHOT_DOWN){
						bomflag=1;
						bomcount--;
					}
					if(bomflag==1){
						bom();
					}
					break;
					
				//ポーズ画面
				case 4:
					title.drawPause(gBuf);
					if(shiftkey_state==SHOT_DOWN){
						scene= SCENE_GAMEMAINURA;
					}
					break;
				//裏面タイトル
				case 5:
					//背景
					gBuf.setColor(Color.black);
					gBuf.fillRect(0, 0, 600, 700);
					//タイトル表記
					title.drawTitleUra(gBuf);
					// Starting from the Ura title keeps the bomb count set by init(), since V is
					// not tested here.
					if(shotkey_state==SHOT_DOWN){
						//裏面スタート
						scene=SCENE_GAMEMAINURA;
						BGM1.loop();
					}
					break;
				//練習モード
				case 6:
					//背景
					gBuf.setColor(Color.lightGray);
					gBuf.fillRect(0, 0, 600, 700);
					title.drawPractice(gBuf);
					drawPractice(gBuf);

					// The else-if chain means the lowest-numbered key wins if several go down on
					// the same frame; the choice persists until another number key is pressed.
					if(key1_state==SHOT_DOWN){
						P1=1;
						P2=0;
						P3=0;
						P4=0;
						P5=0;
						P6=0;
						P7=0;
						P8=0;
					}else if(key2_state==SHOT_DOWN){
						P1=0;
						P2=1;
						P3=0;
						P4=0;
						P5=0;
						P6=0;
						P7=0;
						P8=0;
					}else if(key3_state==SHOT_DOWN){
						P1=0;
						P2=0;
						P3=1;
						P4=0;
						P5=0;
						P6=0;
						P7=0;
						P8=0;
					}else if(key4_state==SHOT_DOWN){
						P1=0;
						P2=0;
						P3=0;
						P4=1;
						P5=0;
						P6=0;
						P7=0;
						P8=0;
					}else if(key5_state==SHOT_DOWN){
						P1=0;
						P2=0;
						P3=0;
						P4=0;
						P5=1;
						P6=0;
						P7=0;
						P8=0;
					}else if(key6_state==SHOT_DOWN){
						P1=0;
						P2=0;
						P3=0;
						P4=0;
						P5=0;
						P6=1;
						P7=0;
						P8=0;
					}else if(key7_state==SHOT_DOWN){
						P1=0;
						P2=0;
						P3=0;
						P4=0;
						P5=0;
						P6=0;
						P7=1;
						P8=0;
					}else if(key8_state==SHOT_DOWN){
						P1=0;
						P2=0;
						P3=0;
						P4=0;
						P5=0;
						P6=0;
						P7=0;
						P8=1;
					}
					
					// Only the flagged entry draws its marker and accepts the shot key; with no
					// flag set, the shot key does nothing on this screen.
					if(P1==1){
						drawPractice1(gBuf);
						if(shotkey_state==SHOT_DOWN){
							// SCENE_GAMEMAINURA+4 is 7, the practice run case.
							scene=SCENE_GAMEMAINURA+4;//ゲーム開始
							BGM1.loop();
						}
					}
					if(P2==1){
						drawPractice2(gBuf);
						if(shotkey_state==SHOT_DOWN){
							scene=SCENE_GAMEMAINURA+4;//ゲーム開始
							BGM1.loop();
						}
					}
					if(P3==1){
						drawPractice3(gBuf);
						if(shotkey_state==SHOT_DOWN){
							scene=SCENE_GAMEMAINURA+4;//ゲーム開始
							BGM1.loop();
						}
					}
					if(P4==1){
						drawPractice4(gBuf);
						if(shotkey_state==SHOT_DOWN){
							scene=SCENE_GAMEMAINURA+4;//ゲーム開始
							BGM1.loop();
						}
					}
					if(P5==1){
						drawPractice5(gBuf);
						if(shotkey_state==SHOT_DOWN){
							scene=SCENE_GAMEMAINURA+4;//ゲーム開始
							BGM1.loop();
						}
					}
					if(P6==1){
						drawPractice6(gBuf);
						if(shotkey_state==SHOT_DOWN){
							scene=SCENE_GAMEMAINURA+4;//ゲーム開始
							BGM1.loop();
						}
					}
					if(P7==1){
						drawPractice7(gBuf);
						if(shotkey_state==SHOT_DOWN){
							scene=SCENE_GAMEMAINURA+4;//ゲーム開始
							BGM1.loop();
						}
					}
					if(P8==1){
						drawPractice8(gBuf);
						if(shotkey_state==SHOT_DOWN){
							scene=SCENE_GAMEMAINURA+4;//ゲーム開始
							BGM1.loop();
						}
					} 
					// Q returns to the title without calling init(), so the last practice choice
					// is kept.
					if(qkey_state==SHOT_DOWN){
						scene=SCENE_TITLE;
					}
					break;
				//練習モードゲーム
				case 7:
					// The practice run has no pause test, so Shift does nothing here.
					objectpool.drawBack(gBuf);
					gameMain1();
					if(bomcount>0 && xkey_state==SHOT_DOWN){
						bomflag=1;
						bomcount--;
					}
					if(bomflag==1){
						bom();
					}
					break;
			}
			// The sleep is a fixed 20 ms after the work, so a frame lasts 20 ms plus the time
			// spent drawing, and all counter-based timings stretch with load.
			repaint();
			try{Thread.sleep(20);}catch(InterruptedException e){}
			counter++;
		}
	}
	//練習モード選択
	private void drawPractice(Graphics g){
		// Loads the eight boss images on every call, so once per frame on the menu, and draws them
		// as 300x50 strips at x=80, entry n at y=100+50n; key n selects entry n.
		ImageIcon icon1=new ImageIcon(getClass().getResource("1Boss.png"));
		Image image1=icon1.getImage();
		ImageIcon icon2=new ImageIcon(getClass().getResource("2Boss.png"));
		Image image2=icon2.getImage();
		ImageIcon icon3=new ImageIcon(getClass().getResource("3Boss.png"));
		Image image3=icon3.getImage();
		ImageIcon icon4=new ImageIcon(getClass().getResource("4Boss.png"));
		Image image4=icon4.getImage();
		ImageIcon icon5=new ImageIcon(getClass().getResource("1uraBoss.png"));
		Image image5=icon5.getImage();
		ImageIcon icon6=new ImageIcon(getClass().getResource("2uraBoss.png"));
		Image image6=icon6.getImage();
		ImageIcon icon7=new ImageIcon(getClass().getResource("3uraBoss.png"));
		Image image7=icon7.getImage();
		ImageIcon icon8=new ImageIcon(getClass().getResource("5uraBoss.png"));
		Image image8=icon8.getImage();
		g.drawImage(image1, 80, 150, 300, 50, null);
		g.drawImage(image2, 80, 200, 300, 50, null);
		g.drawImage(image3, 80, 250, 300, 50, null);
		g.drawImage(image4, 80, 300, 300, 50, null);
		g.drawImage(image5, 80, 350, 300, 50, null);
		g.drawImage(image6, 80, 400, 300, 50, null);
		g.drawImage(image7, 80, 450, 300, 50, null);
		g.drawImage(image8, 80, 500, 300, 50, null);
	}
	
	/**
	 * Each drawPracticeN puts the sentaku marker at x=380, just right of the strips (80+300), at
	 * the y of entry N, e.g. y=150 for entry 1.
	 */
	private void drawPractice1(Graphics g){
		ImageIcon icon1=new ImageIcon(getClass().getResource("sentaku.png"));
		Image image1=icon1.getImage();
		g.drawImage(image1, 380, 150, 160, 50, null);
	}
	private void drawPractice2(Graphics g){
		ImageIcon icon1=new ImageIcon(getClass().getResource("sentaku.png"));
		Image image1=icon1.getImage();
		g.drawImage(image1, 380, 200, 160, 50, null);
	}
	
	private void drawPractice3(Graphics g){
		ImageIcon icon1=new ImageIcon(getClass().getResource("sentaku.png"));
		Image image1=icon1.getImage();
		g.drawImage(image1, 380, 250, 160, 50, null);
	}
	
	private void drawPractice4(Graphics g){
		ImageIcon icon1=new ImageIcon(getClass().getResource("sentaku.png"));
		Image image1=icon1.getImage();
		g.drawImage(image1, 380, 300, 160, 50, null);
	}
	
	private void drawPractice5(Graphics g){
		ImageIcon icon1=new ImageIcon(getClass().getResource("sentaku.png"));
		Image image1=icon1.getImage();
		g.drawImage(image1, 380, 350, 160, 50, null);
	}
	
	private void drawPractice6(Graphics g){
		ImageIcon icon1=new ImageIcon(getClass().getResource("sentaku.png"));
		Image image1=icon1.getImage();
		g.drawImage(image1, 380, 400, 160, 50, null);
	}
	
	private void drawPractice7(Graphics g){
		ImageIcon icon1=new ImageIcon(getClass().getResource("sentaku.png"));
		Image image1=icon1.getImage();
		g.drawImage(image1, 380, 450, 160, 50, null);
	}
	
	private void drawPractice8(Graphics g){
		ImageIcon icon1=new ImageIcon(getClass().getResource("sentaku.png"));
		Image image1=icon1.getImage();
		g.drawImage(image1, 380, 500, 160, 50, null);
	}
			
			
	
	/**
	 * Component.update would clear the background before painting; calling paint directly just
	 * copies the full buffer and avoids that extra clear.
	 */
	public void update(Graphics g){
		paint(g);
	}
	
	//ゲームの状態を一定ミリ秒当たりの状態遷移
	void gameMain(){
		//ゲームオーバー処理
		if(objectpool.isGameover()){
			// Game over draws its art each frame while the rest of the frame still runs; music
			// stops and SE1count lets the crash sound play only once. Shot then calls init(),
			// which replaces objectpool, so the steps below in this same frame already run on the
			// fresh pool.
			title.drawGameover(gBuf);
			BGM1.stop();
			BGM2.stop();
			if(SE1count>0){
				SE1.play();
				SE1count--;
			}
			if(shotkey_state==SHOT_DOWN){
				init();
			}
		}
		//HitカウンターとHP処理
		if(objectpool.HPhit==0){
			// Collisions are only checked while HPhit is 0. After a hit, HPcounter counts 1, 2,
			// ... and at 101 clears HPhit and sets bomcount to 1, replacing any larger stock such
			// as the 9 from a V start.
			objectpool.getColision();
		}else{
			HPcounter++;
			if(HPcounter>100){
				objectpool.HPhit=0;
				HPcounter=0;
				bomcount=1;
			}
		}
		
		//プレイヤーの移動処理(RISING_EDGEを準備)
		switch(sokudo){
			// The speed is 4.0, 8.0 or 2.0 depending on mode. In each case the later key test wins
			// if both keys go down in the same frame.
			case S_1:
				objectpool.movePlayer(keyinput,4.0);
				if(akey_state==SHOT_DOWN){
					sokudo=S_3;
				}
				if(dkey_state==SHOT_DOWN){
					sokudo=S_2;
				}
				break;
			case S_2:
				objectpool.movePlayer(keyinput,8.0);
				if(akey_state==SHOT_DOWN){
					sokudo=S_3;
				}
				if(skey_state==SHOT_DOWN){
					sokudo=S_1;
				}
				break;
			case S_3:
				objectpool.movePlayer(keyinput,2.0);
				if(skey_state==SHOT_DOWN){
					sokudo=S_1;
				}
				if(dkey_state==SHOT_DOWN){
					sokudo=S_2;
				}
				break;
		}
		
		
		//敵の発射処理
		if(BossCount.bossflag>20 && Score.countscore>=0 && Score.countscore<=800){//ボス1
			// Boss 1 is requested on every frame that bossflag exceeds 20 and the score is 0 to
			// 800; once either test fails bossactive goes false. Later bosses follow the same
			// shape with thresholds 60, 100 and 150 and score bands 800-3800, 3800-9300 and
			// 9300-10300.
			ObjectPool.newBoss(300,50);
			bossactive=true;
			// countc climbs on each frame the window holds, so the cut-in is drawn while countc is
			// 1 to 99.
			countc++;
			if(countc<100){
				drawcut1(gBuf);
			}
		}else{
			bossactive=false;
		}
		if(BossCount.bossflag>60 && Score.countscore>=800 && Score.countscore<=3800){//ボス2
			ObjectPool.newBoss2(300,80);
			boss2active=true;
		}else{
			boss2active=false;
		}
		if(BossCount.bossflag>100 && Score.countscore>=3800 && Score.countscore<=9300){//ボス3開始
			ObjectPool.newBoss3(300,50);
			boss3active=true;
			countc3++;
			if(countc3<100){
				drawcut3(gBuf);
			}
		}else{
			boss3active=false;
		}
		if(BossCount.bossflag>150 && Score.countscore>=9300 && Score.countscore<=10300){//ボス4
			ObjectPool.newBoss4(50,50);
			boss4active=true;
		}else{
			boss4active=false;
		}
		
		// The chain below picks the wave pattern of the highest bossflag threshold passed, e.g.
		// bossflag 120 fails >150 and passes >100, giving the post-boss-3 waves.
		if(!bossactive && (!boss2active && (!boss3active && (!boss4active && !boss5active)))){//ボスフラグ消滅
			//全ボス撃破後
			if(BossCount.bossflag>150){
				// The clear cut-in shows while countclear is 1 to 399, counting only frames in
				// this phase.
				countclear++;
				if(countclear<400){
					drawcutclear(gBuf);
				}
				if(counter%180==0){
					// l is 0 to 399, so this column's x is 100 to 499; its five enemies are spaced
					// 30 apart from y=0 up to y=-120.
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
					// A second column 30 to the right, x 130 to 529, doubles the wave after all
					// bosses fall.
					ObjectPool.newEnemy(130+l,0);//敵通常1
					ObjectPool.newEnemy(130+l,-30);
					ObjectPool.newEnemy(130+l,-60);
					ObjectPool.newEnemy(130+l,-90);
					ObjectPool.newEnemy(130+l,-120);
				}
				
				// Keyed to bossflag, not counter, so the pair spawns on every frame while
				// bossflag+1 is a multiple of 3, e.g. bossflag 152.
				if((BossCount.bossflag+1)%3==0){//雑魚2
					ObjectPool.newEnemy2(100,0);
					ObjectPool.newEnemy2(500,0);
				}
				if(counter%200==0){//敵通常3
					double l=random.nextInt(400);
					ObjectPool.newEnemy3(100+l,0);
				}
				
			}else if(BossCount.bossflag>100){//ボス3後
				if(counter%190==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
				}
				
				if((BossCount.bossflag+1)%5==0){//雑魚2
					ObjectPool.newEnemy2(100,0);
					ObjectPool.newEnemy2(500,0);
				}
				if(counter%250==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy3(100+l,0);
				}
			}else if(BossCount.bossflag>60){//ボス2後BGM対応
				// The first frame of this phase swaps BGM1 for a looping BGM2; BGM2count then
				// stays at 0 until init().
				if(BGM2count>0){
					BGM1.stop();
					BGM2.loop();
					BGM2count--;
				}
				if(counter%240==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
				}
				if(counter%250==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy3(100+l,0);
				}
			}else if(BossCount.bossflag>20){//ボス1後
				if(counter%240==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
				}
				if((BossCount.bossflag+1)%5==0){//雑魚2
					ObjectPool.newEnemy2(100,0);
					ObjectPool.newEnemy2(500,0);
				}
			}else{//ボス1前
				
				if(counter%250==0){//敵通常1
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
				}
			}
		}
		
		
		
		//プレイヤーの発射処理
		switch(bulletinfo){
			case B_1:
				// Holding the shot key fires on every fourth pass of the loop; the bullet type is
				// toggled after firing, so a Z press takes effect the next frame.
				if(shotkey_state==SHOT_PRESSED && counter%4==0){
					objectpool.shotPlayer();
				}
				if(zkey_state==SHOT_DOWN){
					bulletinfo=B_2;
				}
				break;
			case B_2:
				if(shotkey_state==SHOT_PRESSED && counter%4==0){
					objectpool.shotPlayer2();
				}
				if(zkey_state==SHOT_DOWN){
					bulletinfo=B_3;
				}
				break;
			case B_3:
				if(shotkey_state==SHOT_PRESSED && counter%4==0){
					objectpool.shotPlayer3();
				}
				if(zkey_state==SHOT_DOWN){
					bulletinfo=B_1;
				}
		}
		//描写処理
		objectpool.drawAll(gBuf);
		score.drawScore(gBuf);
		drawBomCount(gBuf);
		drawPlayerHP(gBuf);
		if(vkey_state==SHOT_PRESSED){
			objectpool.drawplayerhit(gBuf);
		}
	}
	
	public void drawcut1(Graphics g){
		ImageIcon icon=new ImageIcon(getClass().getResource("cutin1.png"));
		Image image=icon.getImage();
		g.drawImage(image, 0, 100, 600, 100, null);
	}
	
	public void drawcut3(Graphics g){
		ImageIcon icon=new ImageIcon(getClass().getResource("cutin3.png"));
		Image image=icon.getImage();
		g.drawImage(image, 0, 100, 600, 100, null);
	}
	
	public void drawcutclear(Graphics g){
		ImageIcon icon=new ImageIcon(getClass().getResource("cutinclear.png"));
		Image image=icon.getImage();
		g.drawImage(image, 0, 100, 600, 100, null);
	}
	
	public void drawcutclearUra(Graphics g){
		ImageIcon icon=new ImageIcon(getClass().getResource("cutinclear2.png"));
		Image image=icon.getImage();
		g.drawImage(image, 0, 100, 600, 100, null);
	}
	
	public void bom(){
		// counterB is raised before the tests: frames 1 to 29 show bom1, 30 to 59 bom2, 60 to 99
		// show no art but keep the effect, and at 100 the bomb ends.
		counterB++;
		if(counterB<30){
			drawbomcut(gBuf);
		}else if(counterB<60){
			drawbomcut2(gBuf);
		}
		if(counterB<100){
			objectpool.getColisionBom();
			// Paced by the global counter, not counterB, so the first bomb shot lands on whichever
			// frame is a multiple of 4.
			if(counter%4==0){
				objectpool.BomPlayer();
			}
			objectpool.drawBom(gBuf);
		}else{
			bomflag=0;
			counterB=0;
		}
	}
	
	public void drawBomCount(Graphics g){
		g.setColor(Color.black);
		g.setFont(bomFont);
		g.drawString("[x]使用回数 残り:"+bomcount, 420, 60);
		// The yellow dot beside the count shows whenever at least one bomb is left.
		if(bomcount>0){
			g.setColor(Color.yellow);
			g.fillOval(550, 47, 15, 15);
		}
	}
	
	public void drawbomcut(Graphics g){
		ImageIcon icon=new ImageIcon(getClass().getResource("bom1.png"));
		Image image=icon.getImage();
		g.drawImage(image, 50, 0, 500, 500, null);
	}
	
	public void drawbomcut2(Graphics g){
		ImageIcon icon=new ImageIcon(getClass().getResource("bom2.png"));
		Image image=icon.getImage();
		g.drawImage(image, 50, 0, 500, 500, null);
	}
	
	public void drawPlayerHP(Graphics g){
		g.setColor(Color.black);
		g.setFont(bomFont);
		// Shows PlayerHP-1 as spare lives, e.g. HP 3 gives 2; nothing is written once HP reaches
		// 0.
		if(objectpool.PlayerHP>0){
			g.drawString("残機："+(objectpool.PlayerHP-1), 420, 30);
		}
		
		ImageIcon icon=new ImageIcon(getClass().getResource("player.png"));
		Image image = icon.getImage();
		// Spare-life icons: two at HP 3, one at HP 2, none otherwise.
		if(objectpool.PlayerHP==3){
			g.drawImage(image, 500, 10, 24, 24, null);
			g.drawImage(image, 530, 10, 24, 24, null);
		}else if(objectpool.PlayerHP==2){
			g.drawImage(image, 500, 10, 24, 24, null);
		}
	}
	
	//裏面モードゲーム
	void gameMainUra(){
		//ゲームオーバー処理
		if(objectpool.isGameover()){
			// gameMainUra repeats gameMain's game-over, invulnerability, speed, shooting and
			// drawing steps; only the boss schedule and enemy waves differ.
			title.drawGameover(gBuf);
			BGM1.stop();
			BGM2.stop();
			if(SE1count>0){
				SE1.play();
				SE1count--;
			}
			if(shotkey_state==SHOT_DOWN){
				init();
			}
		}
		//HitカウンターとHP処理
		if(objectpool.HPhit==0){
			objectpool.getColision();
		}else{
			HPcounter++;
			if(HPcounter>100){
				objectpool.HPhit=0;
				HPcounter=0;
				bomcount=1;
			}
		}
		//プレイヤーの移動処理(RISING_EDGEを準備)
		switch(sokudo){
			case S_1:
				objectpool.movePlayer(keyinput,4.0);
				if(akey_state==SHOT_DOWN){
					sokudo=S_3;
				}
				if(dkey_state==SHOT_DOWN){
					sokudo=S_2;
				}
				break;
			case S_2:
				objectpool.movePlayer(keyinput,8.0);
				if(akey_state==SHOT_DOWN){
					sokudo=S_3;
				}
				if(skey_state==SHOT_DOWN){
					sokudo=S_1;
				}
				break;
			case S_3:
				objectpool.movePlayer(keyinput,2.0);
				if(skey_state==SHOT_DOWN){
					sokudo=S_1;
				}
				if(dkey_state==SHOT_DOWN){
					sokudo=S_2;
				}
				break;
		}
		
		//敵の発射処理
		if(BossCount.bossflag>20 && Score.countscore>=0 && Score.countscore<=3000){//ボス1
			// Ura boss windows: bossflag above 20, 60, 100, 150 and 200 with score bands 0-3000,
			// 3000-6000, 6000-11500, 11500-12500 and 12500-18000.
			ObjectPool.newBossUra(300,100);
			bossactive=true;
			countc++;
			if(countc<100){
				drawcut1(gBuf);
			}
		}else{
			bossactive=false;
		}
		if(BossCount.bossflag>60 && Score.countscore>=3000 && Score.countscore<=6000){//ボス2
			ObjectPool.newBoss2Ura(300,100);
			boss2active=true;
		}else{
			boss2active=false;
		}
		if(BossCount.bossflag>100 && Score.countscore>=6000 && Score.countscore<=11500){//ボス3開始
			ObjectPool.newBoss3Ura(300,100);
			boss3active=true;
			countc3++;
			if(countc3<100){
				drawcut3(gBuf);
			}
		}else{
			boss3active=false;
		}
		if(BossCount.bossflag>150 && Score.countscore>=11500 && Score.countscore<=12500){//ボス4
			ObjectPool.newBoss4Ura(50,50);
			boss4active=true;
		}else{
			boss4active=false;
		}
		// boss5active is set only here, so in gameMain it stays at its init() value of false.
		if(BossCount.bossflag>200 && Score.countscore>=12500 && Score.countscore<=18000){//ボス5
			ObjectPool.newBoss5Ura(300,100);
			boss5active=true;
		}else{
			boss5active=false;
		}
		
		// Same threshold chain as gameMain, but the last phase starts above 200 and shows the
		// cutinclear2 art.
		if(!bossactive && (!boss2active && (!boss3active && (!boss4active && !boss5active)))){//ボスフラグ消滅
			//全ボス撃破後
			if(BossCount.bossflag>200){
				countclear++;
				if(countclear<400){
					drawcutclearUra(gBuf);
				}
				if(counter%180==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
					ObjectPool.newEnemy(130+l,0);//敵通常1
					ObjectPool.newEnemy(130+l,-30);
					ObjectPool.newEnemy(130+l,-60);
					ObjectPool.newEnemy(130+l,-90);
					ObjectPool.newEnemy(130+l,-120);
				}
				
				// Any integer modulo 1 is 0, so in this phase the pair spawns on every frame.
				if((BossCount.bossflag+1)%1==0){//雑魚2
					ObjectPool.newEnemy2(100,0);
					ObjectPool.newEnemy2(500,0);
				}
				if(counter%150==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy3(100+l,0);
					// The two Enemy3 spawns take separate random x values, each in 100 to 499.
					double m=random.nextInt(400);
					ObjectPool.newEnemy3(100+m,0);
				}
			}else if(BossCount.bossflag>150){//ボス4後
				if(counter%180==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
					ObjectPool.newEnemy(130+l,0);//敵通常1
					ObjectPool.newEnemy(130+l,-30);
					ObjectPool.newEnemy(130+l,-60);
					ObjectPool.newEnemy(130+l,-90);
					ObjectPool.newEnemy(130+l,-120);
				}
				
				if((BossCount.bossflag+1)%1==0){//雑魚2
					ObjectPool.newEnemy2(100,0);
					ObjectPool.newEnemy2(500,0);
				}
				if(counter%150==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy3(100+l,0);
					double m=random.nextInt(400);
					ObjectPool.newEnemy3(100+m,0);
				}
			}else if(BossCount.bossflag>100){//ボス3後
				if(counter%180==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
				}
				
				// Fires on every frame while bossflag is odd, e.g. bossflag 101 gives 102%2==0.
				if((BossCount.bossflag+1)%2==0){//雑魚2
					ObjectPool.newEnemy2(100,0);
					ObjectPool.newEnemy2(500,0);
				}
				if(counter%200==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy3(100+l,0);
					double m=random.nextInt(400);
					ObjectPool.newEnemy3(100+m,0);
				}
			}else if(BossCount.bossflag>60){//ボス2後BGM対応
				if(BGM2count>0){
					BGM1.stop();
					BGM2.loop();
					BGM2count--;
				}
				if(counter%200==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
				}
				
				// Fires on every frame while bossflag+1 is a multiple of 4, e.g. bossflag 63.
				if((BossCount.bossflag+1)%4==0){//雑魚2
					ObjectPool.newEnemy2(100,0);
					ObjectPool.newEnemy2(500,0);
				}
				if(counter%250==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy3(100+l,0);
					double m=random.nextInt(400);
					ObjectPool.newEnemy3(100+m,0);
				}
			}else if(BossCount.bossflag>20){//ボス1後
				if(counter%200==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
				}
				if((BossCount.bossflag+1)%4==0){//雑魚2
					ObjectPool.newEnemy2(100,0);
					ObjectPool.newEnemy2(500,0);
				}
				if(counter%250==0){
					double l=random.nextInt(400);
					ObjectPool.newEnemy3(100+l,0);
				}
			}else{//ボス1前
				if(counter%220==0){//敵通常1
					double l=random.nextInt(400);
					ObjectPool.newEnemy(100+l,0);//敵通常1
					ObjectPool.newEnemy(100+l,-30);
					ObjectPool.newEnemy(100+l,-60);
					ObjectPool.newEnemy(100+l,-90);
					ObjectPool.newEnemy(100+l,-120);
				}
				if((BossCount.bossflag+1)%3==0){//雑魚2
					ObjectPool.newEnemy2(100,0);
					ObjectPool.newEnemy2(500,0);
				}
			}
		}
		
		
		
		//プレイヤーの発射処理
		switch(bulletinfo){
			case B_1:
				if(shotkey_state==SHOT_PRESSED && counter%4==0){
					objectpool.shotPlayer();
				}
				if(zkey_state==SHOT_DOWN){
					bulletinfo=B_2;
				}
				break;
			case B_2:
				if(shotkey_state==SHOT_PRESSED && counter%4==0){
					objectpool.shotPlayer2();
				}
				if(zkey_state==SHOT_DOWN){
					bulletinfo=B_3;
				}
				break;
			case B_3:
				if(shotkey_state==SHOT_PRESSED && counter%4==0){
					objectpool.shotPlayer3();
				}
				if(zkey_state==SHOT_DOWN){
					bulletinfo=B_1;
				}
		}
		//描写処理
		objectpool.drawAll(gBuf);
		score.drawScore(gBuf);
		drawBomCount(gBuf);
		drawPlayerHP(gBuf);
		//プレイヤーHit
		if(vkey_state==SHOT_PRESSED){
			objectpool.drawplayerhit(gBuf);
		}
	}
	
	/**
	 * Runs one practice boss fight with the same game-over, invulnerability, speed, shooting and
	 * drawing steps as gameMain, but with no regular enemy waves and only the boss chosen by P1 to
	 * P8 requested.
	 */
	void gameMain1(){
		// In practice, the chosen boss's defeat (bossflag above 0) ends the run. At 0 the chosen
		// boss is requested every frame.
		if(BossCount.bossflag>0){//ボス倒された
			title.drawGameoverP(gBuf);
			BGM1.stop();
			BGM2.stop();
			if(shotkey_state==SHOT_DOWN){
				init();
			}
		}
		// A player loss is checked on its own, so both overlays can draw on one frame if the boss
		// falls as the player does.
		if(objectpool.isGameover()){
			title.drawGameover(gBuf);
			BGM1.stop();
			BGM2.stop();
			if(SE1count>0){
				SE1.play();
				SE1count--;
			}
			if(shotkey_state==SHOT_DOWN){
				init();
			}
		}
		//HitカウンターとHP処理
		if(objectpool.HPhit==0){
			objectpool.getColision();
		}else{
			HPcounter++;
			if(HPcounter>100){
				objectpool.HPhit=0;
				HPcounter=0;
				bomcount=1;
			}
		}
		//プレイヤーの移動処理(RISING_EDGEを準備)
		switch(sokudo){
			case S_1:
				objectpool.movePlayer(keyinput,4.0);
				if(akey_state==SHOT_DOWN){
					sokudo=S_3;
				}
				if(dkey_state==SHOT_DOWN){
					sokudo=S_2;
				}
				break;
			case S_2:
				objectpool.movePlayer(keyinput,8.0);
				if(akey_state==SHOT_DOWN){
					sokudo=S_3;
				}
				if(skey_state==SHOT_DOWN){
					sokudo=S_1;
				}
				break;
			case S_3:
				objectpool.movePlayer(keyinput,2.0);
				if(skey_state==SHOT_DOWN){
					sokudo=S_1;
				}
				if(dkey_state==SHOT_DOWN){
					sokudo=S_2;
				}
				break;
		}
		
		//敵の発射処理
		if(BossCount.bossflag==0 && P1==1){//ボス1
			// Only one P flag is 1, so at most one of these eight requests runs per frame.
			ObjectPool.newBoss(300,50);
			countc++;
			if(countc<100){
				drawcut1(gBuf);
			}
		}
		if(BossCount.bossflag==0 && P2==1){//ボス2
			// The P2, P4, P6 and P8 bosses are requested without a cut-in.
			ObjectPool.newBoss2(300,80);
			
		}
		if(BossCount.bossflag==0 && P3==1){//ボス3開始
			ObjectPool.newBoss3(300,50);
			countc++;
			if(countc<100){
				drawcut3(gBuf);
			}
		}
		if(BossCount.bossflag==0 && P4==1){//ボス4
			ObjectPool.newBoss4(50,50);
			
		}
		
		if(BossCount.bossflag==0 && P5==1){//ボス裏1
			ObjectPool.newBossUra(300,100);
			countc++;
			if(countc<100){
				drawcut1(gBuf);
			}
		}
		if(BossCount.bossflag==0 && P6==1){//ボス裏2
			ObjectPool.newBoss2Ura(300,100);
		}
		if(BossCount.bossflag==0 && P7==1){//ボス裏3
			ObjectPool.newBoss3Ura(300,100);
			countc++;
			if(countc<100){
				drawcut3(gBuf);
			}
		}
		if(BossCount.bossflag==0 && P8==1){//ボス裏5
			ObjectPool.newBoss5Ura(300,100);
		}
		
		
		//プレイヤーの発射処理
		switch(bulletinfo){
			// Same bullet cycling and every-fourth-frame firing as in gameMain.
			case B_1:
				if(shotkey_state==SHOT_PRESSED && counter%4==0){
					objectpool.shotPlayer();
				}
				if(zkey_state==SHOT_DOWN){
					bulletinfo=B_2;
				}
				break;
			case B_2:
				if(shotkey_state==SHOT_PRESSED && counter%4==0){
					objectpool.shotPlayer2();
				}
				if(zkey_state==SHOT_DOWN){
					bulletinfo=B_3;
				}
				break;
			case B_3:
				if(shotkey_state==SHOT_PRESSED && counter%4==0){
					objectpool.shotPlayer3();
				}
				if(zkey_state==SHOT_DOWN){
					bulletinfo=B_1;
				}
		}
		//描写処理
		objectpool.drawAll(gBuf);
		score.drawScore(gBuf);
		drawBomCount(gBuf);
		drawPlayerHP(gBuf);
		//プレイヤーHit
		if(vkey_state==SHOT_PRESSED){
			objectpool.drawplayerhit(gBuf);
		}
	}
			
			
			
}
