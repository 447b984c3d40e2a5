// Stand-in for the App Inventor runtime's RetValManager, which hands results and errors to a live
// companion; with none here, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
