// Stand-in for the components runtime's AndroidViewComponent class, written for this app: the
// base of visible components, each shown by one Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width or Height -1: as large as the content needs. */
  public static final int LENGTH_AUTOMATIC = -1;
  /** Width or Height -2: as large as the container. */
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  /** The view that shows this component. */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Width in pixels; -1 automatic, -2 fill parent. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = toLayoutLength(width);
    fillAlong(LinearLayout.HORIZONTAL, params, width);
    getView().setLayoutParams(params);
  }

  /** Height in pixels; -1 automatic, -2 fill parent. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = toLayoutLength(height);
    fillAlong(LinearLayout.VERTICAL, params, height);
    getView().setLayoutParams(params);
  }

  protected ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return params;
  }

  /**
   * Fill parent along the direction in which the container lines up its components takes the room
   * that the others leave, so that they stay in view.
   */
  private void fillAlong(int orientation, ViewGroup.LayoutParams params, int length) {
    if (!(getView().getParent() instanceof LinearLayout)
        || ((LinearLayout) getView().getParent()).getOrientation() != orientation) {
      return;
    }
    boolean fill = length == LENGTH_FILL_PARENT;
    if (fill && orientation == LinearLayout.HORIZONTAL) {
      params.width = 0;
    } else if (fill) {
      params.height = 0;
    }
    ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
  }

  static int toLayoutLength(int length) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Any other negative length wraps content here, whereas in App Inventor lengths of -1000 and
    // below are percentages.
    if (length < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return length;
  }
}
