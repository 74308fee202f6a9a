/**
 * Holds twelve lowercase words starting with 'd', three to eight letters long.
 */
public class Dictionary_d {
	public static final String[] DICTIONARY = {
		"den", "dark", "dove", "drum", "daisy", "dance", "dream", "dinner", "donkey", "dragon", "dolphin", "dinosaur"
	};
}
