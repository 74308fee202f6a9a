/**
 * Holds twelve lowercase words starting with 'o', three to eight letters long.
 */
public class Dictionary_o {
	public static final String[] DICTIONARY = {
		"oak", "oven", "oval", "oboe", "ocean", "olive", "orbit", "orange", "oyster", "office", "octopus", "ornament"
	};
}
