/**
 * Holds twelve lowercase words starting with 'n', three to eight letters long.
 */
public class Dictionary_n {
	public static final String[] DICTIONARY = {
		"net", "nail", "nest", "noon", "noble", "north", "nurse", "napkin", "needle", "nickel", "network", "notebook"
	};
}
