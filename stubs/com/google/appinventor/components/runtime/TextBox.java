// Stand-in for the runtime's TextBox (an EditText), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText edit;

  public TextBox(ComponentContainer container) {
    super(container);
    edit = new EditText(form);
    container.$add(this);
  }

  @Override public EditText getView() { return edit; }
  public String Text() { return edit.getText().toString(); }
  public void Text(String text) { edit.setText(text); }
  public void Hint(String hint) { edit.setHint(hint); }
  public void HintColor(int argb) { edit.setHintTextColor(argb); }

  // 2 hides the text as a password
  public void InputType(int type) {
    if (type == 2) edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public void NumbersOnly(boolean numbers) {
    // Unlike the runtime's TextBox, which also sets the signed-number flag, this leaves it out, so
    // the keyboard may offer no minus sign.
    edit.setInputType(numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
  }
}
