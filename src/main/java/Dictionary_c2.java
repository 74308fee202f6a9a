/**
 * Holds twelve more lowercase 'c' words, three to eight letters long.
 */
public class Dictionary_c2 {
	public static final String[] DICTIONARY = {
		"cup", "crab", "crow", "cube", "crane", "crust", "cloud", "cotton", "cradle", "cousin", "crystal", "cucumber"
	};
}
