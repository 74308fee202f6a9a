/*
 * A console hangman game that never commits to a secret word and instead keeps a shrinking list of
 * candidate words of the player's chosen length. At startup, the words from every DICTIONARY array
 * are grouped by length. Each round asks for a word length, a guess budget and whether to show how
 * many candidates remain. On every guess the candidates are split by where the guessed letter
 * appears, and the largest group is kept. The shown word is rebuilt from that group's pattern, and
 * a guess only costs a turn when the kept group has no copies of the letter.
 */
import acm.program.ConsoleProgram;
import acm.util.RandomGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EvilHangman extends ConsoleProgram {
	
	public static void main(String[] args){
		new EvilHangman().start(args);
	}
	
	public void run(){
		setFont("Monospaced-24");
		Map<Integer,List<String>> words = loadWords();
		if (words == null){
			return;
		}
		do {
			playRound(words);
		} while (askToPlayAgain());
		println("Have a great day!");
	}
	
	boolean askToPlayAgain(){
		return askYesNo("Want to play again? ");
	}
	
	boolean askYesNo(String question){
		while (true){
			// Lowercasing lets "Yes" and "NO" count, and any reply starting with y or n is taken,
			// so "nope" returns false. An empty or other reply prompts again.
			String response = readLine(question).toLowerCase();
			if (response.startsWith("y")){
				return true;
			} else if (response.startsWith("n")){
				return false;
			} else {
				println("Sorry, I didn't understand that.");
			}
		}
	}
	
	List<String> chooseWordList(Map<Integer,List<String>> wordLists){
		while (true){
			int length = readInt("Enter word length: ");
			// Lengths with no words have no key, so get returns null and the player is asked
			// again, for example for length 0.
			List<String> result = wordLists.get(length);
			if (result != null){
				return result;
			}
			println("Sorry, we don't have any words of that length.");
		}
	}
	
	int askGuessCount(){
		while (true){
			int result = readInt("How many guesses would you like? ");
			// Zero or a negative count is refused because the round's guess loop would end before
			// the first turn.
			if (result > 0){
				return result;
			}
			println("Trust us, you'll need a positive number of guesses. :-)");
		}
	}
	
	boolean askShowWordCount(){
		return askYesNo("Show word count? ");
	}
	
	/**
	 * Dashes mark unrevealed positions; patternFor, mergePattern and the win check in playRound
	 * all rely on '-' meaning hidden.
	 */
	String blanks(int count){
		String result = "";
		for (int i = 0; i < count; i++){
			result += '-';
		}
		return result;
	}
	
	void printStatus(int turn, String currentWord, int guesses, Set<Character> guessed, boolean showWordCount, List<String> currentWordList){
		println("Turn " + turn + ":");
		println("  Current Word: " + currentWord);
		println("  Guesses left: " + guesses);
		print("  Guessed:      ");
		// The set is a LinkedHashSet, so letters print in the order they were guessed.
		for (char ch: guessed){
			print(ch + " ");
		}
		println();
		if (showWordCount){
			println("  Words left:   " + currentWordList.size());
		}
	}
	
	char readGuess(Set<Character> guessed){
		while (true){
			// Lowercasing happens before the duplicate check, so 'A' after 'a' is rejected as
			// already guessed.
			String response = readLine("Enter a guess: ").toLowerCase();
			if (response.length() != 1){
				println("Please enter a single character.");
				continue;
			}
			if (!Character.isLetter(response.charAt(0))){
				println("Please enter a single letter.");
				continue;
			}
			if (guessed.contains(response.charAt(0))){
				println("Please enter a letter you haven't already guessed.");
				continue;
			}
			// The guess is recorded in the caller's set here, so playRound's guessed set grows
			// with each accepted guess.
			guessed.add(response.charAt(0));
			return response.charAt(0);
		}
	}
	
	/**
	 * Groups words by pattern; for 'a', "ally" goes under "a---", "beta" under "---a" and "cool"
	 * under "----".
	 */
	Map<String,List<String>> partitionByPattern(List<String> words, char letter){
		Map<String,List<String>> result = new HashMap<>();
		for (String word: words){
			String pattern = patternFor(word, letter);
			if (!result.containsKey(pattern)){
				result.put(pattern, new ArrayList<>());
			}
			result.get(pattern).add(word);
		}
		return result;
	}
	
	String patternFor(String word, char letter){
		String result = "";
		for (int i = 0; i < word.length(); i++){
			if (word.charAt(i) == letter){
				result += letter;
			} else {
				result += "-";
			}
		}
		return result;
	}
	
	String largestPartitionKey(Map<String,List<String>> partitions){
		String bestKey = "";
		int bestSize = -1;
		// The strict > keeps the first group met among equal sizes, and HashMap iteration order
		// decides which one that is. Starting at -1 lets any group win, and an empty map yields
		// "".
		for (String key: partitions.keySet()){
			if (partitions.get(key).size() > bestSize){
				bestKey = key;
				bestSize = partitions.get(key).size();
			}
		}
		return bestKey;
	}
	
	int countOccurrences(String pattern, char letter){
		int result = 0;
		for (int i = 0; i < pattern.length(); i++){
			if (pattern.charAt(i) == letter){
				result++;
			}
		}
		return result;
	}
	
	/**
	 * Copies each revealed letter from pattern and keeps the rest of currentWord, so "-a--" merged
	 * with "---a" gives "-a-a".
	 */
	String mergePattern(String currentWord, String pattern){
		String result = "";
		for (int i = 0; i < currentWord.length(); i++){
			if (pattern.charAt(i) != '-'){
				result += pattern.charAt(i);
			} else {
				result += currentWord.charAt(i);
			}
		}
		return result;
	}
	
	void playRound(Map<Integer,List<String>> dictionary){
		List<String> currentWordList = chooseWordList(dictionary);
		int guessesLeft = askGuessCount();
		boolean showWordCount = askShowWordCount();
		
		// All words in a list share one length, and every stored list holds at least one word, so
		// the first word's length sets the number of blanks.
		String currentWord = blanks(currentWordList.get(0).length());
		Set<Character> guessed = new LinkedHashSet<>();
		int turn = 1;
		
		// The round ends when guesses run out or no dash is left in the shown word.
		while (guessesLeft > 0 && currentWord.indexOf("-") != -1){
			printStatus(turn, currentWord, guessesLeft, guessed, showWordCount, currentWordList);
			char guess = readGuess(guessed);
			// Keep the largest family of words sharing a pattern for this guess.
			Map<String,List<String>> partitions = partitionByPattern(currentWordList, guess);
			String bestPattern = largestPartitionKey(partitions);
			int occurrences = countOccurrences(bestPattern, guess);
			if (occurrences == 0){
				println("Sorry, there are no '" + guess + "'s.");
				guessesLeft--;
			} else if (occurrences == 1){
				println("Yes, there is one '" + guess + "'.");
			} else {
				println("Yes, there are " + occurrences + " '" + guess + "'s.");
			}
			currentWord = mergePattern(currentWord, bestPattern);
			// After this, every remaining candidate matches every letter shown in currentWord.
			currentWordList = partitions.get(bestPattern);
			turn++;
		}
		
		if (guessesLeft == 0){
			// No word was ever fixed, so the loss message names a randomly picked remaining
			// candidate.
			int index = RandomGenerator.getInstance().nextInt(0, currentWordList.size() - 1);
			println("Game over! You lost. The word was '" + currentWordList.get(index) + ".'");
		} else {
			// With no dash left, every remaining candidate spells currentWord, so the first one
			// serves.
			println("Wow! You won! The word was indeed '" + currentWordList.get(0) + ".'");
		}
		println();
	}

	void addWords(Map<Integer,List<String>> map, String[] words){
		for (String word: words){
			// Null entries are skipped and never reach a list.
			if (word == null){
				continue;
			}
			// A list is created the first time a length appears, so every stored list is
			// non-empty.
			if (!map.containsKey(word.length())){
				map.put(word.length(), new ArrayList<>());
			}
			map.get(word.length()).add(word);
		}
	}
	
	Map<Integer,List<String>> loadWords(){
		// The map goes from word length to words, in the order the arrays are added below.
		Map<Integer,List<String>> result = new HashMap<>();
		addWords(result, Dictionary_a.DICTIONARY);
		addWords(result, Dictionary_b.DICTIONARY);
		addWords(result, Dictionary_c1.DICTIONARY);
		addWords(result, Dictionary_c2.DICTIONARY);
		addWords(result, Dictionary_d.DICTIONARY);
		addWords(result, Dictionary_e.DICTIONARY);
		addWords(result, Dictionary_f.DICTIONARY);
		addWords(result, Dictionary_g.DICTIONARY);
		addWords(result, Dictionary_h.DICTIONARY);
		addWords(result, Dictionary_i.DICTIONARY);
		addWords(result, Dictionary_j.DICTIONARY);
		addWords(result, Dictionary_k.DICTIONARY);
		addWords(result, Dictionary_l.DICTIONARY);
		addWords(result, Dictionary_m.DICTIONARY);
		addWords(result, Dictionary_n.DICTIONARY);
		addWords(result, Dictionary_o.DICTIONARY);
		addWords(result, Dictionary_p1.DICTIONARY);
		addWords(result, Dictionary_p2.DICTIONARY);
		addWords(result, Dictionary_q.DICTIONARY);
		addWords(result, Dictionary_r.DICTIONARY);
		addWords(result, Dictionary_s1.DICTIONARY);
		addWords(result, Dictionary_s2.DICTIONARY);
		addWords(result, Dictionary_t.DICTIONARY);
		addWords(result, Dictionary_u.DICTIONARY);
		addWords(result, Dictionary_v.DICTIONARY);
		addWords(result, Dictionary_w.DICTIONARY);
		addWords(result, Dictionary_x.DICTIONARY);
		addWords(result, Dictionary_y.DICTIONARY);
		addWords(result, Dictionary_z.DICTIONARY);
		return result;
	}
}
