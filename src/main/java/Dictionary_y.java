/**
 * Holds thirteen lowercase words starting with 'y', three to eight letters long.
 */
public class Dictionary_y {
	public static final String[] DICTIONARY = {
		"yak", "yarn", "yawn", "yoga", "yolk", "young", "yacht", "yeast", "yellow", "yearly", "yonder", "yoghurt", "yearbook"
	};
}
