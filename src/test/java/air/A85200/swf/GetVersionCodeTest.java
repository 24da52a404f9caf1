/*
 * Checks that running GetVersionCode with no arguments prints exactly 4.0.4 plus the platform line
 * separator to standard output.
 */
package air.A85200.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersion() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // UTF-8 here matches the decoding in the assertion.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restored in finally so later tests print to the real console even if main throws.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), buffer.toString("UTF-8"));
    }
}
