// Stand-in for the server's command class that the launcher loads; it only shows the arguments.
package com.jscape.inet.mftserver;

public final class AddDirectoryMonitorCommand {
  public static void main(String[] args) {
    System.out.println("AddDirectoryMonitorCommand: " + String.join(" ", args));
  }
}
