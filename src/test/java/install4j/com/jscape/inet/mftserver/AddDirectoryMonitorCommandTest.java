/*
 * Runs AddDirectoryMonitorCommand.main with two arguments while capturing standard output, then
 * checks that the arguments appear space-joined and that the install4j.launcherId system property
 * equals 395.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AddDirectoryMonitorCommandTest {
  @Test
  public void launchesCommandWithArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      AddDirectoryMonitorCommand.main(new String[] {"sales", "/data/in"});
    } finally {
      // Restoring in finally keeps a throwing main from leaving System.out redirected for later
      // tests.
      System.setOut(out);
    }
    assertTrue(buffer.toString(), buffer.toString().contains("sales /data/in"));
    assertEquals("395", System.getProperty("install4j.launcherId"));
  }
}
