/*
 * Drives EvilHangman through scripted console sessions. Each test loads lines into standard input
 * before it builds a game, captures standard output in a buffer, and checks counted or quoted
 * messages. The cases cover word loading, setup prompts, each turn's family choice, the win and
 * loss endings, the pattern helpers and guess checks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EvilHangmanTest {
	
	/**
	 * Each test gets a fresh buffer, so counts add up over every game that one test plays.
	 */
	ByteArrayOutputStream output = new ByteArrayOutputStream();
	PrintStream console = System.out;
	
	@Before
	public void captureOutput(){
		System.setOut(new PrintStream(output));
	}
	
	@After
	public void restoreOutput(){
		System.setOut(console);
	}
	
	/**
	 * Input must be swapped in before the constructor runs, because the console reader wraps
	 * System.in when the game is built.
	 */
	EvilHangman game(String... lines){
		System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes()));
		return new EvilHangman();
	}
	
	/**
	 * The -1 limit keeps trailing empty pieces, so a match at the very end still counts: "ab ab"
	 * splits into three pieces, giving 2.
	 */
	int count(String text){
		return output.toString().split(java.util.regex.Pattern.quote(text), -1).length - 1;
	}
	
	Map<Integer,List<String>> words(String... words){
		Map<Integer,List<String>> result = new HashMap<>();
		game().addWords(result, words);
		return result;
	}
	
	@Test
	public void startLoadsEveryWordAndPlaysUntilDeclined(){
		Map<Integer,List<String>> loaded = game().loadWords();
		int total = 0;
		for (int length = 3; length <= 8; length++){
			for (String word: loaded.get(length)){
				assertEquals(length, word.length());
			}
			total += loaded.get(length).size();
		}
		// The total is 351 because twenty-six lists hold twelve words and three hold thirteen.
		assertEquals(351, total);
		// Each round picks length 4 with one guess, and 'q' misses the largest family, so both
		// rounds are lost.
		game("4", "1", "n", "q", "yes", "5", "1", "n", "q", "no").start(new String[0]);
		assertEquals(2, count("Game over! You lost."));
		assertEquals(2, count("Want to play again? "));
		assertTrue(output.toString().endsWith("Have a great day!" + System.lineSeparator()));
	}
	
	@Test
	public void setUpAsksAgainUntilAnswersFit(){
		// Lengths 0, -2 and 9 and guess counts 0 and -1 are rejected, then two unclear answers
		// come before 'Y' shows the two words.
		game("0", "-2", "9", "4", "0", "-1", "1", "", "maybe", "Y", "z").playRound(words("abba", "dome"));
		assertEquals(3, count("Sorry, we don't have any words of that length."));
		assertEquals(2, count("Trust us, you'll need a positive number of guesses."));
		assertEquals(2, count("Sorry, I didn't understand that."));
		assertEquals(1, count("Words left:   2"));
		assertEquals(false, game("No").askYesNo("? "));
	}
	
	@Test
	public void turnsKeepTheLargestFamilyAndChargeOnlyMisses(){
		// 'E' keeps ---e (cake, babe, dove) at no cost, 'z' is in no word and costs one guess, and
		// 'a' splits cake and babe from dove, giving -a-e.
		game("4", "2", "n", "E", "z", "a", "q").playRound(words("echo", "heap", "cake", "babe", "dove"));
		String out = output.toString().replace(System.lineSeparator(), "\n");
		assertTrue(out.contains("Yes, there is one 'e'.\nTurn 2:\n  Current Word: ---e\n  Guesses left: 2\n"));
		assertTrue(out.contains("Sorry, there are no 'z's.\nTurn 3:\n  Current Word: ---e\n  Guesses left: 1\n"));
		assertTrue(out.contains("Yes, there is one 'a'.\nTurn 4:\n  Current Word: -a-e\n  Guesses left: 1\n  Guessed:      e z a \n"));
		assertEquals(0, count("Words left:"));
	}
	
	@Test
	public void roundEndsLostOnAWordOfTheKeptFamilyOrWon(){
		// 'o' keeps the three-word family without it, so the test accepts any of the three.
		game("3", "1", "n", "o").playRound(words("cat", "dog", "rat", "bat"));
		assertEquals(1, count("Game over! You lost. The word was 'cat.'") + count("was 'rat.'") + count("was 'bat.'"));
		game("4", "1", "n", "a", "B").playRound(words("abba"));
		assertTrue(output.toString().contains("Yes, there are 2 'a's."));
		assertTrue(output.toString().contains("Wow! You won! The word was indeed 'abba.'"));
	}
	
	@Test
	public void familiesArePatternsOfTheGuessedLetter(){
		EvilHangman game = game();
		assertEquals("-pp--", game.patternFor("apple", 'p'));
		// 'else' gives e--e, so ---e, holding cake and babe in input order, is the largest family.
		Map<String,List<String>> families = game.partitionByPattern(Arrays.asList("echo", "heap", "cake", "babe", "else"), 'e');
		assertEquals(Arrays.asList("cake", "babe"), families.get("---e"));
		assertEquals("---e", game.largestPartitionKey(families));
		assertEquals(2, game.countOccurrences("e--e", 'e'));
		assertEquals("-a-e", game.mergePattern("-a--", "---e"));
	}
	
	@Test
	public void guessMustBeOneNewLetterInLowerCase(){
		Set<Character> guessed = new LinkedHashSet<>(Arrays.asList('e'));
		// 'ab' and '' fail the length check, '1' is not a letter, and 'E' is lowercased and
		// already guessed; 'A' is taken as 'a'.
		assertEquals('a', game("ab", "", "1", "E", "A").readGuess(guessed));
		assertEquals(2, count("Please enter a single character."));
		assertEquals(1, count("Please enter a single letter."));
		assertEquals(1, count("Please enter a letter you haven't already guessed."));
		assertEquals(Arrays.asList('e', 'a'), Arrays.asList(guessed.toArray()));
	}
}
