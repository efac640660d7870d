// Stand-in for the components runtime's ActivityStarter class, written for this app: starts an
// activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action == null ? "" : action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri == null ? "" : dataUri;
  }

  public void StartActivity() {
    // Only the action and data URI reach this intent; the runtime class also applies data type,
    // package, class and extras.
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("No activity can handle " + action + " " + dataUri, "ActivityStarter");
    }
  }
}
