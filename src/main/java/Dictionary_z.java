/**
 * Holds thirteen lowercase words starting with 'z', three to eight letters long.
 */
public class Dictionary_z {
	public static final String[] DICTIONARY = {
		"zap", "zinc", "zone", "zoom", "zeal", "zebra", "zesty", "zippy", "zenith", "zigzag", "zombie", "zealous", "zucchini"
	};
}
