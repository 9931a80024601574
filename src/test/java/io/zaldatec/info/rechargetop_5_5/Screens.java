/*
 * Test harness shared by the screen tests. It writes TinyDB1 before a screen starts, starts the
 * screen through Robolectric and drives the main looper in real time so that background replies
 * can land. It then reads back what a person would see. seed must come before start. pump is the
 * one waiting primitive that every other helper uses. dialogs, describe and busy read
 * ShadowDialog's list of every dialog shown, which is reset between tests.
 */
package io.zaldatec.info.rechargetop_5_5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Test harness: seeds TinyDB as the login screen would, starts a screen, pumps the main looper, reads the screen. */
final class Screens {
  /**
   * Positional values for TAGS: U, P, user_id, balance, business_name.
   */
  static final String[] RETAILER = {"retailer", "1234", "101", "1500.00", "Sharma Mobile Store"},
      NEWSHOP = {"newshop", "abcd", "102", "0.00", "Gupta Telecom"};
  private static final String[] TAGS = {"U", "P", "user_id", "balance", "business_name"};

  /** Stores site_url and the user's U, P, user_id, balance, business_name as JSON text in TinyDB1. */
  static void seed(String siteUrl, String... user) {
    // clear() drops keys from any earlier seed, so reseeding within a test (GoogleTest's "/gone"
    // case) starts clean.
    SharedPreferences.Editor e = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear();
    // Each value is stored as JSON text with its quotes: "1500.00" becomes \"1500.00\", the form
    // that GoogleTest later reads back for balance.
    e.putString("site_url", "\"" + siteUrl + "\"");
    // user must hold at least five entries, or the array index overflows.
    for (int i = 0; i < TAGS.length; i++) e.putString(TAGS[i], "\"" + user[i] + "\"");
    // commit writes synchronously, so the values are in place before start creates the screen.
    e.commit();
  }

  /** Starts the screen as Android would and lets it run until no progress dialog shows (the replies are in). */
  static <T extends Activity> T start(Class<T> screen) {
    T a = Robolectric.buildActivity(screen).setup().get();
    // A fixed 300 ms run comes first because the progress dialog may not be up yet, and checking
    // !busy() at once would return immediately.
    pump(() -> false, 300);
    // Waits up to 10 s for the progress to close. On timeout it returns the screen anyway, without
    // failing.
    pump(() -> !busy(), 10000);
    return a;
  }

  /** Runs the main looper until the condition holds or ms pass; returns the condition. */
  static boolean pump(BooleanSupplier until, long ms) {
    long end = System.currentTimeMillis() + ms;
    // Each pass runs everything due on the looper and then tests the condition. The 20 ms sleep
    // gives background threads time to post their replies. With () -> false the call is just a
    // timed wait of roughly ms milliseconds.
    do {
      shadowOf(Looper.getMainLooper()).idle();
      if (until.getAsBoolean()) return true;
      try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
    } while (System.currentTimeMillis() < end);
    // The condition is checked once more after the deadline, so a last-moment change still counts.
    return until.getAsBoolean();
  }

  static boolean pump(BooleanSupplier until) { return pump(until, 10000); }

