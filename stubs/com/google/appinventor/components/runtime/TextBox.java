// Stand-in for App Inventor's TextBox: an EditText. Text takes any text, whatever NumbersOnly or
// Enabled say; those only shape what the user can type.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    textView.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }
}
