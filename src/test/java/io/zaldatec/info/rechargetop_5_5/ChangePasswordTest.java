/*
 * Drives the change-password screen under Robolectric against one SiteServer that is started
 * before the class and stopped after it. Each test seeds the site URL and a user, starts the
 * screen, types, clicks and checks the dialogs that follow. The site keeps a changed password
 * across tests in the class, so a test that changes it sets it back to 1234.
 */
package io.zaldatec.info.rechargetop_5_5;

import static io.zaldatec.info.rechargetop_5_5.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
  static SiteServer site;
  @BeforeClass public static void up() throws Exception { site = SiteServer.start(0); }
  @AfterClass public static void down() { site.stop(); }

  /**
   * Seeding comes before start so the new screen begins with this URL and user.
   */
  static chaange_password open(String... user) {
    seed(site.url(), user);
    return start(chaange_password.class);
  }

  /** Types both passwords, presses Change Password and waits for the reply's message dialog. */
  static void change(chaange_password a, String oldPassword, String newPassword) {
    type(a, "Please Enter Old Password", oldPassword);
    type(a, "Please Enter New Password", newPassword);
    click(a, "Change Password");
    // The progress dialog is excluded because it shows while the request runs; only a later dialog
    // is the reply's message.
    assertTrue(pump(() -> !busy() && latest().isShowing() && !(latest() instanceof android.app.ProgressDialog)));
  }

  @Test public void opens() {
    chaange_password a = open(RETAILER);
    assertEquals("Change Password", a.getTitle().toString());
    assertTrue(backShown(a));
    assertTrue(seen(a).containsAll(java.util.List.of("label: Balance : ₹ 1500.00", "label: Welcome Sharma Mobile Store")));
  }

  @Test public void changesPassword() {
    chaange_password a = open(RETAILER);
    click(a, "Change Password");
    // With an empty old password the screen asks for it, and with only the old one filled it asks
    // for the new one.
    assertEquals("[] Please Enter Old Password {ok;} showing", describe(latest()));
    type(a, "Please Enter Old Password", "9999");
    click(a, "Change Password");
    assertEquals("[] Please Enter New Password {ok;} showing", describe(latest()));
    change(a, "9999", "1234");
    assertEquals("[] Old password is wrong {ok;} showing", describe(latest()));
    // The request ran behind the 'Please Wait....' progress dialog, which is closed by now, and a
    // failed change offers no Logout.
    assertTrue(dialogs().contains("progress [] Please Wait.... closed"));
    assertFalse(dialogs().toString().contains("Logout"));
    change(a, "1234", "1234");
    assertEquals("[] Password changed successfully {ok;} showing", describe(latest()));
    // A success shows two dialogs: the plain confirmation and one whose only button is Logout.
    assertTrue(dialogs().contains("[] Password changed successfully, you need to Login Again {Logout;} showing"));
  }

  @Test public void logoutOpensLogin() {
    chaange_password a = open(RETAILER);
    change(a, "1234", "1234");
    press(dialog("{Logout;} showing"), "Logout");
    // Opening login shows only in the log, as 'screen not found: login', so no activity is started
    // while the screen finishes.
    assertTrue(logged("screen not found: login"));
    assertTrue(a.isFinishing());
    assertNull(shadowOf(a).getNextStartedActivity());
  }

  @Test public void otherChooseDialogOnlyCloses() { // the handler closes the screen for any id, opens login only for 1
    chaange_password a = open(RETAILER);
    EventDispatcher.dispatchEvent(a.Notifier1, "GotCustomChooseDialog", 2, "Logout");
    // No condition marks completion here, so the call is given one that never holds, along with
    // the limit 100.
    pump(() -> false, 100);
    assertFalse(logged("screen not found: login"));
    assertTrue(a.isFinishing());
  }

  @Test public void passwordChangesOnTheSite() { // the new password is the one the site takes afterwards
    change(open(RETAILER), "1234", "5678");
    assertEquals("[] Password changed successfully {ok;} showing", describe(latest()));
    change(open(RETAILER), "1234", "1234");
    // The site now holds 5678, so 1234 as the old password is refused even though RETAILER still
    // seeds 1234.
    assertEquals("[] Wrong password {ok;} showing", describe(latest()));
    change(open("retailer", "5678", "101", "1500.00", "Sharma Mobile Store"), "5678", "1234");
    assertEquals("[] Password changed successfully {ok;} showing", describe(latest()));
    String[] odd = {"retailer", "p&q=1+2%", "101", "1500.00", "Sharma Mobile Store"}; // form-reserved characters
    change(open(RETAILER), "1234", odd[1]);
    assertEquals("[] Password changed successfully {ok;} showing", describe(latest()));
    // The other screens then send the odd password: commission and ledger still list 4 rows each,
    // and the R-Offer lookup lists 3.
    seed(site.url(), odd);
    assertEquals(4, rows(start(commission.class)).size());
    assertEquals(4, rows(start(ledger.class)).size());
    google g = start(google.class);
    type(g, "Enter Mobile Number", "9876543210");
    click(g, "R-Offer");
    assertTrue(pump(() -> rows(g).size() == 3));
    // Restores 1234 so later tests that seed RETAILER match the site again.
    change(open(odd), odd[1], "1234");
    assertEquals("[] Password changed successfully {ok;} showing", describe(latest()));
  }
}
