/*
 * Runs WarpCLI.main with no arguments while standard output goes to a buffer, then checks that the
 * only output is the not-your-time line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {

    @Test
    public void printsNotYourTimeOutsideTheWindow() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests from writing into this buffer if main throws.
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }
}
