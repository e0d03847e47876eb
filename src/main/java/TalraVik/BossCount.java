/*
 * Holds a static boss counter that other code adds to and resets.
 */
package TalraVik;

public class BossCount {
	static int bossflag;

	BossCount() {
		bossflag = 0;
	}

	public static void addBossCount(int gain){
		bossflag+=gain;
	}
	public static void initBossCount(){
		bossflag = 0;
	}
}
