/*
 * Tracks keyboard state from AWT key events for a game loop that polls it. Arrow keys are plain
 * held flags, read through getXDirection and getYDirection. Space, Shift, the letters and the
 * digits each hold 0 for up, 2 for newly pressed, or 1 for held. keyPressed and keyReleased write
 * these values, and each check method returns the value and demotes 2 to 1, so only the first poll
 * after a press sees 2. Escape ends the program at once.
 */
package TalraVik;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class KeyInput extends KeyAdapter {
	boolean KEY_UP = false; 
	boolean KEY_DOWN = false;
	boolean KEY_LEFT = false;
	boolean KEY_RIGHT = false;
	/* スペースキー用 */
	int keyshot;

	/* 遅く動かす用 */
	int keyshift = 0;

	/**
	 * Same 0/2/1 encoding as keyshot, one field for each key named in its suffix.
	 */
	int key_z;
	int key_x;
	int key_a; int key_s; int key_d;
	int key_v;
	int key_q;
	int key_1; int key_2; int key_3; int key_4; 
	int key_5; int key_6; int key_7; int key_8;
	
	/**
	 * All tri-state keys start released; keyshift is already 0 from its initializer.
	 */
	KeyInput() {
		keyshot = 0;

		key_z=0;
		key_x=0;
		key_a=0; key_s=0; key_d=0;
		key_v=0;
		key_q=0;
		key_1=0; key_2=0; key_3=0; key_4=0;
		key_5=0; key_6=0; key_7=0; key_8=0;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int keycode = e.getKeyCode();
		if (keycode == KeyEvent.VK_LEFT)  KEY_LEFT = true;
		if (keycode == KeyEvent.VK_RIGHT) KEY_RIGHT = true;
		if (keycode == KeyEvent.VK_UP)    KEY_UP = true;
		if (keycode == KeyEvent.VK_DOWN)  KEY_DOWN = true;
		
		/* スペースキー用 */
		if (keycode == KeyEvent.VK_SPACE) {
			// A press while the value is 0 marks a fresh press. A repeated press event while the
			// key is held, such as key auto-repeat, sets 1, so a repeat arriving before any poll
			// turns an unseen 2 into 1.
			if(keyshot==0){			
				keyshot=2;
			}else{
				keyshot=1;
			}
		}

		/* 遅く動かす用 */
		if (keycode == KeyEvent.VK_SHIFT) {
			if(keyshift==0){			
				keyshift=2;
			}else{
				keyshift=1;
			}
			
		}

		if (keycode == KeyEvent.VK_Z) {
			if(key_z==0){			
				key_z=2;
			}else{
				key_z=1;
			}
		}

		if (keycode == KeyEvent.VK_A) {
			if(key_a==0){			
				key_a=2;
			}else{
				key_a=1;
			}
		}

		if (keycode == KeyEvent.VK_S) {
			if(key_s==0){			
				key_s=2;
			}else{
				key_s=1;
			}
		}
		if (keycode == KeyEvent.VK_D) {
			if(key_d==0){			
				key_d=2;
			}else{
				key_d=1;
			}
		}

		if (keycode == KeyEvent.VK_X) {
			if(key_x==0){			
				key_x=2;
			}else{
				key_x=1;
			}
		}

		if (keycode == KeyEvent.VK_V) {
			if(key_v==0){			
				key_v=2;
			}else{
				key_v=1;
			}

		}
		if (keycode == KeyEvent.VK_Q) {
			if(key_q==0){			
				key_q=2;
			}else{
				key_q=1;
			}
		}
		if (keycode == KeyEvent.VK_1) {
			if(key_1==0){			
				key_1=2;
			}else{
				key_1=1;
			}
		}
		if (keycode == KeyEvent.VK_2) {
			if(key_2==0){			
				key_2=2;
			}else{
				key_2=1;
			}
		}
		if (keycode == KeyEvent.VK_3) {
			if(key_3==0){			
				key_3=2;
			}else{
				key_3=1;
			}
		}
		if (keycode == KeyEvent.VK_4) {
			if(key_4==0){			
				key_4=2;
			}else{
				key_4=1;
			}
		}
		if (keycode == KeyEvent.VK_5) {
			if(key_5==0){			
				key_5=2;
			}else{
				key_5=1;
			}
		}
		if (keycode == KeyEvent.VK_6) {
			if(key_6==0){			
				key_6=2;
			}else{
				key_6=1;
			}
		}
		if (keycode == KeyEvent.VK_7) {
			if(key_7==0){			
				key_7=2;
			}else{
				key_7=1;
			}
		}
		if (keycode == KeyEvent.VK_8) {
			if(key_8==0){			
				key_8=2;
			}else{
				key_8=1;
			}
		}

		// Ends the JVM immediately with status 0, straight from the key event handler.
		if (keycode == KeyEvent.VK_ESCAPE) {
			System.exit(0);
		}

	}

	@Override
	public void keyReleased(KeyEvent e) {
		int keycode = e.getKeyCode();
		if (keycode == KeyEvent.VK_LEFT)  KEY_LEFT = false;
		if (keycode == KeyEvent.VK_RIGHT) KEY_RIGHT = false;
		if (keycode == KeyEvent.VK_UP)    KEY_UP = false;
		if (keycode == KeyEvent.VK_DOWN)  KEY_DOWN = false;
		//消えたときスペースキーを出来るようにする
		if (keycode == KeyEvent.VK_SPACE) {
			keyshot=0;
		}

		/* 遅く動かす用 */
		if (keycode == KeyEvent.VK_SHIFT) {
			keyshift=0;
		}

		if (keycode == KeyEvent.VK_Z) {
			key_z=0;
		}

		if (keycode == KeyEvent.VK_A) {
			key_a=0;
		}

		if (keycode == KeyEvent.VK_S) {
			key_s=0;
		}
		if (keycode == KeyEvent.VK_D) {
			key_d=0;
		}

		if (keycode == KeyEvent.VK_X) {
			key_x=0;
		}

		if (keycode == KeyEvent.VK_V) {
			key_v=0;
		}

		if (keycode == KeyEvent.VK_Q) {
			key_q=0;
		}
		if (keycode == KeyEvent.VK_1) {
			key_1=0;
		}
		if (keycode == KeyEvent.VK_2) {
			key_2=0;
		}
		if (keycode == KeyEvent.VK_3) {
			key_3=0;
		}
		if (keycode == KeyEvent.VK_4) {
			key_4=0;
		}
		if (keycode == KeyEvent.VK_5) {
			key_5=0;
		}
		if (keycode == KeyEvent.VK_6) {
			key_6=0;
		}
		if (keycode == KeyEvent.VK_7) {
			key_7=0;
		}
		if (keycode == KeyEvent.VK_8) {
			key_8=0;
		}


	}

	/**
	 * When both left and right are held, the later test wins and the result is -1. getYDirection
	 * likewise favors up over down.
	 */
	public int getXDirection() {
		int ret = 0;
		if (KEY_RIGHT) ret = 1;
		if (KEY_LEFT)  ret = -1;
		return ret;
	}

	public int getYDirection() {
		int ret = 0;
		if (KEY_DOWN) ret = 1;
		if (KEY_UP)   ret = -1;
		return ret;
	}

	// 押した直後は2、押し続けている間は1、離すと0
	public int checkShotKey() {
		// Reading and demoting in one call means a second call in the same frame returns 1. For
		// example, pressing Space sets 2; the first checkShotKey returns 2 and stores 1, and later
		// calls return 1 until release sets 0.
		int ret = keyshot;
		if(keyshot==2)
			keyshot=1;
		return ret;
	}
	
	public int checkShiftKey() {
		int ret = keyshift;
		if(keyshift==2)
			keyshift=1;
		return ret;
	}
	
	/**
	 * The remaining check methods repeat this read-then-demote pattern, each for its own field.
	 */
	public int checkZKey() {
		int ret = key_z;
		if(key_z==2)
			key_z=1;
		return ret;
	}

	public int checkAKey() {
		int ret = key_a;
		if(key_a==2)
			key_a=1;
		return ret;
	}
	
	public int checkSKey() {
		int ret = key_s;
		if(key_s==2)
			key_s=1;
		return ret;
	}
	
	public int checkDKey() {
		int ret = key_d;
		if(key_d==2)
			key_d=1;
		return ret;
	}

	public int checkXKey() {
		int ret = key_x;
		if(key_x==2)
			key_x=1;
		return ret;
	}
	
	public int checkVKey() {
		int ret = key_v;
		if(key_v==2)
			key_v=1;
		return ret;
	}
	
	public int checkQKey() {
		int ret = key_q;
		if(key_q==2)
			key_q=1;
		return ret;
	}

	
	public int check1Key() {
		int ret = key_1;
		if(key_1==2)
			key_1=1;
		return ret;
	}

	public int check2Key() {
		int ret = key_2;
		if(key_2==2)
			key_2=1;
		return ret;
	}
	
	public int check3Key() {
		int ret = key_3;
		if(key_3==2)
			key_3=1;
		return ret;
	}
	
	public int check4Key() {
		int ret = key_4;
		if(key_4==2)
			key_4=1;
		return ret;
	}
	
	public int check5Key() {
		int ret = key_5;
		if(key_5==2)
			key_5=1;
		return ret;
	}
	
	public int check6Key() {
		int ret = key_6;
		if(key_6==2)
			key_6=1;
		return ret;
	}
	
	public int check7Key() {
		int ret = key_7;
		if(key_7==2)
			key_7=1;
		return ret;
	}
	
	public int check8Key() {
		int ret = key_8;
		if(key_8==2)
			key_8=1;
		return ret;
	}

}
