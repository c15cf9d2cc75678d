// Stands in for the component runtime: a component shown on the screen through an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private static final int FILL_PARENT = -2;
  private static final int AUTOMATIC = -1;

  final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Width and Height in this stub take no percentages. A value at or below -1000, which App
   * Inventor's runtime reads as a percentage, is scaled here as density-independent pixels; only
   * WidthPercent sizes by share of the screen.
   */
  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = size(width, stackedAlong(LinearLayout.HORIZONTAL), params);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = size(height, stackedAlong(LinearLayout.VERTICAL), params);
    getView().setLayoutParams(params);
  }

  public void WidthPercent(int percent) {
    LinearLayout.LayoutParams params = layoutParams();
    if (stackedAlong(LinearLayout.HORIZONTAL)) {
      params.weight = 0;
    }
    params.width = container.$context().getResources().getDisplayMetrics().widthPixels * percent / 100;
    getView().setLayoutParams(params);
  }

  public void MarginLeft(int margin) {
    LinearLayout.LayoutParams params = layoutParams();
    params.leftMargin = dp(margin);
    getView().setLayoutParams(params);
  }

  public void MarginTop(int margin) {
    LinearLayout.LayoutParams params = layoutParams();
    params.topMargin = dp(margin);
    getView().setLayoutParams(params);
  }

  public void MarginRight(int margin) {
    LinearLayout.LayoutParams params = layoutParams();
    params.rightMargin = dp(margin);
    getView().setLayoutParams(params);
  }

  public void MarginBottom(int margin) {
    LinearLayout.LayoutParams params = layoutParams();
    params.bottomMargin = dp(margin);
    getView().setLayoutParams(params);
  }

  public void PaddingLeft(int padding) {
    View view = getView();
    view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void PaddingTop(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void PaddingRight(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
  }

  public void PaddingBottom(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
  }

  /** The container added the view with these, so they are there once the constructor is done. */
  private LinearLayout.LayoutParams layoutParams() {
    return (LinearLayout.LayoutParams) getView().getLayoutParams();
  }

  private boolean stackedAlong(int orientation) {
    return ((LinearLayout) getView().getParent()).getOrientation() == orientation;
  }

  /** Filling the parent along the stacking direction takes the space the other children leave. */
  private int size(int value, boolean along, LinearLayout.LayoutParams params) {
    if (along) {
      params.weight = value == FILL_PARENT ? 1 : 0;
    }
    if (value == FILL_PARENT) {
      return along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (value == AUTOMATIC) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    return dp(value);
  }

  private int dp(int value) {
    return Math.round(value * container.$context().getResources().getDisplayMetrics().density);
  }
}
