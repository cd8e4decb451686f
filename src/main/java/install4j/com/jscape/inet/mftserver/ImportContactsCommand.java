/*
 * Starts the program through the install4j Unix launcher, which is handed a class name, the mode
 * "launch", a fixed identifier, a property table and the command-line arguments unchanged.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ImportContactsCommand {
  /**
   * Private, so the class is never instantiated; it only holds static members.
   */
  private ImportContactsCommand() {
  }

  public static void main(String[] args) {
    // Both system properties are set before start is called, so they are already present while it
    // runs.
    System.setProperty("install4j.launcherId", "2734");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start(
      "com.jscape.inet.mftserver.ImportContactsCommand",
      "launch",
      "8fe016b6",
      getProperties(),
      args);
  }

  /**
   * Builds a new table on each call, holding numeric keys mapped to "0" or "1" plus the executable
   * name.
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
    properties.setProperty("executablePath", "js-importcontacts");
    return properties;
  }
}
