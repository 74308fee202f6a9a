/**
 * Holds twelve lowercase words starting with 'f', three to eight letters long.
 */
public class Dictionary_f {
	public static final String[] DICTIONARY = {
		"fig", "farm", "fish", "fork", "fable", "flame", "frost", "fabric", "forest", "flower", "feather", "football"
	};
}
