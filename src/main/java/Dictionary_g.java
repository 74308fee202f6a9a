/**
 * Holds twelve lowercase words starting with 'g', three to eight letters long.
 */
public class Dictionary_g {
	public static final String[] DICTIONARY = {
		"gem", "gate", "glue", "gold", "giant", "grape", "ghost", "garden", "ginger", "guitar", "gallery", "graphite"
	};
}
