/**
 * Holds twelve lowercase words starting with 'j', three to eight letters long.
 */
public class Dictionary_j {
	public static final String[] DICTIONARY = {
		"jar", "jazz", "joke", "jump", "jelly", "jewel", "juice", "jacket", "jungle", "jigsaw", "journey", "junction"
	};
}
