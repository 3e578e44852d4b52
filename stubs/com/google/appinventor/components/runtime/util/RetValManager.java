// Stand-in for App Inventor's RetValManager, the channel to the companion that a screen's errors
// are sent to; with no companion here, it writes them to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, error);
  }
}
