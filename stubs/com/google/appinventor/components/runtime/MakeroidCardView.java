// Stand-in for the MakeroidCardView component (a vertical LinearLayout card), written from this app's calls.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends VerticalArrangement {
  int cornerRadius;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  /**
   * The radius is only stored in this stub; the real card rounds its corners with it.
   */
  public void CornerRadius(int radius) { cornerRadius = radius; }
  public void Elevation(int elevation) { layout.setElevation(elevation); }
}
