/*
 * Verifies that GetVersionCode.main, given an extra argument, prints only the version line to
 * standard output.
 */
package air.A205354.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			GetVersionCode.main(new String[] { "ignored" });
		}
		finally
		{
			// Restored in finally so later tests still print normally even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
	}
}
