/*
 * Runs AutoplotUI.main with three arguments while capturing standard output, then checks that each
 * argument printed on its own line and that main left the launcher system properties set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

  @Test
  public void startsApplicationWithArgumentsAndProperties() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      AutoplotUI.main(new String[] {"one", "two words", "three"});
    } finally {
      // Restored in finally so that a throwing main never leaves later tests printing into the
      // buffer.
      System.setOut(console);
    }
    String nl = System.lineSeparator();
    assertEquals("one" + nl + "two words" + nl + "three" + nl, out.toString("UTF-8"));
    assertEquals("25", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
