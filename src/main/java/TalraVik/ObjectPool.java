/*
 * Holds fixed-size pools of every enemy bullet, boss bullet, enemy, boss, player shot and
 * particle, plus the single player, and runs one frame's work over them. Spawning never allocates:
 * each static newXxx method scans its pool for the first inactive slot, calls activate on it and
 * returns that index, or -1 when every slot is busy. Each frame, drawAll moves and draws the
 * active objects, getColision and getColisionBom compare squared distances against fixed
 * thresholds and clear the active flag of whatever was consumed, and isGameover reports once
 * PlayerHP has fallen below 1. The pool arrays are static but are created in the constructor, so
 * an ObjectPool must be built before any static spawn method is called, and building another one
 * replaces every pool.
 */
package TalraVik;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Instance state is limited to the player reference, PlayerHP and HPhit. Every pool and the scroll
 * offset are static, so all instances share them and whichever instance was constructed last owns
 * the arrays.
 */
public class ObjectPool {

	/**
	 * Enemy bullet pools, each sized BULLET_MAX (400) in the constructor. Slots are reused by
	 * switching their active flag rather than by replacing the objects.
	 */
	static Bullet[] bullet;
	static Bullet2[] bullet2;
	static Bullet3[] bullet3;
	/**
	 * bossbullet, bossbullet3, bossbullet4 and bossbullet6 get BOSSBULLET_MAX (1000) slots;
	 * bossbullet2, bossbullet5 and bossbullet7 get BOSSBULLET2_MAX (100).
	 */
	static BossBullet[] bossbullet;
	static BossBullet2[] bossbullet2;
	static BossBullet3[] bossbullet3;
	static BossBullet4[] bossbullet4;
	static BossBullet5[] bossbullet5;
	static BossBullet6[] bossbullet6;
	static BossBullet7[] bossbullet7;
	/**
	 * Enemy pools sized 100, 2 and 30, so at most two enemy2 objects can be active at the same
	 * time.
	 */
	static Enemy[] enemy;
	static Enemy2[] enemy2;
	static Enemy3[] enemy3;
	/**
	 * mybullet and mybulletbom hold MYBULLET_MAX (500) slots each; mybullet2 to mybullet5 hold
	 * MYBULLET2_MAX (30) each.
	 */
	static MyBullet[] mybullet;
	static MyBullet2[] mybullet2;
	static MyBullet3[] mybullet3;
	static MyBullet4[] mybullet4;
	static MyBullet5[] mybullet5;
	static MyBulletBom[] mybulletbom;
	/**
	 * One particle pool of 100 serves both the burst shown when the player is hit and the spark
	 * shown when a player shot lands.
	 */
	static Particle[] particle;
	/**
	 * The only non-static object reference. The constructor passes this same instance to every
	 * enemy and boss it builds.
	 */
	Player player;
	/**
	 * Each of the ten boss pools has BOSS_MAX (1) slot, so at most one boss of each kind is
	 * active, and its newXxx method returns -1 while that one is active.
	 */
	static Boss[] boss;
	static Boss2[] boss2;
	static Boss3[] boss3;
	static Boss4[] boss4;
	static Boss5[] boss5;
	static BossUra[] bossura;
	static Boss2Ura[] boss2ura;
	static Boss3Ura[] boss3ura;
	static Boss4Ura[] boss4ura;
	static Boss5Ura[] boss5ura;



	/**
	 * Every DIST_ value is a squared distance, because getDistance returns dx*dx + dy*dy without a
	 * square root. 81 is a radius of 9 pixels: a bullet 6 across and 8 down from the player gives
	 * 36 + 64 = 100, which is not below 81, so it misses.
	 */
	final static int DIST_PLAYER_TO_BULLET = 81;         //プレイヤと敵弾との衝突用距離
	/**
	 * 196 is a radius of 14; it is used for bullet3 and bossbullet2.
	 */
	final static int DIST_PLAYER_TO_BULLET2 = 196;         //プレイヤと敵弾との衝突用距離
	/**
	 * 1936 is a radius of 44, applied only to bossbullet5.
	 */
	final static int DIST_PLAYER_TO_BULLET5 = 1936;         //プレイヤと敵弾との衝突用距離
	/**
	 * 2916 is a radius of 54, applied only to bossbullet7.
	 */
	final static int DIST_PLAYER_TO_BULLET7 = 2916;         //プレイヤと敵弾との衝突用距離
	/**
	 * 256 is a radius of 16 for the player touching an ordinary enemy.
	 */
	final static int DIST_PLAYER_TO_ENEMY = 256;      //プレイヤと敵との衝突用距離
	/**
	 * 64 is a radius of 8 between any enemy and any player shot.
	 */
	final static int DIST_ENEMY_TO_MYBULLET = 64;      //敵と自弾との衝突用距離
	/**
	 * 961 is a radius of 31 for the player touching a boss; DIST_PLAYER_TO_BOSS2 has the same
	 * value and covers every other boss kind.
	 */
	final static int DIST_PLAYER_TO_BOSS = 961;      //プレイヤとボスとの衝突用距離
	/**
	 * 729 is a radius of 27. DIST_BOSS2_TO_MYBULLET has the same value and is the threshold used
	 * for boss2 through boss5ura.
	 */
	final static int DIST_BOSS_TO_MYBULLET = 729;    //ボスと自弾との衝突用距離
	final static int DIST_PLAYER_TO_BOSS2 = 961;      //プレイヤとボスとの衝突用距離
	final static int DIST_BOSS2_TO_MYBULLET = 729;    //ボスと自弾との衝突用距離
	/**
	 * 10000 is a radius of 100 around the player. That is twice the 50-pixel circle drawBom draws,
	 * so the clearing area reaches past the drawn ring.
	 */
	final static int BOMDIST_PLAYER_TO_BULLET = 10000;      //BomプレイヤとBom敵弾との衝突用距離
	final static int BOMDIST_PLAYER_TO_BULLET2 = 10000;      //BomプレイヤとBom敵弾との衝突用距離

	/**
	 * These caps serve both as array sizes in the constructor and as scan bounds in the newXxx
	 * loops. A cap must equal the length of every array whose spawn loop uses it, or the scan
	 * either runs past the array or never reaches its last slots.
	 */
	final static int BULLET_MAX = 400;        //敵の最大弾数、これ以上になると弾は発射されない
	final static int BOSSBULLET_MAX = 1000;        //敵の最大弾数、これ以上になると弾は発射されない
	/**
	 * Shared by bossbullet2, bossbullet5 and bossbullet7; changing it resizes all three together.
	 */
	final static int BOSSBULLET2_MAX = 100;        //敵の最大弾数、これ以上になると弾は発射されない
	final static int ENEMY_MAX = 100;           //敵の最大数、これ以上になるとでてこない
	final static int ENEMY2_MAX = 2;            //敵の最大数、これ以上になるとでてこない
	final static int ENEMY3_MAX = 30;            //敵の最大数、これ以上になるとでてこない
	final static int PARTICLE_MAX = 100;          //パーティクルの最大数、これ以上になると木っ端微塵にはならない
	final static int MYBULLET_MAX = 500;          //自弾の最大数、これ以上になると弾は発射されない
	/**
	 * Shared by mybullet2 to mybullet5, the four pools used by the spread shot.
	 */
	final static int MYBULLET2_MAX = 30;          //自弾の最大数、これ以上になると弾は発射されない
	/**
	 * Used for all ten boss pools; in each newBoss loop it limits the scan to index 0.
	 */
	final static int BOSS_MAX = 1;            //ボスの最大数、これ以上になると出てこない


	public int sokudo;
	static final int S_1 = 0;
	static final int S_2 = 1;
	static final int S_3 = 2;

	static final int SHOT_PRESSED = 1;
	static final int SHOT_DOWN = 2;

	/**
	 * Vertical scroll offset of the background in pixels. drawBack leaves it in the range 0 to 699
	 * between calls, and being static it is one shared value for all instances.
	 */
	static int haikei = 0;

	//HP
	int PlayerHP = 3;
	/**
	 * getColision sets this to 1 on every player hit. Within this class only the constructor sets
	 * it back to 0. PlayerHP, just above, starts at 3 and loses one per hit.
	 */
	int HPhit = 0;

