/**
 * Holds twelve lowercase words starting with 'm', three to eight letters long.
 */
public class Dictionary_m {
	public static final String[] DICTIONARY = {
		"mop", "mask", "milk", "moth", "maple", "magic", "medal", "marble", "meadow", "monkey", "mustard", "mountain"
	};
}
