/*
 * Console stand-in for the ACM Java library's acm.program.ConsoleProgram, which no package registry
 * here serves. It holds only the members that EvilHangman calls, on standard input and output.
 */
package acm.program;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public abstract class ConsoleProgram {
	
	private BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
	
	/** Thrown when standard input ends, so that start returns. */
	private static class EndOfInput extends RuntimeException {
	}
	
	public abstract void run();
	
	public void start(String[] args){
		try {
			run();
		} catch (EndOfInput e){
			println();
		}
	}
	
	public void setFont(String font){
	}
	
	public void print(String text){
		System.out.print(text);
		System.out.flush();
	}
	
	public void println(String text){
		System.out.println(text);
	}
	
	public void println(){
		System.out.println();
	}
	
	public String readLine(String prompt){
		print(prompt);
		String line;
		try {
			line = input.readLine();
		} catch (IOException e){
			line = null;
		}
		if (line == null){
			throw new EndOfInput();
		}
		return line;
	}
	
	public int readInt(String prompt){
		while (true){
			String line = readLine(prompt).trim();
			try {
				return Integer.parseInt(line);
			} catch (NumberFormatException e){
				println("Please enter a whole number.");
			}
		}
	}
}
