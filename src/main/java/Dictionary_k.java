/**
 * Holds twelve lowercase words starting with 'k', three to eight letters long.
 */
public class Dictionary_k {
	public static final String[] DICTIONARY = {
		"key", "kite", "knee", "kiwi", "kayak", "knife", "koala", "kettle", "kitten", "kernel", "kingdom", "keyboard"
	};
}
