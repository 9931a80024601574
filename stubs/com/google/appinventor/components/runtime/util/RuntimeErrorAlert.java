// Stand-in for the component runtime's util.RuntimeErrorAlert, written from this app's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  /** Shows the error; its one (positive) button finishes the activity. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity a = (Activity) activity;
    new AlertDialog.Builder(a).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> a.finish()).show();
  }
}
