// Stand-in for the runtime's Button (an android.widget.Button), written from this app's calls; also the base of ContactPicker.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  protected final android.widget.Button button;
  String image;
  int shape;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(form);
    button.setOnClickListener(v -> click());
    container.$add(this);
  }

  void click() { EventDispatcher.dispatchEvent(this, "Click"); }

  // The named image of the app's assets, or null when the assets do not hold it.
  static Drawable asset(Form form, String name) {
    if (name.isEmpty()) return null;
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  @Override public android.widget.Button getView() { return button; }
  public void Text(String text) { button.setText(text); }
  public void BackgroundColor(int argb) { button.setBackgroundColor(argb); }
  public void FontBold(boolean bold) { button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }
  public void Enabled(boolean enabled) { button.setEnabled(enabled); }
  /**
   * The shape is only stored in this stub, unlike App Inventor, which redraws the button in that
   * shape.
   */
  public void Shape(int shape) { this.shape = shape; }

  public void Image(String name) {
    image = name;
    Drawable d = asset(form, name);
    if (d != null) button.setBackground(d);
  }
}
