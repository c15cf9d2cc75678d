// Stands in for the component runtime: what the horizontal and vertical arrangements share.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  Arrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    switch (alignment) {
      case 2:
        layout.setVerticalGravity(Gravity.CENTER_VERTICAL);
        break;
      case 3:
        layout.setVerticalGravity(Gravity.BOTTOM);
        break;
      default:
        layout.setVerticalGravity(Gravity.TOP);
    }
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /** 1 is left, 2 right and 3 centre, for the screen as well as for arrangements. */
  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }
}
