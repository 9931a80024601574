// Stand-in for the runtime's HorizontalArrangement (a horizontal LinearLayout), written from this app's calls; also the base of VerticalArrangement and MakeroidCardView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT, verticalGravity = Gravity.TOP;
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
  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)); }

  // 1 left, 2 right, 3 center
  public void AlignHorizontal(int align) {
    // Values other than 2 or 3 give left here; App Inventor raises ErrorOccurred for values
    // outside 1 to 3.
    horizontalGravity = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 center, 3 bottom
  public void AlignVertical(int align) {
    // Likewise, bad values give top here, not ErrorOccurred.
    verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }
  public void isCard(boolean card) { this.card = card; }
}
