/**
 * Holds twelve more lowercase 'p' words, three to eight letters long.
 */
public class Dictionary_p2 {
	public static final String[] DICTIONARY = {
		"pod", "plum", "pond", "pony", "plant", "pearl", "pilot", "puzzle", "pocket", "potato", "pumpkin", "princess"
	};
}
