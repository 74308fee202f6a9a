/**
 * Holds twelve lowercase words starting with 'r', three to eight letters long.
 */
public class Dictionary_r {
	public static final String[] DICTIONARY = {
		"rat", "rain", "rope", "ruby", "radio", "river", "robin", "rabbit", "rocket", "ribbon", "rainbow", "reindeer"
	};
}
