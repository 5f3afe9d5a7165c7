// Replacement for the common text part of App Inventor's Button, Label and TextBox: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component whose view is a TextView: text, font size (sp), bold, colours. */
abstract class TextViewComponent extends AndroidViewComponent {
  private final TextView textView;
  /** The last BackgroundColor (ARGB); 0 until one is set. */
  int backgroundColor;

  TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
    textView.setTextSize(14.0f); // the default FontSize, in sp
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** Size in sp. */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** ARGB. */
  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** ARGB. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** Paints the view's background from the current background colour. */
  void applyBackground() {
    textView.setBackgroundColor(backgroundColor);
  }
}
