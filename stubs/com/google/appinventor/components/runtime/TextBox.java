// Replacement for App Inventor's TextBox: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** An EditText: Text is what the user typed, Hint shows while it is empty. */
public class TextBox extends TextViewComponent {
  private final EditText editText;

  public TextBox(ComponentContainer container) {
    this(container, new EditText(container.$form()));
  }

  private TextBox(ComponentContainer container, EditText editText) {
    super(container, editText);
    this.editText = editText;
  }

  public void Hint(String hint) {
    editText.setHint(hint);
  }
}
