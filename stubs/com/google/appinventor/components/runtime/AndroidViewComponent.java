// Stand-in for the component runtime's AndroidViewComponent, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    form = container.$form();
  }

  public abstract View getView();

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
  public void Width(int width) { size(width, true); }
  public void Height(int height) { size(height, false); }

  // -1 automatic, -2 fill parent, <= -1000 percent of the screen, else pixels.
  private void size(int v, boolean width) {
    View view = getView();
    ViewGroup.LayoutParams p = view.getLayoutParams();
    if (p == null) p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    android.util.DisplayMetrics dm = form.getResources().getDisplayMetrics();
    int px = v == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : v <= -1000 ? (width ? dm.widthPixels : dm.heightPixels) * (-v - 1000) / 100 : v;
    if (width) p.width = px; else p.height = px;
    view.setLayoutParams(p);
  }
}
