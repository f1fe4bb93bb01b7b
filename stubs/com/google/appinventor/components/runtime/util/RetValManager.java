// Stand-in for App Inventor's RetValManager, which hands errors to the companion app. There is no
// companion app here, so the error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
