/**
 * Holds twelve lowercase words starting with 'e', three to eight letters long.
 */
public class Dictionary_e {
	public static final String[] DICTIONARY = {
		"elf", "echo", "edge", "envy", "eagle", "earth", "empty", "effort", "engine", "escape", "element", "elephant"
	};
}
