/**
 * Holds twelve lowercase words starting with 'c', three to eight letters long.
 */
public class Dictionary_c1 {
	public static final String[] DICTIONARY = {
		"cab", "calm", "cart", "coin", "cabin", "candy", "chalk", "cactus", "candle", "carpet", "captain", "calendar"
	};
}
