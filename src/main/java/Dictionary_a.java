/**
 * Holds twelve lowercase words starting with 'a', three to eight letters long.
 */
public class Dictionary_a {
	public static final String[] DICTIONARY = {
		"ant", "arch", "aunt", "axle", "amber", "apple", "arrow", "anchor", "autumn", "artist", "account", "airplane"
	};
}
