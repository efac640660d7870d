// Stand-in for the components runtime's Button class, written for this app: a button whose tap
// fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    defaultBackground = view.getBackground();
    // Only Click is fired here; App Inventor's Button also fires LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus.
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        EventDispatcher.dispatchEvent(Button.this, "Click");
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset picture shown as the button's background; empty for the plain button. */
  public void Image(String assetName) {
    Bitmap picture = form.loadAssetBitmap(assetName);
    view.setBackground(picture == null
        ? defaultBackground : new BitmapDrawable(form.getResources(), picture));
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    switch (alignment) {
      case 0:
        view.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        break;
      case 1:
        view.setGravity(Gravity.CENTER);
        break;
      case 2:
        view.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        break;
      default:
        throw new IllegalArgumentException("Bad text alignment " + alignment);
    }
  }
}