	/**
	 * The player is built first because every enemy and boss constructor below receives it. Every
	 * slot of every pool is then filled with a fresh object, so the later scans that read
	 * objary[i].active never meet a null element.
	 */
	ObjectPool() {

		// The player starts at (300, 500) with speed 4.0 and is marked active, so getColision
		// tests it from the first frame.
		player = new Player(300, 500, 4.0d);      //弾を出す自キャラを追加する。
		player.active = true;


		// Assigning the static field here discards any pool an earlier ObjectPool built, together
		// with any objects in it that were still active.
		bullet = new Bullet[BULLET_MAX];
		for (int i = 0; i < bullet.length; i++) {  // 弾をPOOLに格納する
			bullet[i] = new Bullet();              //弾
		}

		bullet2 = new Bullet2[BULLET_MAX];
		for (int i = 0; i < bullet2.length; i++) {  // 弾をPOOLに格納する
			bullet2[i] = new Bullet2();              //弾
		}

		bullet3 = new Bullet3[BULLET_MAX];
		for (int i = 0; i < bullet3.length; i++) {  // 弾をPOOLに格納する
			bullet3[i] = new Bullet3();              //弾
		}

		// The largest pools in the class: a failed newBossBullet call checks all 1000 slots before
		// it returns -1.
		bossbullet = new BossBullet[BOSSBULLET_MAX];
		for (int i = 0; i < bossbullet.length; i++) {  // 弾をPOOLに格納する
			bossbullet[i] = new BossBullet();              //弾
		}

		bossbullet2 = new BossBullet2[BOSSBULLET2_MAX];
		for (int i = 0; i < bossbullet2.length; i++) {  // 弾をPOOLに格納する
			bossbullet2[i] = new BossBullet2();              //弾
		}



		bossbullet3 = new BossBullet3[BOSSBULLET_MAX];
		for (int i = 0; i < bossbullet3.length; i++) {  // 弾をPOOLに格納する
			bossbullet3[i] = new BossBullet3();              //弾
		}

		bossbullet4 = new BossBullet4[BOSSBULLET_MAX];
		for (int i = 0; i < bossbullet4.length; i++) {  // 弾をPOOLに格納する
			bossbullet4[i] = new BossBullet4();              //弾
		}

		bossbullet5 = new BossBullet5[BOSSBULLET2_MAX];
		for (int i = 0; i < bossbullet5.length; i++) {  // 弾をPOOLに格納する
			bossbullet5[i] = new BossBullet5();              //弾
		}

		bossbullet6 = new BossBullet6[BOSSBULLET_MAX];
		for (int i = 0; i < bossbullet6.length; i++) {  // 弾をPOOLに格納する
			bossbullet6[i] = new BossBullet6();              //弾
		}

		bossbullet7 = new BossBullet7[BOSSBULLET2_MAX];
		for (int i = 0; i < bossbullet7.length; i++) {  // 弾をPOOLに格納する
			bossbullet7[i] = new BossBullet7();              //弾
		}


		enemy = new Enemy[ENEMY_MAX];
		for (int i = 0; i < enemy.length; i++) {   //敵をPOOLに格納する
			// All 100 enemies hold the same Player reference as the pool.
			enemy[i] = new Enemy(player);            //敵
		}

		enemy2 = new Enemy2[ENEMY2_MAX];
		for (int i = 0; i < enemy2.length; i++) {   //敵をPOOLに格納する
			enemy2[i] = new Enemy2(player);            //敵
		}

		enemy3 = new Enemy3[ENEMY3_MAX];
		for (int i = 0; i < enemy3.length; i++) {   //敵をPOOLに格納する
			enemy3[i] = new Enemy3(player);            //敵
		}

		// One slot per boss kind; the ten loops below differ only in the class they build.
		boss = new Boss[BOSS_MAX];
		for (int i = 0; i < boss.length; i++) {   //ボスをPOOLに格納する
			boss[i] = new Boss(player);            //ボス
		}

		boss2 = new Boss2[BOSS_MAX];
		for (int i = 0; i < boss2.length; i++) {   //ボスをPOOLに格納する
			boss2[i] = new Boss2(player);            //ボス
		}

		boss3 = new Boss3[BOSS_MAX];
		for (int i = 0; i < boss3.length; i++) {   //ボスをPOOLに格納する
			boss3[i] = new Boss3(player);            //ボス
		}

		boss4 = new Boss4[BOSS_MAX];
		for (int i = 0; i < boss4.length; i++) {   //ボスをPOOLに格納する
			boss4[i] = new Boss4(player);            //ボス
		}

		boss5 = new Boss5[BOSS_MAX];
		for (int i = 0; i < boss5.length; i++) {   //ボスをPOOLに格納する
			boss5[i] = new Boss5(player);            //ボス
		}

		bossura = new BossUra[BOSS_MAX];
		for (int i = 0; i < bossura.length; i++) {   //ボスをPOOLに格納する
			bossura[i] = new BossUra(player);            //ボス
		}

		boss2ura = new Boss2Ura[BOSS_MAX];
		for (int i = 0; i < boss2ura.length; i++) {   //ボスをPOOLに格納する
			boss2ura[i] = new Boss2Ura(player);            //ボス
		}

		boss3ura = new Boss3Ura[BOSS_MAX];
		for (int i = 0; i < boss3ura.length; i++) {   //ボスをPOOLに格納する
			boss3ura[i] = new Boss3Ura(player);            //ボス
		}

		boss4ura = new Boss4Ura[BOSS_MAX];
		for (int i = 0; i < boss4ura.length; i++) {   //ボスをPOOLに格納する
			boss4ura[i] = new Boss4Ura(player);            //ボス
		}

		boss5ura = new Boss5Ura[BOSS_MAX];
		for (int i = 0; i < boss5ura.length; i++) {   //ボスをPOOLに格納する
			boss5ura[i] = new Boss5Ura(player);            //ボス
		}

		// newMyBullets and newMyBullets_2 both take slots from this one array, so the two share
		// its 500 slots.
		mybullet = new MyBullet[MYBULLET_MAX];
		for (int i = 0; i < mybullet.length; i++) {  // 弾をPOOLに格納する
			mybullet[i] = new MyBullet();              //弾
		}

		mybullet2 = new MyBullet2[MYBULLET2_MAX];
		for (int i = 0; i < mybullet2.length; i++) {  // 弾をPOOLに格納する
			mybullet2[i] = new MyBullet2();              //弾
		}

		mybullet3 = new MyBullet3[MYBULLET2_MAX];
		for (int i = 0; i < mybullet3.length; i++) {  // 弾をPOOLに格納する
			mybullet3[i] = new MyBullet3();              //弾
		}

		mybullet4 = new MyBullet4[MYBULLET2_MAX];
		for (int i = 0; i < mybullet4.length; i++) {  // 弾をPOOLに格納する
			mybullet4[i] = new MyBullet4();              //弾
		}

		mybullet5 = new MyBullet5[MYBULLET2_MAX];
		for (int i = 0; i < mybullet5.length; i++) {  // 弾をPOOLに格納する
			mybullet5[i] = new MyBullet5();              //弾
		}

		// A single BomPlayer call takes 18 of these 500 slots.
		mybulletbom = new MyBulletBom[MYBULLET_MAX];
		for (int i = 0; i < mybulletbom.length; i++) {  // 弾をPOOLに格納する
			mybulletbom[i] = new MyBulletBom();              //弾
		}

		// A player-hit burst takes 18 of these 100 slots, so five bursts in one frame use 90 and a
		// sixth gets only the 10 left.
		particle = new Particle[PARTICLE_MAX];
		for (int i = 0; i < particle.length; i++) {  // パーティクルをPOOLに格納する
			particle[i] = new Particle();              // パーティクル
		}

		// The static scroll offset is reset here because it outlives any one instance; the HP
		// lines set the same values as the field initialisers.
		haikei = 0;
		PlayerHP = 3;
		HPhit = 0;
	}

	/**
	 全オブジェクトを動かして描画し、最後にプレーヤ自機を描画する。
	 */
	public void drawAll(Graphics g) {

		// Draw order sets layering: shapes drawn later paint over earlier ones, so enemy bullets
		// sit under enemies and bosses, player shots and particles lie over those, and the player
		// is drawn on top of everything. Each call also advances every active object, so calling
		// drawAll twice in one frame moves them twice.
		doGameObjects(g, bullet);          //弾一斉発射
		doGameObjects(g, bullet2);          //弾一斉発射
		doGameObjects(g, bullet3);          //弾一斉発射
		doGameObjects(g, bossbullet);          //弾一斉発射
		doGameObjects(g, bossbullet2);          //弾一斉発射
		doGameObjects(g, bossbullet3);          //弾一斉発射
		doGameObjects(g, bossbullet4);          //弾一斉発射
		doGameObjects(g, bossbullet5);          //弾一斉発射
		doGameObjects(g, bossbullet6);          //弾一斉発射
		doGameObjects(g, bossbullet7);          //弾一斉発射

		// Enemies and bosses are moved and drawn after every enemy bullet, so they appear over
		// their own bullets.
		doGameObjects(g, enemy);           //敵一斉前進
		doGameObjects(g, enemy2);           //敵一斉前進
		doGameObjects(g, enemy3);           //敵一斉前進
		doGameObjects(g, boss);           //ボス一斉前進
		doGameObjects(g, boss2);           //ボス一斉前進
		doGameObjects(g, boss3);           //ボス一斉前進
		doGameObjects(g, boss4);           //ボス一斉前進
		doGameObjects(g, boss5);           //ボス一斉前進
		doGameObjects(g, bossura);           //ボス一斉前進
		doGameObjects(g, boss2ura);           //ボス一斉前進
		doGameObjects(g, boss3ura);           //ボス一斉前進
		doGameObjects(g, boss4ura);           //ボス一斉前進
		doGameObjects(g, boss5ura);           //ボス一斉前進
		// Player shot pools come after the bosses, so shots are drawn over the targets they are
		// about to hit.
		doGameObjects(g, mybullet);    //自弾一斉発射（Player自機⇒自弾）
		doGameObjects(g, mybullet2);    //自弾一斉発射（Player自機⇒自弾）
		doGameObjects(g, mybullet3);    //自弾一斉発射（Player自機⇒自弾）
		doGameObjects(g, mybullet4);    //自弾一斉発射（Player自機⇒自弾）
		doGameObjects(g, mybullet5);    //自弾一斉発射（Player自機⇒自弾）
		doGameObjects(g, mybulletbom);    //自弾一斉発射（Player自機⇒自弾）
		// Particles are drawn last among the pools, so bursts and sparks appear over every bullet
		// and enemy.
		doGameObjects(g, particle);    //木っ端微塵


		// The player is drawn here without any active check in this method and is not moved here;
		// its movement comes only from movePlayer.
		player.draw(g);                      //プレーヤ自機の描画

	}

