/**
 * Holds thirteen lowercase words starting with 'q', three to eight letters long.
 */
public class Dictionary_q {
	public static final String[] DICTIONARY = {
		"qua", "quay", "quip", "quiz", "quit", "queen", "quest", "quirk", "quaint", "quartz", "quench", "quarrel", "question"
	};
}
