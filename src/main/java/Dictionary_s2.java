/**
 * Holds twelve more lowercase 's' words, three to eight letters long.
 */
public class Dictionary_s2 {
	public static final String[] DICTIONARY = {
		"sky", "snow", "star", "swan", "stone", "storm", "sugar", "spider", "spring", "summer", "sparrow", "squirrel"
	};
}
