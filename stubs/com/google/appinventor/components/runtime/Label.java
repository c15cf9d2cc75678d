// Stands in for the component runtime: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  // Kept apart so that setting the font and setting bold, in either order, keep each other.
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    // Setting a listener makes the view clickable, so the flag is set after it.
    view.setClickable(clickable);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(String fontFile) {
    // The name is always read as an asset font here; App Inventor also takes codes for built-in
    // typefaces.
    typeface = Typeface.createFromAsset(view.getContext().getAssets(), fontFile);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextAlignment(int alignment) {
    switch (alignment) {
      case 1:
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        break;
      case 2:
        view.setGravity(Gravity.RIGHT);
        break;
      default:
        view.setGravity(Gravity.LEFT);
    }
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
