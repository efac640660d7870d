// Stand-in for the components runtime's HVArrangement class, written for this app: the common
// part of HorizontalArrangement and VerticalArrangement, a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    // components line up by their edges (AlignVertical), not by the baselines of their texts
    layout.setBaselineAligned(false);
    layout.setGravity(horizontalGravity | verticalGravity);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    switch (alignment) {
      case 1:
        horizontalGravity = Gravity.LEFT;
        break;
      case 2:
        horizontalGravity = Gravity.RIGHT;
        break;
      case 3:
        horizontalGravity = Gravity.CENTER_HORIZONTAL;
        break;
      default:
        // An unknown value throws here, in this method and in AlignVertical; App Inventor's
        // arrangements report it through the screen's ErrorOccurred event instead.
        throw new IllegalArgumentException("Bad horizontal alignment " + alignment);
    }
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    switch (alignment) {
      case 1:
        verticalGravity = Gravity.TOP;
        break;
      case 2:
        verticalGravity = Gravity.CENTER_VERTICAL;
        break;
      case 3:
        verticalGravity = Gravity.BOTTOM;
        break;
      default:
        throw new IllegalArgumentException("Bad vertical alignment " + alignment);
    }
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
