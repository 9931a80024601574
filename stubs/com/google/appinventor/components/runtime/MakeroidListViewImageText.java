// Stand-in for the MakeroidListViewImageText component (a vertical LinearLayout of image/title/subtitle rows), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent {
  private final LinearLayout rows;
  int dividerColor, subtitleColor = 0xFF000000, titleSize = 16, subtitleSize = 14;
  boolean titleBold, subtitleBold;

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container);
    rows = new LinearLayout(form);
    rows.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  // Child i of the view is the row at position i + 1.
  @Override public LinearLayout getView() { return rows; }
  public void DividerColor(int argb) { dividerColor = argb; }
  public void SubtitleColor(int argb) { subtitleColor = argb; }
  public void TitleTextSize(int size) { titleSize = size; }
  public void SubtitleTextSize(int size) { subtitleSize = size; }
  public void TitleBold(boolean bold) { titleBold = bold; }
  public void SubtitleBold(boolean bold) { subtitleBold = bold; }

  public void Clear() { rows.removeAllViews(); }

  public void AddItem(String image, String title, String subtitle) {
    LinearLayout row = new LinearLayout(form), texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    Drawable d = Button.asset(form, image);
    if (d != null) {
      ImageView icon = new ImageView(form);
      icon.setImageDrawable(d);
      row.addView(icon);
    }
    texts.addView(text(title, titleSize, titleBold, 0xFF000000));
    texts.addView(text(subtitle, subtitleSize, subtitleBold, subtitleColor));
    row.addView(texts);
    Integer position = rows.getChildCount() + 1;
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, image, title, subtitle));
    rows.addView(row);
  }

  private TextView text(String s, int size, boolean bold, int argb) {
    TextView t = new TextView(form);
    t.setText(s);
    t.setTextSize(size);
    t.setTextColor(argb);
    if (bold) t.setTypeface(null, Typeface.BOLD);
    return t;
  }
}
