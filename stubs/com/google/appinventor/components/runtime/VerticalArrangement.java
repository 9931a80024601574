// Stand-in for the runtime's VerticalArrangement (a vertical LinearLayout), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
