/*
 * Tests the commission and ledger list screens against one SiteServer shared by the class. Each
 * test seeds TinyDB with a login and starts a screen, then checks the title, the welcome and
 * balance labels, the rows read from the layout and the dialogs. NEWSHOP has no rows, so it covers
 * the empty lists.
 */
package io.zaldatec.info.rechargetop_5_5;

import static io.zaldatec.info.rechargetop_5_5.Screens.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
  static SiteServer site;
  @BeforeClass public static void up() throws Exception { site = SiteServer.start(0); }
  @AfterClass public static void down() { site.stop(); }

  @Test public void commissionRows() {
    seed(site.url(), RETAILER);
    commission a = start(commission.class);
    assertEquals("My Commission", a.getTitle().toString());
    assertTrue(seen(a).containsAll(List.of("label: Balance : ₹ 1500.00", "label: Welcome Sharma Mobile Store")));
    // Each row reads title | value.
    assertEquals(List.of("Jio | 3.00", "Airtel | 2.50", "Vi | 3.50", "BSNL | 4.00"), rows(a));
    assertTrue(logged("The specified URL is not valid: ")); // Balance_Web1 without Url, taken by ErrorOccurred
    // The progress dialog is the only dialog ever shown, so the URL error produced no alert.
    assertEquals(List.of("progress [] Please wait.... closed"), dialogs());
  }

  @Test public void ledgerRows() {
    seed(site.url(), RETAILER);
    ledger a = start(ledger.class);
    assertEquals("Ledger", a.getTitle().toString());
    assertTrue(seen(a).containsAll(List.of("label: Balance : ₹ 1500.00", "label: Welcome Sharma Mobile Store")));
    List<String> rows = rows(a);
    assertEquals(4, rows.size());
    // A ledger row is one text for the entry and date and one for the credit, debit and balance
    // lines. The last row's balance, 1500.00, equals the seeded balance.
    assertEquals("Fund added by admin| Date =2024-06-01 | \nCredit :2000.00\nDebit :0.00\nBalance:2000.00", rows.get(0));
    assertEquals("Commission credit| Date =2024-06-03 | \nCredit :38.00\nDebit :0.00\nBalance:1500.00", rows.get(3));
  }

  @Test public void userWithoutRows() {
    seed(site.url(), NEWSHOP);
    // One seed serves both screens, which are started one after the other in the same test.
    for (Class<? extends android.app.Activity> c : List.of(commission.class, ledger.class)) {
      android.app.Activity a = start(c);
      assertTrue(seen(a).containsAll(List.of("label: Balance : ₹ 0.00", "label: Welcome Gupta Telecom")));
      assertEquals(List.of(), rows(a));
      assertFalse(anyDialogShowing());
    }
  }
}
