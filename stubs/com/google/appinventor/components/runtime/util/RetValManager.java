// Stands in for the component runtime: the channel that reports errors to a live session.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  // Nothing listens here, so the error is only recorded in the log.
  public static void sendError(String error) {
    Log.e("RetValManager", "error: " + error);
  }
}
