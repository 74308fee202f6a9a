/**
 * Holds twelve lowercase words starting with 'l', three to eight letters long.
 */
public class Dictionary_l {
	public static final String[] DICTIONARY = {
		"lid", "lake", "leaf", "lion", "lemon", "lunar", "laser", "ladder", "lizard", "locket", "lantern", "language"
	};
}
