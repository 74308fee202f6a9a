/**
 * Holds twelve lowercase words starting with 'h', three to eight letters long.
 */
public class Dictionary_h {
	public static final String[] DICTIONARY = {
		"hat", "harp", "hill", "hook", "happy", "horse", "honey", "hammer", "harbor", "helmet", "hundred", "hospital"
	};
}
