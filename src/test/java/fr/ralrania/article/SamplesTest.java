/*
 * Tests the three sample programs. Sample 1 calls the C library binding directly, while samples 2
 * and 3 run their main methods through run, which captures standard output for comparison. Another
 * test starts sample 2 in a separate JVM from an empty temporary directory, so the relative path
 * resources/test.txt cannot resolve, then checks exit code 1 and the message.
 */
package fr.ralrania.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import fr.ralrania.article.sample1.ICLibrary;
import fr.ralrania.article.sample2.SecondExample;
import fr.ralrania.article.sample3.IntegerMathSample;

/**
 * Un test par exemple, au travers du code tel que chaque main l'utilise.
 */
public class SamplesTest
{
	@Test
	public void sample1CallsTheCLibrary()
	{
		ICLibrary cLibrary = ICLibrary.instance;
		assertEquals('A', cLibrary.toupper('a'));
		assertEquals('b', cLibrary.tolower('B'));
		assertEquals(128, cLibrary.atoi("128"));
		// Following C atoi, a string with no leading digits yields 0.
		assertEquals(0, cLibrary.atoi("Chaine"));
		// A delta of 0.0 demands an exact match with Java's own sqrt.
		assertEquals(Math.sqrt(2.0), cLibrary.sqrt(2.0), 0.0);
	}

	@Test
	public void sample2PrintsTheFileByChunksOf100Bytes() throws Exception
	{
		String text = new String(Files.readAllBytes(Paths.get("resources/test.txt")));
		StringBuilder expected = new StringBuilder();
		// Rebuilds the expected chunking: 250 chars give 0–100, 100–200, 200–250, each followed by
		// a line separator.
		for (int i = 0; i < text.length(); i += 100)
		{
			expected.append(text, i, Math.min(i + 100, text.length())).append(System.lineSeparator());
		}
		assertEquals(expected.toString(), run(() -> SecondExample.main(new String[0])));
	}

	@Test
	public void sample2FailsCleanlyWithoutTheFile() throws Exception
	{
		// Lance depuis un autre dossier, ou resources/test.txt n'existe pas.
		Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), SecondExample.class.getName())
				.directory(Files.createTempDirectory("sample2").toFile()).redirectErrorStream(true).start();
		// Draining output before waitFor keeps the child from blocking on a full pipe.
		String output = new String(p.getInputStream().readAllBytes());
		assertEquals(1, p.waitFor());
		assertTrue(output, output.contains("Impossible d'ouvrir resources/test.txt"));
	}

	@Test
	public void sample3CallsWrapperIntegerMath()
	{
		String n = System.lineSeparator();
		assertEquals("1243" + n + "116" + n, run(() -> IntegerMathSample.main(new String[0])));
	}

	private static String run(Runnable main)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush true pushes each println into the buffer.
		System.setOut(new PrintStream(captured, true));
		try
		{
			main.run();
		}
		finally
		{
			// Restoring in finally keeps a throwing main from leaving later tests redirected.
			System.setOut(out);
		}
		return captured.toString();
	}
}
