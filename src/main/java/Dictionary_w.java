/**
 * Holds twelve lowercase words starting with 'w', three to eight letters long.
 */
public class Dictionary_w {
	public static final String[] DICTIONARY = {
		"web", "wave", "wolf", "wind", "whale", "wheat", "water", "walnut", "window", "winter", "whistle", "wildlife"
	};
}
