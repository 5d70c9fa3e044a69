/*
 * Starts a Unix launcher for a named main class by setting two system properties, then passing the
 * launcher a mode, an identifier string, a property table and the command-line arguments
 * unchanged.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AddDirectoryMonitorCommand {
  /**
   * The private constructor blocks instances, so only the static entry point is used.
   */
  private AddDirectoryMonitorCommand() {}

  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start, so they are already in place when
    // it runs.
    System.setProperty("install4j.launcherId", "395");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.jscape.inet.mftserver.AddDirectoryMonitorCommand", "launch", "ee0a365d", getProperties(), args);
  }

  /**
   * Builds a new table on each call, holding string flags of "0" or "1" plus an executable path.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "js-adddirmonitor");
    return properties;
  }
}
