/*
 * Console stand-in for the ACM Java library's acm.util.RandomGenerator, which no package registry
 * here serves. It holds only the members that EvilHangman calls.
 */
package acm.util;

import java.util.Random;

public class RandomGenerator extends Random {
	
	private static RandomGenerator instance = new RandomGenerator();
	
	public static RandomGenerator getInstance(){
		return instance;
	}
	
	/** Both bounds are included, unlike Random's own nextInt(int, int). */
	@Override
	public int nextInt(int low, int high){
		return low + nextInt(high - low + 1);
	}
}
