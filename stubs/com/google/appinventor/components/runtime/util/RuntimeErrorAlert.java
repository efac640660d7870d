// Stand-in for the components runtime's RuntimeErrorAlert class, written for this app: the
// dialog that reports a runtime error; its one button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(final Object context, String message, String title, String buttonText) {
    if (!(context instanceof Activity)) {
      Log.e("RuntimeErrorAlert", "No activity to show the error on: " + title + ": " + message);
      return;
    }
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (context instanceof Form) {
              ((Form) context).closeApplication();
            } else {
              activity.finish();
            }
          }
        })
        .show();
  }
}
