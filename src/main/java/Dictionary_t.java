/**
 * Holds twelve lowercase words starting with 't', three to eight letters long.
 */
public class Dictionary_t {
	public static final String[] DICTIONARY = {
		"toy", "tent", "tree", "tide", "table", "tiger", "toast", "tomato", "turtle", "ticket", "trumpet", "treasure"
	};
}
