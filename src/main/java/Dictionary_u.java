/**
 * Holds twelve lowercase words starting with 'u', three to eight letters long.
 */
public class Dictionary_u {
	public static final String[] DICTIONARY = {
		"urn", "unit", "ugly", "urge", "uncle", "usher", "union", "umpire", "unfold", "update", "unicorn", "umbrella"
	};
}
