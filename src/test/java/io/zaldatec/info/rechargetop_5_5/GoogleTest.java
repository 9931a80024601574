/*
 * Tests the google recharge screen end to end. Before each test a fresh SiteServer starts, TinyDB
 * is seeded with the RETAILER login and the screen is started; after each test the server stops.
 * Each test drives the screen through the Screens helpers: it types into text boxes found by their
 * hint, clicks buttons found by their text and picks spinner items. It then checks what seen and
 * rows read from the views and what dialogs reports. The shown-dialog list grows within a test, so
 * after() reads its newest entry.
 */
package io.zaldatec.info.rechargetop_5_5;

import static io.zaldatec.info.rechargetop_5_5.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import site.SiteServer;

/** The recharge screen, started as Android starts it, against the site stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GoogleTest {
  /**
   * MOBILE and AMOUNT are the hints that type() uses to find the two text boxes, and they reappear
   * in the "(hint ...)" part of seen() lines.
   */
  static final String NUMBER = "9876543210", MOBILE = "Enter Mobile Number", AMOUNT = "Enter Amount";
  private SiteServer site;
  private google g;

  /**
   * The order matters: seed needs the running server's url, and the screen must start after
   * seeding, because the welcome and balance labels it shows come from the seeded RETAILER values.
   */
  @Before public void open() throws Exception {
    site = SiteServer.start(0);
    seed(site.url(), RETAILER);
    g = start(google.class);
  }

  @After public void close() { site.stop(); }

  /** The device's contacts: the picked phone row holds NUMBER. */
  public static class Contacts extends ContentProvider {
    /**
     * Phone row 7, the uri the test hands back as the picker's result data.
     */
    static final Uri PICKED = ContentUris.withAppendedId(Phone.CONTENT_URI, 7);
    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
      MatrixCursor c = new MatrixCursor(new String[] {Phone.NUMBER});
      if (uri.equals(PICKED)) c.addRow(new Object[] {NUMBER});
      return c;
    }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String where, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
  }

  @Test public void opensWithTitleBackButtonBalanceAndWelcome() {
    assertEquals("Mobile Recharge", g.getTitle().toString());
    assertTrue(backShown(g));
    // subList(0, 2) pins these two labels as the first visible lines in layout order, ahead of the
    // text boxes and buttons.
    assertEquals(List.of("label: Welcome Sharma Mobile Store", "label: Balance : ₹ 1500.00"), seen(g).subList(0, 2));
  }

  @Test public void contactPickerFillsTheNumber() {
    click(g, "Contacts");
    // Clicking Contacts runs ContactPicker.click, which registers for a request code and starts
    // ACTION_PICK, so a result-intent is queued here.
    IntentForResult pick = shadowOf(g).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
    assertEquals(Phone.CONTENT_URI, pick.intent.getData());
    // The provider must be registered before receiveResult, because resultReturned queries the
    // content resolver synchronously inside that call.
    Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
    shadowOf(g).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Contacts.PICKED));
    // A fixed 100 ms wait lets the AfterPicking handler write the number into the box.
    pump(() -> false, 100);
    assertTrue(seen(g).contains("text box: " + NUMBER + " (hint " + MOBILE + ")"));
  }

  @Test public void spinnerSetsTheOperator() {
    type(g, MOBILE, NUMBER);
    // The first fetch happens before any pick, so the spinner's initial operator already yields 3
    // rows.
    after("R-Offer"); // the operator shown at the start counts
    assertEquals(3, rows(g).size());
    pick("VI");
    // After VI is picked, the second fetch leaves exactly 2 rows, not 3 + 2.
    after("R-Offer"); // a new fetch replaces the rows
    assertEquals(List.of("155.00 | 1GB total, unlimited calls, 24 days", "269.00 | 1GB/day, unlimited calls, 28 days"), rows(g));
  }

  @Test public void rOfferListsTheOffersAndTappingOneSetsTheAmount() {
    // With an empty number the screen alerts instead of fetching, showing one OK button.
    assertEquals("[] Please Enter Mobile Number {ok;} showing", after("R-Offer"));
    type(g, MOBILE, NUMBER);
    pick("AIRTEL");
    // The newest dialog is the closed progress dialog, which means no alert followed the fetch.
    assertEquals("progress [] Please wait.... closed", after("R-Offer"));
    assertEquals(List.of("179.00 | 2GB total, unlimited calls, 28 days", "239.00 | 1GB/day, unlimited calls, 24 days"), rows(g));
    // Clickable LinearLayouts are the offer rows in layout order, so index 1 is the 239.00 row;
    // clicking it copies its amount into the Amount box.
    all(g.findViewById(android.R.id.content), View::hasOnClickListeners, LinearLayout.class).get(1).performClick();
    pump(() -> false, 100);
    assertTrue(seen(g).contains("text box: 239.00 (hint " + AMOUNT + ")"));
  }

  @Test public void rechargeChecksConfirmsPostsAndRefreshesTheBalance() {
    assertEquals("[] Please Enter Mobile Number {ok;} showing", after("Recharge"));
    type(g, MOBILE, NUMBER);
    pick("AIRTEL");
    // The number passes the check now, so the amount is checked next.
    assertEquals("[] Please Enter Amount {ok;} showing", after("Recharge"));
    type(g, AMOUNT, "239");
    // Clicking Recharge with both fields filled adds no dialog: the confirmation is a label and
    // Yes/No buttons inside the layout, read from seen below.
    int shown = dialogs().size();
    click(g, "Recharge");
    assertEquals(shown, dialogs().size());
    List<String> seen = seen(g);
    assertEquals(List.of("label: Mobile : " + NUMBER + "\nOperator : AIRTEL\nAmount : ₹ 239", "button: Yes", "button: No"),
        seen.subList(seen.indexOf("label: Confirm Recharge") + 1, seen.indexOf("button: No") + 1));
    click(g, "No");
    // No hides the confirmation buttons, and since seen skips hidden views, Yes disappears from
    // the list.
    assertFalse(seen(g).contains("button: Yes"));
    click(g, "Recharge");
    recharge();
    assertFalse(seen(g).contains("button: Yes"));
    // 1500.00 − 239.00 = 1261.00. The site's reply is shown as the newest alert.
    assertEquals("[] Recharge of ₹239.00 to " + NUMBER + " successful. Balance: ₹1261.00 {ok;} showing", dialogs().get(dialogs().size() - 1));
    assertTrue(pump(() -> seen(g).contains("label: Balance : ₹ 1261.00")));
    // Balance is stored as JSON text with its quotes, the same format seed writes.
    assertEquals("\"1261.00\"", g.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("balance", null));
  }

  @Test public void clockReenablesRechargeAfterFiveSeconds() {
    type(g, MOBILE, NUMBER);
    pick("BSNL");
    type(g, AMOUNT, "107");
    click(g, "Recharge");
    recharge();
    Button rechargeButton = all(g.findViewById(android.R.id.content), v -> "Recharge".contentEquals(((Button) v).getText()), Button.class).get(0);
    assertFalse(rechargeButton.isEnabled());
    // Idling the paused main looper advances Robolectric's clock, so the Clock's delayed tick runs
    // without real waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertFalse(rechargeButton.isEnabled());
    // After 4 s the button is still off and after 6 s in all it is on, so re-enabling happens in
    // between.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertTrue(rechargeButton.isEnabled());
  }

  @Test public void backKeyAndTitleBarBackLeaveForMain() {
    // The log is cleared so logged() sees only this navigation's errors.
    ShadowLog.clear();
    // A key down followed by key up makes Android call onBackPressed, which raises BackPressed on
    // the screen.
    g.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    g.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    pump(() -> false, 100);
    assertTrue(g.isFinishing() && logged("screen not found: main"));
    ShadowLog.clear();
    google other = start(google.class);
    // The home menu item goes through Form.onOptionsItemSelected, which raises
    // TitlebarBackButtonClicked.
    shadowOf(other).clickMenuItem(android.R.id.home);
    pump(() -> false, 100);
    assertTrue(other.isFinishing() && logged("screen not found: main"));
    assertEquals(List.of(), dialogs()); // the error went to ErrorOccurred, which ignores it
  }

  @Test public void offersReplyThatIsNotJsonShowsTheRuntimeErrorAlert() {
    // Seeding the site url with "/gone" appended makes the screen's requests hit a path the server
    // answers with plain "Not found" text.
    seed(site.url() + "/gone", RETAILER);
    g = start(google.class);
    type(g, MOBILE, NUMBER);
    pick("VI");
    after("R-Offer");
    // The progress dialog closed even though the reply failed.
    assertFalse(busy());
    // JSONTools.ParseJSON rejects the non-JSON reply, and its message reaches a "Runtime Error"
    // alert with an End Application button.
    assertEquals("[Runtime Error] Not a JSON object or array: Not found: /gone/mobile_api/roffer {End Application;} showing", describe(latest()));
  }

  /** Clicks the button, waits for any progress to close, and returns the last dialog shown. */
  private String after(String button) {
    click(g, button);
    pump(() -> !busy());
    List<String> d = dialogs();
    // Returns "" only when no dialog was ever shown. If the click shows none, the answer is an
    // older dialog, often the closed progress dialog.
    return d.isEmpty() ? "" : d.get(d.size() - 1);
  }

  /** Confirms with Yes and waits for the site's reply. */
  private void recharge() {
    click(g, "Yes");
    // Fails the test if the progress dialog is still up after pump's 10 s limit.
    assertTrue(pump(() -> !busy()));
  }

  /** Picks the operator in the Android spinner as a person would, and lets the screen lay out and run. */
  private void pick(String operator) {
    Spinner s = all(g.findViewById(android.R.id.content), v -> true, Spinner.class).get(0);
    // Selects every matching item, so the last match wins. With no match the selection stays
    // unchanged.
    for (int i = 0; i < s.getCount(); i++) if (operator.equals(s.getItemAtPosition(i))) s.setSelection(i);
    // 50 ms of looper time lets the posted selection callback run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
  }
}