	/**
	 * Scrolls a background scaled to 600 by 700 down 2 pixels per call, drawing it twice so the
	 * space above the first copy is covered by the second. For example, haikei 698 becomes 700,
	 * the copies are drawn at y 700 and 0, and the modulo then resets it to 0; the next call draws
	 * at 2 and -698.
	 */
	public void drawBack(Graphics g) {

		haikei = haikei + 2;
		// The image is looked up relative to this class's package and is loaded again on every
		// call.
		ImageIcon icon = new ImageIcon(getClass().getResource("haikei2.png"));
		Image image = icon.getImage();

		// 背景を縦に2枚並べてスクロールさせる
		g.drawImage(image, 0, haikei, 600, 700, null);
		// The second copy sits exactly one image height above the first, so the two copies
		// together always cover y 0 to 699.
		g.drawImage(image, 0, haikei - 700, 600, 700, null);

		// The modulo is applied after drawing, so an offset of exactly 700 is drawn once, with the
		// upper copy at 0, before it wraps back to 0.
		haikei %= 700;

	}

	/**
	 * Outlines a five-pointed star inside a circle of radius 50 centred on the player. The star's
	 * points lie about 49 pixels from the centre, e.g. the point at (29, 40) is sqrt(841 + 1600) ≈
	 * 49.4 away.
	 */
	public void drawBom(Graphics g) {

		g.setColor(Color.yellow);
		// The five lines visit the points in the order top, lower left, right, left, lower right
		// and back to top, skipping one point each time, which crosses the lines into a star.
		g.drawLine((int) player.x, (int) player.y - 50, (int) player.x - 29, (int) player.y + 40);
		g.drawLine((int) player.x - 29, (int) player.y + 40, (int) player.x + 47, (int) player.y - 15);
		g.drawLine((int) player.x + 47, (int) player.y - 15, (int) player.x - 47, (int) player.y - 15);
		g.drawLine((int) player.x - 47, (int) player.y - 15, (int) player.x + 29, (int) player.y + 40);
		g.drawLine((int) player.x + 29, (int) player.y + 40, (int) player.x, (int) player.y - 50);
		// A 100 by 100 bounding box offset by 50 in both axes puts the circle's centre on the
		// player's position.
		g.drawOval((int) player.x - 50, (int) player.y - 50, 100, 100);

	}

	/**
	 * Draws five concentric red rings of radius 1 to 5 on the player's position, so the largest
	 * ring is 10 pixels across.
	 */
	public void drawplayerhit(Graphics g) {

		g.setColor(Color.red);
		g.drawOval((int) player.x - 1, (int) player.y - 1, 2, 2);
		g.drawOval((int) player.x - 2, (int) player.y - 2, 4, 4);
		g.drawOval((int) player.x - 3, (int) player.y - 3, 6, 6);
		g.drawOval((int) player.x - 4, (int) player.y - 4, 8, 8);
		g.drawOval((int) player.x - 5, (int) player.y - 5, 10, 10);

	}

	/**
	 配列の個々のオブジェクトに対し、アクティブ（仕事中）であれば
	 指示された処理（想定ではmoveと描画と）をする
	 */
	public void doGameObjects(Graphics g, GameObject[] objary) {
		// Every slot is visited on every call, active or not, so the cost grows with the pool size
		// rather than with how many objects are alive.
		for (int i = 0; i < objary.length; i++) {  //配列全体について
			if (objary[i].active)  					//もしactiveなら
			{
				// move runs before draw, so each object is drawn at the position it has after this
				// frame's step. An object whose active flag was cleared elsewhere is neither moved
				// nor drawn from the next call on.
				objary[i].move();        //そのオブジェクトをmove()で動かす
				objary[i].draw(g);       //そのオブジェクトをdraw()で描く
			}
		}
	}

