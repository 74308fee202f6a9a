/**
 * Holds twelve lowercase words starting with 'b', three to eight letters long.
 */
public class Dictionary_b {
	public static final String[] DICTIONARY = {
		"bat", "bark", "bold", "bush", "badge", "brick", "bloom", "basket", "bridge", "butter", "blanket", "birthday"
	};
}
