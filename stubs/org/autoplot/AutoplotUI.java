// Stands in for the application that the launcher starts; prints each argument on a line.
package org.autoplot;

public final class AutoplotUI {

  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(arg);
    }
  }
}
