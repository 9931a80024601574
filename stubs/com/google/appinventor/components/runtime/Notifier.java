// Stand-in for the runtime's Notifier (AlertDialog and ProgressDialog), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import java.util.ArrayList;
import java.util.List;

public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    // This stub does not make the dialog non-cancelable as the runtime's Notifier does, so the
    // back key can close it here.
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null).show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) progress.dismiss();
    progress = null;
  }

  // Buttons with empty text are not shown; up to three are dialog buttons (positive, neutral, negative), four a list.
  public void CustomChooseDialog(int id, String message, String title, String button1, String button2,
      String button3, String button4, boolean cancelable, boolean unused) {
    List<String> texts = new ArrayList<>();
    for (String b : new String[] {button1, button2, button3, button4}) if (!b.isEmpty()) texts.add(b);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setCancelable(cancelable);
    if (texts.size() > 3) {
      String[] items = texts.toArray(new String[0]);
      builder.setItems(items, (d, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, items[which]));
    } else {
      builder.setMessage(message);
      for (int i = 0; i < texts.size(); i++) {
        String text = texts.get(i);
        DialogInterface.OnClickListener l = (d, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, text);
        if (i == 0) builder.setPositiveButton(text, l);
        else if (i == 1) builder.setNeutralButton(text, l);
        else builder.setNegativeButton(text, l);
      }
    }
    builder.show();
  }
}
