/**
 * Holds twelve lowercase words starting with 'i', three to eight letters long.
 */
public class Dictionary_i {
	public static final String[] DICTIONARY = {
		"ice", "idea", "iron", "inch", "igloo", "image", "ivory", "indigo", "insect", "island", "iceberg", "instinct"
	};
}
