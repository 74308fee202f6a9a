/**
 * Holds twelve lowercase words starting with 's', three to eight letters long.
 */
public class Dictionary_s1 {
	public static final String[] DICTIONARY = {
		"sun", "sand", "salt", "seal", "salad", "sheep", "shell", "saddle", "salmon", "shadow", "station", "sandwich"
	};
}
