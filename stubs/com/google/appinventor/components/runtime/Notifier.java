// Stand-in for the components runtime's Notifier class, written for this app: shows a choice
// dialog whose buttons fire AfterChoosing(the chosen button's text).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A dialog with two buttons, and a third, "Cancel", when cancelable. */
  public void ShowChooseDialog(String message, String title, final String button1,
      final String button2, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form);
    builder.setTitle(title);
    builder.setMessage(message);
    builder.setCancelable(false);
    builder.setPositiveButton(button1, choosing(button1));
    builder.setNegativeButton(button2, choosing(button2));
    if (cancelable) {
      builder.setNeutralButton("Cancel", choosing("Cancel"));
    }
    builder.show();
  }

  private DialogInterface.OnClickListener choosing(final String choice) {
    return new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        EventDispatcher.dispatchEvent(Notifier.this, "AfterChoosing", choice);
      }
    };
  }
}
