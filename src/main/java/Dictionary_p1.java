/**
 * Holds twelve lowercase words starting with 'p', three to eight letters long.
 */
public class Dictionary_p1 {
	public static final String[] DICTIONARY = {
		"pan", "palm", "park", "pear", "paint", "paper", "party", "pepper", "parrot", "pencil", "penguin", "painting"
	};
}
