// Stand-in for the components runtime's PhoneCall class, written for this app: places a phone
// call to PhoneNumber.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
  private final Form form;
  private String phoneNumber = "";

  public PhoneCall(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PhoneNumber(String number) {
    phoneNumber = number == null ? "" : number;
  }

  public void MakePhoneCall() {
    // An empty number still starts the call here; App Inventor's PhoneCall skips it.
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
