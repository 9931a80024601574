// Stand-in for the component runtime's Form (one screen), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private ScrollView scroll;
  private LinearLayout layout;
  private int alignHorizontal = 1, alignVertical = 1;
  String aboutScreen, appId, appName, backgroundImage, receiveSharedText, screenOrientation;
  int accentColor, minSdk, primaryColor, primaryColorDark, titleBarColor;
  boolean showOptionsMenu, showStatusBar, showTitlebarBackButton;

  public static Form getActiveForm() { return activeForm; }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.MATCH_PARENT));
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) return super.onOptionsItemSelected(item);
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    return true;
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode > 0 && requestCode <= resultListeners.size())
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
  }

  /** Overridden by each screen: builds its components and registers its handlers. */
  public void $define() {}

  /** Overridden by each screen: the component, form or handler bound to that name. */
  public Object lookupInFormEnvironment(Symbol name) { return null; }

  @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {}

  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Raises ErrorOccurred(component, functionName, errorNumber, message); unhandled, shows the message. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      Object... messageArgs) {
    String message = messageArgs.length > 1
        ? String.format(String.valueOf(messageArgs[0]), Arrays.copyOfRange(messageArgs, 1, messageArgs.length))
        : messageArgs.length == 1 ? String.valueOf(messageArgs[0]) : "";
    Log.e("Form", message);
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
    });
  }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AboutScreen(String text) { aboutScreen = text; }
  public void AccentColor(int color) { accentColor = color; }
  public void AppId(String id) { appId = id; }
  public void AppName(String name) { appName = name; }
  public void MinSdk(int sdk) { minSdk = sdk; }
  public void PrimaryColorDark(int color) { primaryColorDark = color; }
  public void ReceiveSharedText(String mode) { receiveSharedText = mode; }
  /**
   * ScreenOrientation and ShowStatusBar only store their values in this stub, unlike App Inventor,
   * which sets the activity's orientation and shows or hides the status bar.
   */
  public void ScreenOrientation(String orientation) { screenOrientation = orientation; }
  public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }
  public void ShowStatusBar(boolean show) { showStatusBar = show; }
  public void Title(String title) { setTitle(title); }

  // 1 left / top, 2 right / center, 3 center / bottom, as the screens number them.
  public void AlignHorizontal(int align) { alignHorizontal = align; gravity(); }
  public void AlignVertical(int align) { alignVertical = align; gravity(); }

  private void gravity() {
    layout.setGravity((alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  public void BackgroundImage(String name) {
    backgroundImage = name;
    try (InputStream in = getAssets().open(name)) {
      scroll.setBackground(Drawable.createFromStream(in, name));
    } catch (java.io.IOException notAnAsset) {}
  }

  public void PrimaryColor(int color) { primaryColor = color; barColor(color); }
  public void TitleBarColor(int color) { titleBarColor = color; barColor(color); }

  private void barColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(color));
  }

  public void ShowTitlebarBackButton(boolean show) {
    showTitlebarBackButton = show;
    ActionBar bar = getActionBar();
    if (bar != null) bar.setDisplayHomeAsUpEnabled(show);
  }
}
