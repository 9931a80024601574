// Stand-in for the runtime's Label (a TextView), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container);
    text = new TextView(form);
    container.$add(this);
  }

  @Override public TextView getView() { return text; }
  public void Text(String s) { text.setText(s); }
  public void FontBold(boolean bold) { text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  // 0 left, 1 center, 2 right
  public void TextAlignment(int align) {
    text.setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
