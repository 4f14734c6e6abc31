/*
 * Checks that GetVersionCode.main with no arguments prints exactly the version plus one platform
 * line separator.
 */
package air.com.rightfusion.crashzilla;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsOnlyTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restores the real stream even if main throws, so later output is not captured.
			System.setOut(out);
		}
		assertEquals("1.0.5" + System.lineSeparator(), printed.toString());
	}

}
