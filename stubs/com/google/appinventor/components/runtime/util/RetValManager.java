// Stand-in for the component runtime's util.RetValManager, written from this app's calls.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  /**
   * This stub only logs the error; the runtime's RetValManager reports it back to the REPL.
   */
  public static void sendError(String error) { android.util.Log.e("RetValManager", String.valueOf(error)); }
}
