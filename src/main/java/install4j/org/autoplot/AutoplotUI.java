/*
 * Starts the program through the install4j Unix launcher: main sets two system properties, builds
 * a fixed table of launcher settings, and passes it with the command-line arguments and the target
 * class name to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

public final class AutoplotUI {

  /**
   * The private constructor blocks instantiation, since the class only offers static entry points.
   */
  private AutoplotUI() {}

  public static void main(String[] args) {
    // These are set before start is called, so they are already in place while the launch runs.
    System.setProperty("install4j.launcherId", "25");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
  }
  private static java.util.Properties getProperties() {
    // The keys are numeric strings handed to the launcher as they stand, and each call builds a
    // fresh table, so no state is shared between calls.
    java.util.Properties properties = new java.util.Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "20");
    properties.setProperty("10110", "20");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "0,0,0");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "20");
    properties.setProperty("10117", "40");
    properties.setProperty("10118", "version 20240302a");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "0,0,0");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "1");
    properties.setProperty("103", "error.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "Autoplot-Dev");
    return properties;
  }
}
