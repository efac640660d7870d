// Stand-in for the components runtime's RetValManager class, written for this app: the channel
// that hands errors to the live-editing host; here it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String text) {
    Log.e(TAG, String.valueOf(text));
  }
}
