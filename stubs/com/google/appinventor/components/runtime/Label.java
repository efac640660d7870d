// Stand-in for the components runtime's Label class, written for this app: a piece of text on
// the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Size in sp. */
  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** With margins the label keeps a small space (2 dp) on each side. */
  public void HasMargins(boolean hasMargins) {
    ViewGroup.LayoutParams params = layoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      int margin = hasMargins
          ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
      ((ViewGroup.MarginLayoutParams) params).setMargins(margin, margin, margin, margin);
      view.setLayoutParams(params);
    }
  }
}