  /**
   * Only a progress dialog still showing counts as busy, so alerts never block the waits.
   */
  static boolean busy() { return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing()); }

  static boolean anyDialogShowing() { return ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing); }

  static boolean backShown(Activity a) {
    return a.getActionBar() != null && (a.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0;
  }

  /** What a person sees in the content view: "label: ..", "text box: .. (hint ..)", "button: ..", "spinner: ..", "row: title | subtitle". */
  static List<String> seen(Activity a) {
    List<String> out = new ArrayList<>();
    see(a.findViewById(android.R.id.content), out);
    return out;
  }

  private static void see(View v, List<String> out) {
    // isShown is false when the view or any ancestor is hidden, so whole hidden subtrees are
    // skipped.
    if (!v.isShown()) return;
    // A clickable LinearLayout is read as one row: all its descendant texts joined with " | ", for
    // example "row: 179.00 | 2GB total, …". Its children are not visited again.
    if (v instanceof LinearLayout && v.hasOnClickListeners()) {
      List<String> t = new ArrayList<>();
      texts(v, t);
      out.add("row: " + String.join(" | ", t));
    } else if (v instanceof TextView t) {
      String s = t.getText().toString();
      // EditText and Button both extend TextView, so they must be tested before the plain-label
      // case. Empty text boxes are kept, while empty labels are dropped.
      if (v instanceof EditText) out.add("text box: " + s + (t.getHint() == null ? "" : " (hint " + t.getHint() + ")"));
      else if (v instanceof Button) out.add("button: " + s);
      else if (!s.isEmpty()) out.add("label: " + s);
    } else if (v instanceof android.widget.Spinner sp) out.add("spinner: " + sp.getSelectedItem());
    else if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) see(g.getChildAt(i), out);
  }

  private static void texts(View v, List<String> out) {
    // Unlike see, this collects every TextView, including empty and hidden ones.
    if (v instanceof TextView t) out.add(t.getText().toString());
    else if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
  }

  static List<String> rows(Activity a) {
    List<String> rows = new ArrayList<>();
    // substring(5) strips the "row: " prefix.
    for (String s : seen(a)) if (s.startsWith("row: ")) rows.add(s.substring(5));
    return rows;
  }

  /** Types into the text box with that hint. */
  static void type(Activity a, String hint, String text) {
    // Takes the first text box whose hint matches. get(0) throws IndexOutOfBoundsException when
    // none does.
    all(a.findViewById(android.R.id.content), v -> hint.equals(String.valueOf(((EditText) v).getHint())), EditText.class).get(0).setText(text);
  }

  /** Clicks the visible button with that text and lets the screen run. */
  static void click(Activity a, String text) {
    // Only shown buttons match, so a hidden Yes or No is never clicked. A fixed 100 ms wait
    // follows the click.
    all(a.findViewById(android.R.id.content), v -> v.isShown() && text.contentEquals(((Button) v).getText()), Button.class).get(0).performClick();
    pump(() -> false, 100);
  }

  /** The views of that type under v, in layout order, that pass the test. */
  static <V extends View> List<V> all(View v, java.util.function.Predicate<View> p, Class<V> type) {
    List<V> out = new ArrayList<>();
    // The type test runs before the predicate, so a predicate may cast its view to that type. The
    // node itself is checked before its children, which gives layout order.
    if (type.isInstance(v) && p.test(v)) out.add(type.cast(v));
    if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) out.addAll(all(g.getChildAt(i), p, type));
    return out;
  }

  /**
   * The order of buttons inside "{...}": positive, then neutral, then negative.
   */
  private static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE};

  /** The dialogs shown so far, each as described below. */
  static List<String> dialogs() {
    List<String> out = new ArrayList<>();
    // Closed dialogs are included, in the order they were shown.
    for (Dialog d : ShadowDialog.getShownDialogs()) out.add(describe(d));
    return out;
  }

  /** "[title] message {button;..} showing|closed", or "progress [title] message showing|closed". */
  static String describe(Dialog d) {
    String s = "[" + shadowOf(d).getTitle() + "] ";
    if (d instanceof ProgressDialog p) s = "progress " + s + shadowOf(p).getMessage();
    else if (d instanceof AlertDialog a) {
      s += shadowOf(a).getMessage() + " {";
      // Only visible buttons are listed, each followed by ";", for example "{ok;}".
      for (int b : BUTTONS) if (a.getButton(b) != null && a.getButton(b).getVisibility() == View.VISIBLE) s += a.getButton(b).getText() + ";";
      s += "}";
    }
    return s + (d.isShowing() ? " showing" : " closed");
  }

  /** Whether the Form logged that error (Log.e tag "Form"), e.g. "screen not found: main". */
  static boolean logged(String message) {
    // The message must match exactly. Only the "Form" tag is searched.
    return org.robolectric.shadows.ShadowLog.getLogsForTag("Form").stream().anyMatch(l -> l.msg.equals(message));
  }

  /** The last shown alert whose description contains that text, or null. */
  static AlertDialog dialog(String part) {
    List<Dialog> all = ShadowDialog.getShownDialogs();
    // Scans from newest to oldest and returns the first alert that matches.
    for (int i = all.size() - 1; i >= 0; i--) if (all.get(i) instanceof AlertDialog a && describe(a).contains(part)) return a;
    return null;
  }

  static AlertDialog latest() { return ShadowAlertDialog.getLatestAlertDialog(); }

  /** Presses the dialog's button with that text and lets the screen run. */
  static void press(AlertDialog d, String text) {
    for (int b : BUTTONS)
      if (d.getButton(b) != null && text.contentEquals(d.getButton(b).getText())) d.getButton(b).performClick();
    pump(() -> false, 100);
  }
}
