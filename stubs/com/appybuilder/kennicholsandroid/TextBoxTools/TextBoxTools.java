// Stand-in for the TextBoxTools extension, which this app only creates.
package com.appybuilder.kennicholsandroid.TextBoxTools;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TextBoxTools implements Component {
  public TextBoxTools(ComponentContainer container) {}
}
