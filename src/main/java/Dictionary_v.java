/**
 * Holds twelve lowercase words starting with 'v', three to eight letters long.
 */
public class Dictionary_v {
	public static final String[] DICTIONARY = {
		"van", "vase", "vest", "vine", "valve", "vapor", "video", "velvet", "violet", "voyage", "volcano", "vacation"
	};
}
