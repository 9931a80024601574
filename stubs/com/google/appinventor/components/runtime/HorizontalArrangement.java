// Stand-in for the runtime's HorizontalArrangement (a horizontal LinearLayout), written from this app's calls; also the base of VerticalArrangement and MakeroidCardView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int h = Gravity.LEFT, v = Gravity.TOP;
  boolean card;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, LinearLayout.HORIZONTAL);
  }

  HorizontalArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override public LinearLayout getView() { return layout; }
  @Override public Form $form() { return form; }
  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2)); }

  // 1 left, 2 right, 3 center
  public void AlignHorizontal(int align) {
    h = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(h | v);
  }

  // 1 top, 2 center, 3 bottom
  public void AlignVertical(int align) {
    v = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(h | v);
  }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }
  public void isCard(boolean card) { this.card = card; }
}
