// Replacement for the common text part of App Inventor's Button, Label and TextBox: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component whose view is a TextView: text, font size (sp), bold, colours. */
abstract class TextViewComponent extends AndroidViewComponent {
  private final TextView textView;
  private float fontSize = 14.0f;
  private boolean fontBold;
  private int textColor = 0xFF000000;
  private int backgroundColor;

  TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
    textView.setTextSize(fontSize);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  /** Size in sp. */
  public void FontSize(float size) {
    fontSize = size;
    textView.setTextSize(size);
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public boolean FontBold() {
    return fontBold;
  }

  /** ARGB. */
  public void TextColor(int argb) {
    textColor = argb;
    textView.setTextColor(argb);
  }

  public int TextColor() {
    return textColor;
  }

  /** ARGB. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** Paints the view's background from the current background colour. */
  void applyBackground() {
    textView.setBackgroundColor(backgroundColor);
  }
}
