/**
 * Holds twelve lowercase words starting with 'x', three to eight letters long.
 */
public class Dictionary_x {
	public static final String[] DICTIONARY = {
		"xis", "xyst", "xylem", "xenon", "xebec", "xeric", "xylene", "xylose", "xenial", "xylitol", "xerosis", "xenolith"
	};
}