	//弾の出現指示、指示を出したときに本当に弾が発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newBullet(double ix, double iy, double idirection, double ispeed) {
		// Linear scan from index 0, so the lowest free slot is always the one reused, and a failed
		// call checks all 400 slots. The bound BULLET_MAX must match the length the constructor
		// gave this array.
		for (int i = 0; i < BULLET_MAX; i++) {  //弾の配列の最初から見て、
			if (!bullet[i].active)  //弾のうちactiveでないものがあったら、
			{
				bullet[i].activate(ix, iy, idirection, ispeed);  //その弾に登場指示を出す。
				// The index is returned so a caller can reach the spawned bullet directly through
				// the static array.
				return i;
			}
		}
		// -1 means all 400 slots were busy and nothing was fired; a caller that ignores the result
		// simply loses that shot.
		return -1;      //action出てない、無効なindex

	}

	//弾の出現指示、指示を出したときに本当に弾が発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newBullet2(double ix, double iy, double idirection, double ispeed) {
		// Same scan over the separate bullet2 pool, so its 400 slots fill up independently of
		// bullet.
		for (int i = 0; i < BULLET_MAX; i++) {  //弾の配列の最初から見て、
			if (!bullet2[i].active)  //弾のうちactiveでないものがあったら、
			{
				bullet2[i].activate(ix, iy, idirection, ispeed);  //その弾に登場指示を出す。
				return i;
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//弾の出現指示、指示を出したときに本当に弾が発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newBullet3(double ix, double iy, double idirection, double ispeed) {
		// bullet3 also has 400 slots; its hits are tested in getColision with the larger 14-pixel
		// radius.
		for (int i = 0; i < BULLET_MAX; i++) {  //弾の配列の最初から見て、
			if (!bullet3[i].active)  //弾のうちactiveでないものがあったら、
			{
				bullet3[i].activate(ix, iy, idirection, ispeed);  //その弾に登場指示を出す。
				return i;
			}
		}
		return -1;      //action出てない、無効なindex

	}


	//弾の出現指示、指示を出したときに本当に弾が発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newBossBullet(double ix, double iy, double idirection, double ispeed) {
		// Scans up to 1000 slots; it returns -1 only after every one of them has been found
		// active.
		for (int i = 0; i < BOSSBULLET_MAX; i++) {  //弾の配列の最初から見て、
			if (!bossbullet[i].active)  //弾のうちactiveでないものがあったら、
			{
				bossbullet[i].activate(ix, iy, idirection, ispeed);  //その弾に登場指示を出す。
				return i;
			}
		}
		return -1;      //action出てない、無効なindex

	}


	//弾の出現指示、指示を出したときに本当に弾が発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newBossBullet2(double ix, double iy, double idirection, double ispeed) {
		// Bounded by BOSSBULLET2_MAX because bossbullet2 was created with 100 slots, not 1000.
		for (int i = 0; i < BOSSBULLET2_MAX; i++) {  //弾の配列の最初から見て、
			if (!bossbullet2[i].active)  //弾のうちactiveでないものがあったら、
			{
				bossbullet2[i].activate(ix, iy, idirection, ispeed);  //その弾に登場指示を出す。
				return i;
			}
		}
		return -1;      //action出てない、無効なindex

	}


	//弾の出現指示、指示を出したときに本当に弾が発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newBossBullet3(double ix, double iy, double idirection, double ispeed) {
		// 1000-slot pool; in getColision its bullets use the 9-pixel radius.
		for (int i = 0; i < BOSSBULLET_MAX; i++) {  //弾の配列の最初から見て、
			if (!bossbullet3[i].active)  //弾のうちactiveでないものがあったら、
			{
				bossbullet3[i].activate(ix, iy, idirection, ispeed);  //その弾に登場指示を出す。
				return i;
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//弾の出現指示、指示を出したときに本当に弾が発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newBossBullet4(double ix, double iy, double idirection, double ispeed) {
		// 1000-slot pool with the same 9-pixel hit radius as bossbullet3.
		for (int i = 0; i < BOSSBULLET_MAX; i++) {  //弾の配列の最初から見て、
			if (!bossbullet4[i].active)  //弾のうちactiveでないものがあったら、
			{
				bossbullet4[i].activate(ix, iy, idirection, ispeed);  //その弾に登場指示を出す。
				return i;
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//弾の出現指示、指示を出したときに本当に弾が発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newBossBullet5(double ix, double iy, double idirection, double ispeed) {
		// Only 100 slots; its bullets have the 44-pixel hit radius, so each one covers a much
		// larger area.
		for (int i = 0; i < BOSSBULLET2_MAX; i++) {  //弾の配列の最初から見て、
			if (!bossbullet5[i].active)  //弾のうちactiveでないものがあったら、
			{
				bossbullet5[i].activate(ix, iy, idirection, ispeed);  //その弾に登場指示を出す。
				return i;
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//弾の出現指示、指示を出したときに本当に弾が発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newBossBullet6(double ix, double iy, double idirection, double ispeed) {
		// 1000-slot pool with the standard 9-pixel hit radius.
		for (int i = 0; i < BOSSBULLET_MAX; i++) {  //弾の配列の最初から見て、
			if (!bossbullet6[i].active)  //弾のうちactiveでないものがあったら、
			{
				bossbullet6[i].activate(ix, iy, idirection, ispeed);  //その弾に登場指示を出す。
				return i;
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//弾の出現指示、指示を出したときに本当に弾が発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newBossBullet7(double ix, double iy, double idirection, double ispeed) {
		// 100 slots, with the largest hit radius in the class, 54 pixels.
		for (int i = 0; i < BOSSBULLET2_MAX; i++) {  //弾の配列の最初から見て、
			if (!bossbullet7[i].active)  //弾のうちactiveでないものがあったら、
			{
				bossbullet7[i].activate(ix, iy, idirection, ispeed);  //その弾に登場指示を出す。
				return i;
			}
		}
		return -1;      //action出てない、無効なindex

	}


	//敵の出現指示
	public static int newEnemy(double ix, double iy) {
		// Enemies get only a position here; activate takes no direction or speed. Returns -1 when
		// all 100 are active.
		for (int i = 0; i < ENEMY_MAX; i++) {  //敵の配列の最初から見て、
			if (!enemy[i].active)  //敵のうちactiveでないものがあったら、
			{
				enemy[i].activate(ix, iy);  //その敵に登場指示を出す。
				return i;
			}
		}
		return -1;      //敵すべてactiveなら無効なindex

	}

	//敵の出現指示
	public static int newEnemy2(double ix, double iy) {
		// With just 2 slots, a third request made while both are active returns -1 and no enemy
		// appears.
		for (int i = 0; i < ENEMY2_MAX; i++) {  //敵の配列の最初から見て、
			if (!enemy2[i].active)  //敵のうちactiveでないものがあったら、
			{
				enemy2[i].activate(ix, iy);  //その敵に登場指示を出す。
				return i;
			}
		}
		return -1;      //敵すべてactiveなら無効なindex

	}

	//敵の出現指示
	public static int newEnemy3(double ix, double iy) {
		// Scans the 30-slot enemy3 pool the same way.
		for (int i = 0; i < ENEMY3_MAX; i++) {  //敵の配列の最初から見て、
			if (!enemy3[i].active)  //敵のうちactiveでないものがあったら、
			{
				enemy3[i].activate(ix, iy);  //その敵に登場指示を出す。
				return i;
			}
		}
		return -1;      //敵すべてactiveなら無効なindex

	}

	//ボスの出現指示
	public static int newBoss(double ix, double iy) {
		// BOSS_MAX is 1, so only index 0 is checked and the result is 0 or -1; a second boss
		// cannot be spawned while the first is active.
		for (int i = 0; i < BOSS_MAX; i++) {  //ボスの配列の最初から見て、
			if (!boss[i].active)  //ボスのうちactiveでないものがあったら、
			{
				boss[i].activate(ix, iy);  //そのボスに登場指示を出す。
				return i;
			}
		}
		return -1;      //ボスすべてactiveなら無効なindex

	}


	//ボスの出現指示
	public static int newBoss2(double ix, double iy) {
		// Same single-slot rule for boss2: a request while boss2[0] is active is dropped.
		for (int i = 0; i < BOSS_MAX; i++) {  //ボスの配列の最初から見て、
			if (!boss2[i].active)  //ボスのうちactiveでないものがあったら、
			{
				boss2[i].activate(ix, iy);  //そのボスに登場指示を出す。
				return i;
			}
		}
		return -1;      //ボスすべてactiveなら無効なindex

	}

	//ボスの出現指示
	public static int newBoss3(double ix, double iy) {
		// Single slot; boss3 is hit-tested with DIST_BOSS2_TO_MYBULLET like every boss after the
		// first.
		for (int i = 0; i < BOSS_MAX; i++) {  //ボスの配列の最初から見て、
			if (!boss3[i].active)  //ボスのうちactiveでないものがあったら、
			{
				boss3[i].activate(ix, iy);  //そのボスに登場指示を出す。
				return i;
			}
		}
		return -1;      //ボスすべてactiveなら無効なindex

	}

	//ボスの出現指示
	public static int newBoss4(double ix, double iy) {
		// Single slot for boss4; a spawn while it is active returns -1.
		for (int i = 0; i < BOSS_MAX; i++) {  //ボスの配列の最初から見て、
			if (!boss4[i].active)  //ボスのうちactiveでないものがあったら、
			{
				boss4[i].activate(ix, iy);  //そのボスに登場指示を出す。
				return i;
			}
		}
		return -1;      //ボスすべてactiveなら無効なindex

	}

	//ボスの出現指示
	public static int newBoss5(double ix, double iy) {
		// Single slot for boss5; the same -1 rule applies.
		for (int i = 0; i < BOSS_MAX; i++) {  //ボスの配列の最初から見て、
			if (!boss5[i].active)  //ボスのうちactiveでないものがあったら、
			{
				boss5[i].activate(ix, iy);  //そのボスに登場指示を出す。
				return i;
			}
		}
		return -1;      //ボスすべてactiveなら無効なindex

	}

	/**
	 * The bossura pool is separate from boss, so a bossura and a boss can be active at the same
	 * time.
	 */
	public static int newBossUra(double ix, double iy) {
		for (int i = 0; i < BOSS_MAX; i++) {  //ボスの配列の最初から見て、
			if (!bossura[i].active)  //ボスのうちactiveでないものがあったら、
			{
				bossura[i].activate(ix, iy);  //そのボスに登場指示を出す。
				return i;
			}
		}
		return -1;      //ボスすべてactiveなら無効なindex

	}


	//ボスの出現指示
	public static int newBoss2Ura(double ix, double iy) {
		// Single slot for boss2ura, independent of the boss2 slot.
		for (int i = 0; i < BOSS_MAX; i++) {  //ボスの配列の最初から見て、
			if (!boss2ura[i].active)  //ボスのうちactiveでないものがあったら、
			{
				boss2ura[i].activate(ix, iy);  //そのボスに登場指示を出す。
				return i;
			}
		}
		return -1;      //ボスすべてactiveなら無効なindex

	}

	//ボスの出現指示
	public static int newBoss3Ura(double ix, double iy) {
		// Single slot for boss3ura, independent of the boss3 slot.
		for (int i = 0; i < BOSS_MAX; i++) {  //ボスの配列の最初から見て、
			if (!boss3ura[i].active)  //ボスのうちactiveでないものがあったら、
			{
				boss3ura[i].activate(ix, iy);  //そのボスに登場指示を出す。
				return i;
			}
		}
		return -1;      //ボスすべてactiveなら無効なindex

	}

	//ボスの出現指示
	public static int newBoss4Ura(double ix, double iy) {
		// Single slot for boss4ura, independent of the boss4 slot.
		for (int i = 0; i < BOSS_MAX; i++) {  //ボスの配列の最初から見て、
			if (!boss4ura[i].active)  //ボスのうちactiveでないものがあったら、
			{
				boss4ura[i].activate(ix, iy);  //そのボスに登場指示を出す。
				return i;
			}
		}
		return -1;      //ボスすべてactiveなら無効なindex

	}

	//ボスの出現指示
	public static int newBoss5Ura(double ix, double iy) {
		// Single slot for boss5ura, independent of the boss5 slot.
		for (int i = 0; i < BOSS_MAX; i++) {  //ボスの配列の最初から見て、
			if (!boss5ura[i].active)  //ボスのうちactiveでないものがあったら、
			{
				boss5ura[i].activate(ix, iy);  //そのボスに登場指示を出す。
				return i;
			}
		}
		return -1;      //ボスすべてactiveなら無効なindex

	}

	//自弾の出現指示、指示を出したときに本当に発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newMyBullets(double ix, double iy) {
		// Player shots get only a position; the scan covers 500 slots, and a failed call checks
		// every one of them.
		for (int i = 0; i < MYBULLET_MAX; i++) {
			if (!mybullet[i].active)  // オブジェクトプールからいま空きの弾を探す
			{
				mybullet[i].activate(ix, iy);    //->空きの弾に活躍指示
				return i;       //ここが唯一のmybullet[i]を返す出口、ここに至る一道のみ
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//自弾の出現指示、指示を出したときに本当に発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newMyBullets_2(double ix, double iy) {
		// Scans the same mybullet array and passes the same arguments as newMyBullets, so a slot
		// taken through either method is unavailable to the other.
		for (int i = 0; i < MYBULLET_MAX; i++) {
			if (!mybullet[i].active)  // オブジェクトプールからいま空きの弾を探す
			{
				mybullet[i].activate(ix, iy);    //->空きの弾に活躍指示
				return i;       //ここが唯一のmybullet[i]を返す出口、ここに至る一道のみ
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//自弾の出現指示、指示を出したときに本当に発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newMyBullets2(double ix, double iy) {
		// The mybullet2 pool has only 30 slots, so this spread shot stops appearing once 30 are
		// alive.
		for (int i = 0; i < MYBULLET2_MAX; i++) {
			if (!mybullet2[i].active)  // オブジェクトプールからいま空きの弾を探す
			{
				mybullet2[i].activate(ix, iy);    //->空きの弾に活躍指示
				return i;       //ここが唯一のmybullet2[i]を返す出口、ここに至る一道のみ
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//自弾の出現指示、指示を出したときに本当に発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newMyBullets3(double ix, double iy) {
		// Same 30-slot limit for mybullet3.
		for (int i = 0; i < MYBULLET2_MAX; i++) {
			if (!mybullet3[i].active)  // オブジェクトプールからいま空きの弾を探す
			{
				mybullet3[i].activate(ix, iy);    //->空きの弾に活躍指示
				return i;       //ここが唯一のmybullet3[i]を返す出口、ここに至る一道のみ
			}
		}
		return -1;      //action出てない、無効なindex

	}


	//自弾の出現指示、指示を出したときに本当に発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newMyBullets4(double ix, double iy) {
		// Same 30-slot limit for mybullet4.
		for (int i = 0; i < MYBULLET2_MAX; i++) {
			if (!mybullet4[i].active)  // オブジェクトプールからいま空きの弾を探す
			{
				mybullet4[i].activate(ix, iy);    //->空きの弾に活躍指示
				return i;       //ここが唯一のmybullet4[i]を返す出口、ここに至る一道のみ
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//自弾の出現指示、指示を出したときに本当に発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newMyBullets5(double ix, double iy) {
		// Same 30-slot limit for mybullet5.
		for (int i = 0; i < MYBULLET2_MAX; i++) {
			if (!mybullet5[i].active)  // オブジェクトプールからいま空きの弾を探す
			{
				mybullet5[i].activate(ix, iy);    //->空きの弾に活躍指示
				return i;       //ここが唯一のmybullet5[i]を返す出口、ここに至る一道のみ
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//自弾の出現指示、指示を出したときに本当に発射されたら、         ※ここの処理にコスト（実行時間）がかかるので注意
	public static int newMyBulletsBom(double ix, double iy, double idirection, double ispeed) {
		// Unlike the other player shots, bomb shots receive a direction and a speed, which
		// BomPlayer supplies for each of its 18 directions.
		for (int i = 0; i < MYBULLET_MAX; i++) {
			if (!mybulletbom[i].active)  // オブジェクトプールからいま空きの弾を探す
			{
				mybulletbom[i].activate(ix, iy, idirection, ispeed);    //->空きの弾に活躍指示
				return i;       //ここが唯一のmybulletbom[i]を返す出口、ここに至る一道のみ
			}
		}
		return -1;      //action出てない、無効なindex

	}

	//パーティクルの出現指示
	public static int newParticle(double ix, double iy, double idirection, double ispeed, int size) {
		// Particles also take a size. When the pool is full the request is dropped, so a burst
		// asked for while the pool is nearly full comes out with fewer pieces.
		for (int i = 0; i < PARTICLE_MAX; i++) {  // 爆発パーティクルを出現させる
			if (!particle[i].active)
			{
				particle[i].activate(ix, iy, idirection, ispeed, size);
				return i;
			}
		}
		return -1;      //action出てない、無効なindex
	}


	/**
	 プレーヤーが弾を発射する処理。
	 */
	public void shotPlayer() {
		// Fires five shots at x offsets 0, +10, -10, +20 and -20 from the player, all at the
		// player's y. Each is a separate pool request, so if fewer than five slots are free only
		// the first ones in this order appear.
		if (player.active) {
			newMyBullets(player.x, player.y);
			newMyBullets(player.x + 10.0d, player.y);
			newMyBullets(player.x - 10.0d, player.y);
			newMyBullets(player.x + 20.0d, player.y);
			newMyBullets(player.x - 20.0d, player.y);
		}
	}

	public void shotPlayer2() {
		if (player.active) {
			// One shot comes from the main pool and one from each of the four spread pools, each
			// request finding its own free slot independently.
			newMyBullets_2(player.x, player.y);
			// The spread pools hold 30 each, so once 30 of a kind are alive that part of the
			// volley is skipped while the others still fire.
			newMyBullets2(player.x, player.y);       //拡散
			newMyBullets3(player.x, player.y);       //拡散
			newMyBullets4(player.x, player.y);       //拡散
			newMyBullets5(player.x, player.y);       //拡散
		}
	}

	public void shotPlayer3() {
		if (player.active) {
			// The six requests alternate between +15 and -15, so each call puts three shots at
			// each of the two positions, each shot in its own slot.
			newMyBullets(player.x + 15.0d, player.y);
			newMyBullets(player.x - 15.0d, player.y);
			newMyBullets(player.x + 15.0d, player.y);
			newMyBullets(player.x - 15.0d, player.y);
			newMyBullets(player.x + 15.0d, player.y);
			newMyBullets(player.x - 15.0d, player.y);
		}
	}

	/**
	 ボムの処理。
	 画面上部のランダムな位置から全方向へボム弾を発射する。
	 */
	public void BomPlayer() {

		// Math.random returns a value in [0, 1), so the centre's x falls in [100, 500) and its y
		// in [50, 250), independent of where the player is.
		if (player.active) {
			double l = 100 + Math.random() * 400;
			double m = 50 + Math.random() * 200;
			// j takes 18 values, 0 to 340 in steps of 20, each fired at speed 3, so one bomb needs
			// 18 free slots out of 500.
			for (int j = 0; j < 360; j += 20) {
					newMyBulletsBom(l, m, j, 3.0d);
			}
		} else
			return;


	}



	/**
	 プレーヤー移動指示動作
	 渡されたkeyinputに応じて移動する。
	 */
	public void movePlayer(KeyInput keyinput, double ispeed) {
		// Movement is separate from drawAll: this passes the key input's x and y directions and
		// the caller's speed to the player.
		player.move(keyinput.getXDirection(), keyinput.getYDirection(), ispeed);
	}

	/**
	 ２点間の距離の二乗を返すメソッド
	 判定を円形にし、平方根の計算を省いている。
	 */
	public double getDistance(GameObject ga, GameObject gb) {
		// Returns the squared distance, e.g. dx 6 and dy 8 give 100. Comparing it with squared
		// thresholds gives the same answer as comparing true distances, since both sides are
		// non-negative, and it avoids a square root for every pair tested.
		double Xdiff = Math.abs(ga.x - gb.x);    //abs絶対値
		double Ydiff = Math.abs(ga.y - gb.y);
		return Xdiff * Xdiff + Ydiff * Ydiff;   //circle三平方の定理

	}

	/**
	 あたり判定をする。
	 敵弾・敵・ボスとプレーヤーが当たればHPを減らし、
	 自弾と敵・ボスが当たればhit()を呼んで自弾を消す。
	 HPが無くなればプレーヤーを非activeにする。
	 */
	public void getColision() {

//---プレイヤと敵弾　bullet


		for (int i = 0; i < bullet.length; i++) {
			// bullet[i].active is tested first, so inactive slots never reach getDistance.
			// player.active is re-read for each bullet, but it is cleared only at the end of this
			// method, so every hit in one call is counted.
			if (bullet[i].active && player.active && getDistance(player, bullet[i]) < DIST_PLAYER_TO_BULLET) {
				// Each overlapping bullet costs one HP, so three bullets in range during the same
				// call take three HP at once and can push PlayerHP below zero.
				PlayerHP--;
				HPhit = 1;
				// Eighteen particles of size 50 and speed 2 start at the player's position, one
				// for each of the values 0 to 340 in steps of 20.
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				// Clearing the flag stops this bullet from scoring again on the next call and
				// frees its slot for newBullet.
				bullet[i].active = false;                     // 敵弾が被爆

			}
		}
		for (int i = 0; i < bullet2.length; i++) {
			// bullet2 uses the same 9-pixel radius as bullet.
			if (bullet2[i].active && player.active && getDistance(player, bullet2[i]) < DIST_PLAYER_TO_BULLET) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				bullet2[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bullet3.length; i++) {
			// bullet3 uses DIST_PLAYER_TO_BULLET2, so it hits from up to 14 pixels away.
			if (bullet3[i].active && player.active && getDistance(player, bullet3[i]) < DIST_PLAYER_TO_BULLET2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				bullet3[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet.length; i++) {
			// Boss bullets go through the same HP, particle and deactivation steps as enemy
			// bullets, here with a 9-pixel radius.
			if (bossbullet[i].active && player.active && getDistance(player, bossbullet[i]) < DIST_PLAYER_TO_BULLET) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				bossbullet[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet2.length; i++) {
			// bossbullet2 uses the 14-pixel radius.
			if (bossbullet2[i].active && player.active && getDistance(player, bossbullet2[i]) < DIST_PLAYER_TO_BULLET2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				bossbullet2[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet3.length; i++) {
			// bossbullet3 uses the 9-pixel radius.
			if (bossbullet3[i].active && player.active && getDistance(player, bossbullet3[i]) < DIST_PLAYER_TO_BULLET) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				bossbullet3[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet4.length; i++) {
			// bossbullet4 uses the 9-pixel radius.
			if (bossbullet4[i].active && player.active && getDistance(player, bossbullet4[i]) < DIST_PLAYER_TO_BULLET) {

				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				bossbullet4[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet5.length; i++) {
			// The 44-pixel radius means a bullet 30 right and 30 below the player (squared
			// distance 1800, under 1936) already counts as a hit.
			if (bossbullet5[i].active && player.active && getDistance(player, bossbullet5[i]) < DIST_PLAYER_TO_BULLET5) {

				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				bossbullet5[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet6.length; i++) {
			// bossbullet6 uses the 9-pixel radius.
			if (bossbullet6[i].active && player.active && getDistance(player, bossbullet6[i]) < DIST_PLAYER_TO_BULLET) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				bossbullet6[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet7.length; i++) {
			// The 54-pixel radius: anything under a squared distance of 2916 hits, the widest test
			// for any enemy bullet.
			if (bossbullet7[i].active && player.active && getDistance(player, bossbullet7[i]) < DIST_PLAYER_TO_BULLET7) {

				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				bossbullet7[i].active = false;                     // 敵弾が被爆

			}
		}

//---自弾による敵滅ぼし enemy

		for (int i = 0; i < enemy.length; i++) {
			// enemy[i].active is read once before the inner loop, so whatever hit() does to the
			// enemy, the remaining shots of this pool are still tested against it, and several
			// shots can land on it in the same pass.
			if (enemy[i].active) {
				for (int j = 0; j < mybullet.length; j++) {
					// An 8-pixel radius for every enemy kind against every player shot pool.
					if (mybullet[j].active && getDistance(enemy[i], mybullet[j]) < DIST_ENEMY_TO_MYBULLET) {
						// The spark starts at the shot's position, not the enemy's, with value
						// 270, speed 2 and size 30, smaller than the 50 used for player hits.
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy[i].hit();
						// Each later test rechecks mybullet[j].active, so a shot is spent on at
						// most one target per call, and enemies with lower indexes claim it first.
						mybullet[j].active = false;
					}
				}
			}
		}

		for (int i = 0; i < enemy.length; i++) {
			if (enemy[i].active) {
				// The spread pools are tested the same way, so a spread shot is spent the same way
				// as a main shot.
				for (int j = 0; j < mybullet2.length; j++) {
					if (mybullet2[j].active && getDistance(enemy[i], mybullet2[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy[i].hit();
						mybullet2[j].active = false;
					}
				}
			}
		}

		// Same pass for mybullet3.
		for (int i = 0; i < enemy.length; i++) {
			if (enemy[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {
					if (mybullet3[j].active && getDistance(enemy[i], mybullet3[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy[i].hit();
						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for mybullet4.
		for (int i = 0; i < enemy.length; i++) {
			if (enemy[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {
					if (mybullet4[j].active && getDistance(enemy[i], mybullet4[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy[i].hit();
						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for mybullet5.
		for (int i = 0; i < enemy.length; i++) {
			if (enemy[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {
					if (mybullet5[j].active && getDistance(enemy[i], mybullet5[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy[i].hit();
						mybullet5[j].active = false;
					}
				}
			}
		}
		for (int i = 0; i < enemy.length; i++) {
			if (enemy[i].active) {
				// Bomb shots are used up on contact like ordinary shots, so one bomb can hit at
				// most 18 targets.
				for (int j = 0; j < mybulletbom.length; j++) {
					if (mybulletbom[j].active && getDistance(enemy[i], mybulletbom[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy[i].hit();
						mybulletbom[j].active = false;
					}
				}
			}
		}

//---自弾による敵滅ぼし enemy2

		for (int i = 0; i < enemy2.length; i++) {
			// enemy2 is tested against the same six shot pools. All enemy passes run before any
			// boss pass, so a shot touching both an enemy and a boss is spent on the enemy.
			if (enemy2[i].active) {
				for (int j = 0; j < mybullet.length; j++) {
					if (mybullet[j].active && getDistance(enemy2[i], mybullet[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy2[i].hit();
						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for enemy2 against mybullet2.
		for (int i = 0; i < enemy2.length; i++) {
			if (enemy2[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {
					if (mybullet2[j].active && getDistance(enemy2[i], mybullet2[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy2[i].hit();
						mybullet2[j].active = false;
					}
				}
			}
		}

		// Same pass for enemy2 against mybullet3.
		for (int i = 0; i < enemy2.length; i++) {
			if (enemy2[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {
					if (mybullet3[j].active && getDistance(enemy2[i], mybullet3[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy2[i].hit();
						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for enemy2 against mybullet4.
		for (int i = 0; i < enemy2.length; i++) {
			if (enemy2[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {
					if (mybullet4[j].active && getDistance(enemy2[i], mybullet4[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy2[i].hit();
						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for enemy2 against mybullet5.
		for (int i = 0; i < enemy2.length; i++) {
			if (enemy2[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {
					if (mybullet5[j].active && getDistance(enemy2[i], mybullet5[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy2[i].hit();
						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against enemy2, with the same 8-pixel radius.
		for (int i = 0; i < enemy2.length; i++) {
			if (enemy2[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {
					if (mybulletbom[j].active && getDistance(enemy2[i], mybulletbom[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy2[i].hit();
						mybulletbom[j].active = false;
					}
				}
			}
		}

//---自弾による敵滅ぼし enemy3

		for (int i = 0; i < enemy3.length; i++) {
			// enemy3 gets the same six passes; its 30 slots times the 500 main shots mean up to
			// 15000 pairs in this first pass when all are active.
			if (enemy3[i].active) {
				for (int j = 0; j < mybullet.length; j++) {
					if (mybullet[j].active && getDistance(enemy3[i], mybullet[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy3[i].hit();
						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for enemy3 against mybullet2.
		for (int i = 0; i < enemy3.length; i++) {
			if (enemy3[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {
					if (mybullet2[j].active && getDistance(enemy3[i], mybullet2[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy3[i].hit();
						mybullet2[j].active = false;
					}
				}
			}
		}

		// Same pass for enemy3 against mybullet3.
		for (int i = 0; i < enemy3.length; i++) {
			if (enemy3[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {
					if (mybullet3[j].active && getDistance(enemy3[i], mybullet3[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy3[i].hit();
						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for enemy3 against mybullet4.
		for (int i = 0; i < enemy3.length; i++) {
			if (enemy3[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {
					if (mybullet4[j].active && getDistance(enemy3[i], mybullet4[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy3[i].hit();
						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for enemy3 against mybullet5.
		for (int i = 0; i < enemy3.length; i++) {
			if (enemy3[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {
					if (mybullet5[j].active && getDistance(enemy3[i], mybullet5[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy3[i].hit();
						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against enemy3.
		for (int i = 0; i < enemy3.length; i++) {
			if (enemy3[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {
					if (mybulletbom[j].active && getDistance(enemy3[i], mybulletbom[j]) < DIST_ENEMY_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						enemy3[i].hit();
						mybulletbom[j].active = false;
					}
				}
			}
		}

//---自弾によるボスへの打撃


		for (int i = 0; i < boss.length; i++) {
			// The boss passes use a 27-pixel radius, so shots hit from more than three times the
			// 8-pixel enemy distance.
			if (boss[i].active) {
				for (int j = 0; j < mybullet.length; j++) {

					// boss is the only kind tested with DIST_BOSS_TO_MYBULLET; it has the same
					// value as the threshold the other bosses use.
					if (mybullet[j].active && getDistance(boss[i], mybullet[j]) < DIST_BOSS_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						// The boss is not deactivated here; any damage or removal is left to
						// hit(), while the shot is always consumed.
						boss[i].hit();

						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for the boss against mybullet2.
		for (int i = 0; i < boss.length; i++) {
			if (boss[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {

					if (mybullet2[j].active && getDistance(boss[i], mybullet2[j]) < DIST_BOSS_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss[i].hit();

						mybullet2[j].active = false;
					}
				}
			}
		}

		// Same pass for the boss against mybullet3.
		for (int i = 0; i < boss.length; i++) {
			if (boss[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {

					if (mybullet3[j].active && getDistance(boss[i], mybullet3[j]) < DIST_BOSS_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss[i].hit();

						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for the boss against mybullet4.
		for (int i = 0; i < boss.length; i++) {
			if (boss[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {

					if (mybullet4[j].active && getDistance(boss[i], mybullet4[j]) < DIST_BOSS_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss[i].hit();

						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for the boss against mybullet5.
		for (int i = 0; i < boss.length; i++) {
			if (boss[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {

					if (mybullet5[j].active && getDistance(boss[i], mybullet5[j]) < DIST_BOSS_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss[i].hit();

						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against the boss; each bomb shot in range calls hit() once before it is
		// consumed.
		for (int i = 0; i < boss.length; i++) {
			if (boss[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {

					if (mybulletbom[j].active && getDistance(boss[i], mybulletbom[j]) < DIST_BOSS_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss[i].hit();

						mybulletbom[j].active = false;
					}
				}
			}
		}


		// boss2 and every later boss use DIST_BOSS2_TO_MYBULLET, also 27 pixels.
		for (int i = 0; i < boss2.length; i++) {
			if (boss2[i].active) {
				for (int j = 0; j < mybullet.length; j++) {

					if (mybullet[j].active && getDistance(boss2[i], mybullet[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2[i].hit();

						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for boss2 against mybullet2.
		for (int i = 0; i < boss2.length; i++) {
			if (boss2[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {

					if (mybullet2[j].active && getDistance(boss2[i], mybullet2[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2[i].hit();

						mybullet2[j].active = false;
					}
				}
			}
		}

		// Same pass for boss2 against mybullet3.
		for (int i = 0; i < boss2.length; i++) {
			if (boss2[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {

					if (mybullet3[j].active && getDistance(boss2[i], mybullet3[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2[i].hit();

						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for boss2 against mybullet4.
		for (int i = 0; i < boss2.length; i++) {
			if (boss2[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {

					if (mybullet4[j].active && getDistance(boss2[i], mybullet4[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2[i].hit();

						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for boss2 against mybullet5.
		for (int i = 0; i < boss2.length; i++) {
			if (boss2[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {

					if (mybullet5[j].active && getDistance(boss2[i], mybullet5[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2[i].hit();

						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against boss2.
		for (int i = 0; i < boss2.length; i++) {
			if (boss2[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {

					if (mybulletbom[j].active && getDistance(boss2[i], mybulletbom[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2[i].hit();

						mybulletbom[j].active = false;
					}
				}
			}
		}

		// boss3 gets the same six passes with the 27-pixel radius.
		for (int i = 0; i < boss3.length; i++) {
			if (boss3[i].active) {
				for (int j = 0; j < mybullet.length; j++) {

					if (mybullet[j].active && getDistance(boss3[i], mybullet[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3[i].hit();

						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for boss3 against mybullet2.
		for (int i = 0; i < boss3.length; i++) {
			if (boss3[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {

					if (mybullet2[j].active && getDistance(boss3[i], mybullet2[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3[i].hit();

						mybullet2[j].active = false;
					}
				}
			}
		}


		// Same pass for boss3 against mybullet3.
		for (int i = 0; i < boss3.length; i++) {
			if (boss3[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {

					if (mybullet3[j].active && getDistance(boss3[i], mybullet3[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3[i].hit();

						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for boss3 against mybullet4.
		for (int i = 0; i < boss3.length; i++) {
			if (boss3[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {

					if (mybullet4[j].active && getDistance(boss3[i], mybullet4[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3[i].hit();

						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for boss3 against mybullet5.
		for (int i = 0; i < boss3.length; i++) {
			if (boss3[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {

					if (mybullet5[j].active && getDistance(boss3[i], mybullet5[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3[i].hit();

						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against boss3.
		for (int i = 0; i < boss3.length; i++) {
			if (boss3[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {

					if (mybulletbom[j].active && getDistance(boss3[i], mybulletbom[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3[i].hit();

						mybulletbom[j].active = false;
					}
				}
			}
		}


		// boss4 gets the same six passes.
		for (int i = 0; i < boss4.length; i++) {
			if (boss4[i].active) {
				for (int j = 0; j < mybullet.length; j++) {

					if (mybullet[j].active && getDistance(boss4[i], mybullet[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4[i].hit();

						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for boss4 against mybullet2.
		for (int i = 0; i < boss4.length; i++) {
			if (boss4[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {

					if (mybullet2[j].active && getDistance(boss4[i], mybullet2[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4[i].hit();

						mybullet2[j].active = false;
					}
				}
			}
		}

		// Same pass for boss4 against mybullet3.
		for (int i = 0; i < boss4.length; i++) {
			if (boss4[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {

					if (mybullet3[j].active && getDistance(boss4[i], mybullet3[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4[i].hit();

						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for boss4 against mybullet4.
		for (int i = 0; i < boss4.length; i++) {
			if (boss4[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {

					if (mybullet4[j].active && getDistance(boss4[i], mybullet4[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4[i].hit();

						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for boss4 against mybullet5.
		for (int i = 0; i < boss4.length; i++) {
			if (boss4[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {

					if (mybullet5[j].active && getDistance(boss4[i], mybullet5[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4[i].hit();

						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against boss4.
		for (int i = 0; i < boss4.length; i++) {
			if (boss4[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {

					if (mybulletbom[j].active && getDistance(boss4[i], mybulletbom[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4[i].hit();

						mybulletbom[j].active = false;
					}
				}
			}
		}


		// boss5 gets the same six passes.
		for (int i = 0; i < boss5.length; i++) {
			if (boss5[i].active) {
				for (int j = 0; j < mybullet.length; j++) {

					if (mybullet[j].active && getDistance(boss5[i], mybullet[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5[i].hit();

						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for boss5 against mybullet2.
		for (int i = 0; i < boss5.length; i++) {
			if (boss5[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {

					if (mybullet2[j].active && getDistance(boss5[i], mybullet2[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5[i].hit();

						mybullet2[j].active = false;
					}
				}
			}
		}

		// Same pass for boss5 against mybullet3.
		for (int i = 0; i < boss5.length; i++) {
			if (boss5[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {

					if (mybullet3[j].active && getDistance(boss5[i], mybullet3[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5[i].hit();

						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for boss5 against mybullet4.
		for (int i = 0; i < boss5.length; i++) {
			if (boss5[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {

					if (mybullet4[j].active && getDistance(boss5[i], mybullet4[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5[i].hit();

						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for boss5 against mybullet5.
		for (int i = 0; i < boss5.length; i++) {
			if (boss5[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {

					if (mybullet5[j].active && getDistance(boss5[i], mybullet5[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5[i].hit();

						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against boss5.
		for (int i = 0; i < boss5.length; i++) {
			if (boss5[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {

					if (mybulletbom[j].active && getDistance(boss5[i], mybulletbom[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5[i].hit();

						mybulletbom[j].active = false;
					}
				}
			}
		}


		// bossura has its own passes, so a shot in range of several active bosses is spent on
		// whichever is tested first in this order.
		for (int i = 0; i < bossura.length; i++) {
			if (bossura[i].active) {
				for (int j = 0; j < mybullet.length; j++) {

					if (mybullet[j].active && getDistance(bossura[i], mybullet[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						bossura[i].hit();

						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for bossura against mybullet2.
		for (int i = 0; i < bossura.length; i++) {
			if (bossura[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {

					if (mybullet2[j].active && getDistance(bossura[i], mybullet2[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						bossura[i].hit();

						mybullet2[j].active = false;
					}
				}
			}
		}

		// Same pass for bossura against mybullet3.
		for (int i = 0; i < bossura.length; i++) {
			if (bossura[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {

					if (mybullet3[j].active && getDistance(bossura[i], mybullet3[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						bossura[i].hit();

						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for bossura against mybullet4.
		for (int i = 0; i < bossura.length; i++) {
			if (bossura[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {

					if (mybullet4[j].active && getDistance(bossura[i], mybullet4[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						bossura[i].hit();

						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for bossura against mybullet5.
		for (int i = 0; i < bossura.length; i++) {
			if (bossura[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {

					if (mybullet5[j].active && getDistance(bossura[i], mybullet5[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						bossura[i].hit();

						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against bossura.
		for (int i = 0; i < bossura.length; i++) {
			if (bossura[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {

					if (mybulletbom[j].active && getDistance(bossura[i], mybulletbom[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						bossura[i].hit();

						mybulletbom[j].active = false;
					}
				}
			}
		}

		// boss2ura gets the same six passes.
		for (int i = 0; i < boss2ura.length; i++) {
			if (boss2ura[i].active) {
				for (int j = 0; j < mybullet.length; j++) {

					if (mybullet[j].active && getDistance(boss2ura[i], mybullet[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2ura[i].hit();

						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for boss2ura against mybullet2.
		for (int i = 0; i < boss2ura.length; i++) {
			if (boss2ura[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {

					if (mybullet2[j].active && getDistance(boss2ura[i], mybullet2[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2ura[i].hit();

						mybullet2[j].active = false;
					}
				}
			}
		}


		// Same pass for boss2ura against mybullet3.
		for (int i = 0; i < boss2ura.length; i++) {
			if (boss2ura[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {

					if (mybullet3[j].active && getDistance(boss2ura[i], mybullet3[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2ura[i].hit();

						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for boss2ura against mybullet4.
		for (int i = 0; i < boss2ura.length; i++) {
			if (boss2ura[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {

					if (mybullet4[j].active && getDistance(boss2ura[i], mybullet4[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2ura[i].hit();

						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for boss2ura against mybullet5.
		for (int i = 0; i < boss2ura.length; i++) {
			if (boss2ura[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {

					if (mybullet5[j].active && getDistance(boss2ura[i], mybullet5[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2ura[i].hit();

						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against boss2ura.
		for (int i = 0; i < boss2ura.length; i++) {
			if (boss2ura[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {

					if (mybulletbom[j].active && getDistance(boss2ura[i], mybulletbom[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss2ura[i].hit();

						mybulletbom[j].active = false;
					}
				}
			}
		}

		// boss3ura gets the same six passes.
		for (int i = 0; i < boss3ura.length; i++) {
			if (boss3ura[i].active) {
				for (int j = 0; j < mybullet.length; j++) {

					if (mybullet[j].active && getDistance(boss3ura[i], mybullet[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3ura[i].hit();

						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for boss3ura against mybullet2.
		for (int i = 0; i < boss3ura.length; i++) {
			if (boss3ura[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {

					if (mybullet2[j].active && getDistance(boss3ura[i], mybullet2[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3ura[i].hit();

						mybullet2[j].active = false;
					}
				}
			}
		}


		// Same pass for boss3ura against mybullet3.
		for (int i = 0; i < boss3ura.length; i++) {
			if (boss3ura[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {

					if (mybullet3[j].active && getDistance(boss3ura[i], mybullet3[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3ura[i].hit();

						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for boss3ura against mybullet4.
		for (int i = 0; i < boss3ura.length; i++) {
			if (boss3ura[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {

					if (mybullet4[j].active && getDistance(boss3ura[i], mybullet4[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3ura[i].hit();

						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for boss3ura against mybullet5.
		for (int i = 0; i < boss3ura.length; i++) {
			if (boss3ura[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {

					if (mybullet5[j].active && getDistance(boss3ura[i], mybullet5[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3ura[i].hit();

						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against boss3ura.
		for (int i = 0; i < boss3ura.length; i++) {
			if (boss3ura[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {

					if (mybulletbom[j].active && getDistance(boss3ura[i], mybulletbom[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss3ura[i].hit();

						mybulletbom[j].active = false;
					}
				}
			}
		}


		// boss4ura gets the same six passes.
		for (int i = 0; i < boss4ura.length; i++) {
			if (boss4ura[i].active) {
				for (int j = 0; j < mybullet.length; j++) {

					if (mybullet[j].active && getDistance(boss4ura[i], mybullet[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4ura[i].hit();

						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for boss4ura against mybullet2.
		for (int i = 0; i < boss4ura.length; i++) {
			if (boss4ura[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {

					if (mybullet2[j].active && getDistance(boss4ura[i], mybullet2[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4ura[i].hit();

						mybullet2[j].active = false;
					}
				}
			}
		}

		// Same pass for boss4ura against mybullet3.
		for (int i = 0; i < boss4ura.length; i++) {
			if (boss4ura[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {

					if (mybullet3[j].active && getDistance(boss4ura[i], mybullet3[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4ura[i].hit();

						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for boss4ura against mybullet4.
		for (int i = 0; i < boss4ura.length; i++) {
			if (boss4ura[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {

					if (mybullet4[j].active && getDistance(boss4ura[i], mybullet4[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4ura[i].hit();

						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for boss4ura against mybullet5.
		for (int i = 0; i < boss4ura.length; i++) {
			if (boss4ura[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {

					if (mybullet5[j].active && getDistance(boss4ura[i], mybullet5[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4ura[i].hit();

						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against boss4ura.
		for (int i = 0; i < boss4ura.length; i++) {
			if (boss4ura[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {

					if (mybulletbom[j].active && getDistance(boss4ura[i], mybulletbom[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss4ura[i].hit();

						mybulletbom[j].active = false;
					}
				}
			}
		}


		// boss5ura is the last kind tested against player shots.
		for (int i = 0; i < boss5ura.length; i++) {
			if (boss5ura[i].active) {
				for (int j = 0; j < mybullet.length; j++) {

					if (mybullet[j].active && getDistance(boss5ura[i], mybullet[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet[j].x, mybullet[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5ura[i].hit();

						mybullet[j].active = false;
					}
				}
			}
		}

		// Same pass for boss5ura against mybullet2.
		for (int i = 0; i < boss5ura.length; i++) {
			if (boss5ura[i].active) {
				for (int j = 0; j < mybullet2.length; j++) {

					if (mybullet2[j].active && getDistance(boss5ura[i], mybullet2[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet2[j].x, mybullet2[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5ura[i].hit();

						mybullet2[j].active = false;
					}
				}
			}
		}

		// Same pass for boss5ura against mybullet3.
		for (int i = 0; i < boss5ura.length; i++) {
			if (boss5ura[i].active) {
				for (int j = 0; j < mybullet3.length; j++) {

					if (mybullet3[j].active && getDistance(boss5ura[i], mybullet3[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet3[j].x, mybullet3[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5ura[i].hit();

						mybullet3[j].active = false;
					}
				}
			}
		}

		// Same pass for boss5ura against mybullet4.
		for (int i = 0; i < boss5ura.length; i++) {
			if (boss5ura[i].active) {
				for (int j = 0; j < mybullet4.length; j++) {

					if (mybullet4[j].active && getDistance(boss5ura[i], mybullet4[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet4[j].x, mybullet4[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5ura[i].hit();

						mybullet4[j].active = false;
					}
				}
			}
		}
		// Same pass for boss5ura against mybullet5.
		for (int i = 0; i < boss5ura.length; i++) {
			if (boss5ura[i].active) {
				for (int j = 0; j < mybullet5.length; j++) {

					if (mybullet5[j].active && getDistance(boss5ura[i], mybullet5[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybullet5[j].x, mybullet5[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5ura[i].hit();

						mybullet5[j].active = false;
					}
				}
			}
		}
		// Bomb shots against boss5ura.
		for (int i = 0; i < boss5ura.length; i++) {
			if (boss5ura[i].active) {
				for (int j = 0; j < mybulletbom.length; j++) {

					if (mybulletbom[j].active && getDistance(boss5ura[i], mybulletbom[j]) < DIST_BOSS2_TO_MYBULLET) {
						newParticle(mybulletbom[j].x, mybulletbom[j].y, 270.0d, 2.0d, 30);  // 敵機の爆発パーティクルを出現させる

						boss5ura[i].hit();

						mybulletbom[j].active = false;
					}
				}
			}
		}

//---player当たり判定

		//Enemy1
		for (int i = 0; i < enemy.length; i++) {
			// Body contact uses a 16-pixel radius. These checks run after the shot passes, so an
			// enemy destroyed by a shot earlier in this call no longer counts here if hit()
			// cleared its active flag.
			if (enemy[i].active && player.active && getDistance(player, enemy[i]) < DIST_PLAYER_TO_ENEMY) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				// The enemy is removed by clearing its flag directly, without calling hit() and
				// without a spark at its own position.
				enemy[i].active = false;                     // 体当たりした敵が消滅

			}
		}

		//Enemy2
		for (int i = 0; i < enemy2.length; i++) {
			// Same contact rule and 16-pixel radius for enemy2.
			if (enemy2[i].active && player.active && getDistance(player, enemy2[i]) < DIST_PLAYER_TO_ENEMY) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				enemy2[i].active = false;                     // 体当たりした敵が消滅

			}
		}

		//Enemy3
		for (int i = 0; i < enemy3.length; i++) {
			// Same contact rule for enemy3.
			if (enemy3[i].active && player.active && getDistance(player, enemy3[i]) < DIST_PLAYER_TO_ENEMY) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				enemy3[i].active = false;                     // 体当たりした敵が消滅

			}
		}

		//BOSS
		for (int i = 0; i < boss.length; i++) {
			// Contact uses a 31-pixel radius. The boss stays active, so every call while the two
			// overlap takes another HP: starting from 3, three overlapping calls in a row end the
			// game.
			if (boss[i].active && player.active && getDistance(player, boss[i]) < DIST_PLAYER_TO_BOSS) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				// ボス近づいてきた時

			}
		}

		for (int i = 0; i < boss2.length; i++) {
			// boss2 and every later boss use DIST_PLAYER_TO_BOSS2, which also has the value 961.
			if (boss2[i].active && player.active && getDistance(player, boss2[i]) < DIST_PLAYER_TO_BOSS2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				// ボス近づいてきた時

			}
		}

		for (int i = 0; i < boss3.length; i++) {
			// Same boss-contact rule for boss3.
			if (boss3[i].active && player.active && getDistance(player, boss3[i]) < DIST_PLAYER_TO_BOSS2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				// ボス近づいてきた時

			}

		}
		for (int i = 0; i < boss4.length; i++) {
			// Same boss-contact rule for boss4.
			if (boss4[i].active && player.active && getDistance(player, boss4[i]) < DIST_PLAYER_TO_BOSS2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
				// ボス近づいてきた時

			}


		}
		for (int i = 0; i < boss5.length; i++) {
			// Same boss-contact rule for boss5.
			if (boss5[i].active && player.active && getDistance(player, boss5[i]) < DIST_PLAYER_TO_BOSS2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
			}


		}

		for (int i = 0; i < bossura.length; i++) {
			// Same boss-contact rule for bossura.
			if (bossura[i].active && player.active && getDistance(player, bossura[i]) < DIST_PLAYER_TO_BOSS2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
			}
		}
		for (int i = 0; i < boss2ura.length; i++) {
			// Same boss-contact rule for boss2ura.
			if (boss2ura[i].active && player.active && getDistance(player, boss2ura[i]) < DIST_PLAYER_TO_BOSS2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
			}
		}
		for (int i = 0; i < boss3ura.length; i++) {
			// Same boss-contact rule for boss3ura.
			if (boss3ura[i].active && player.active && getDistance(player, boss3ura[i]) < DIST_PLAYER_TO_BOSS2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
			}
		}
		for (int i = 0; i < boss4ura.length; i++) {
			// Same boss-contact rule for boss4ura.
			if (boss4ura[i].active && player.active && getDistance(player, boss4ura[i]) < DIST_PLAYER_TO_BOSS2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
			}
		}
		for (int i = 0; i < boss5ura.length; i++) {
			// Same boss-contact rule for boss5ura.
			if (boss5ura[i].active && player.active && getDistance(player, boss5ura[i]) < DIST_PLAYER_TO_BOSS2) {
				PlayerHP--;
				HPhit = 1;
				for (int j = 0; j < 360; j += 20) {
					newParticle(player.x, player.y, j, 2.0d, 50);  // プレイヤの被弾パーティクルを出現させる
				}
			}
		}
		// Checked once after all tests, and the test is below 1 rather than equal to 0 so that HP
		// pushed negative by several hits still ends the game. After this, every player test above
		// is skipped, since each one requires player.active.
		if(PlayerHP < 1){
		player.active = false;
	}

	}


	/**
	 * Clears every active enemy and boss bullet within 100 pixels (squared 10000) of the player,
	 * centred on the player and not on the random point BomPlayer fires from. HP, enemies and
	 * bosses are untouched, and nothing is cleared while the player is inactive.
	 */
	public void getColisionBom() {
//---ボム範囲内の敵弾を消す


		for (int i = 0; i < bullet.length; i++) {
			if (bullet[i].active && player.active && getDistance(player, bullet[i]) < BOMDIST_PLAYER_TO_BULLET) {

				// Removal spawns no particles, unlike the hits in getColision.
				bullet[i].active = false;                     // 敵弾が被爆

			}
		}
		for (int i = 0; i < bullet2.length; i++) {
			if (bullet2[i].active && player.active && getDistance(player, bullet2[i]) < BOMDIST_PLAYER_TO_BULLET) {
				bullet2[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bullet3.length; i++) {
			// bullet3 uses BOMDIST_PLAYER_TO_BULLET2, which has the same 10000 value, so every
			// pool is cleared within the same circle.
			if (bullet3[i].active && player.active && getDistance(player, bullet3[i]) < BOMDIST_PLAYER_TO_BULLET2) {

				bullet3[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet.length; i++) {
			// Boss bullets are cleared within the same 100-pixel circle as ordinary enemy bullets.
			if (bossbullet[i].active && player.active && getDistance(player, bossbullet[i]) < BOMDIST_PLAYER_TO_BULLET) {

				bossbullet[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet2.length; i++) {
			if (bossbullet2[i].active && player.active && getDistance(player, bossbullet2[i]) < BOMDIST_PLAYER_TO_BULLET) {

				bossbullet2[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet3.length; i++) {
			if (bossbullet3[i].active && player.active && getDistance(player, bossbullet3[i]) < BOMDIST_PLAYER_TO_BULLET) {

				bossbullet3[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet4.length; i++) {
			if (bossbullet4[i].active && player.active && getDistance(player, bossbullet4[i]) < BOMDIST_PLAYER_TO_BULLET) {

				bossbullet4[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet5.length; i++) {
			// bossbullet5's larger hit radius does not matter here; only its centre has to lie
			// within the 100-pixel circle.
			if (bossbullet5[i].active && player.active && getDistance(player, bossbullet5[i]) < BOMDIST_PLAYER_TO_BULLET) {

				bossbullet5[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet6.length; i++) {
			if (bossbullet6[i].active && player.active && getDistance(player, bossbullet6[i]) < BOMDIST_PLAYER_TO_BULLET) {

				bossbullet6[i].active = false;                     // 敵弾が被爆

			}
		}

		for (int i = 0; i < bossbullet7.length; i++) {
			// bossbullet7 is cleared on the same rule.
			if (bossbullet7[i].active && player.active && getDistance(player, bossbullet7[i]) < BOMDIST_PLAYER_TO_BULLET) {

				bossbullet7[i].active = false;                     // 敵弾が被爆

			}
		}

	}


	/**
	 * True exactly when the player is inactive; in this class that happens only at the end of
	 * getColision, once PlayerHP drops below 1.
	 */
	public boolean isGameover() {
		return !(player.active);
	}

}
