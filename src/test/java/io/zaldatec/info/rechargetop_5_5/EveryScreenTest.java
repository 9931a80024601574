/*
 * Checks behaviour that the change-password, commission and ledger screens share, against one
 * SiteServer for the class. Both the back key and the title bar's home item try to open main and
 * finish the screen, and a reply that is not JSON ends in the runtime-error alert.
 */
package io.zaldatec.info.rechargetop_5_5;

import static io.zaldatec.info.rechargetop_5_5.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {
  static SiteServer site;
  @BeforeClass public static void up() throws Exception { site = SiteServer.start(0); }
  @AfterClass public static void down() { site.stop(); }

  @Test public void backOpensMain() {
    seed(site.url(), RETAILER);
    for (Class<? extends Activity> c : List.of(chaange_password.class, commission.class, ledger.class))
      for (boolean key : new boolean[] {true, false}) {
        // Clearing the log keeps an earlier run's 'screen not found: main' from satisfying this
        // run's check.
        ShadowLog.clear();
        Activity a = start(c);
        if (key) a.onBackPressed();
        else shadowOf(a).clickMenuItem(android.R.id.home);
        pump(() -> false, 100);
        assertTrue(c + " " + key, logged("screen not found: main") && a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(anyDialogShowing());
      }
  }

  @Test public void replyNotJsonShowsRuntimeError() {
    // Appending /wrong to the seeded URL makes the site answer with a not-found text instead of
    // JSON.
    seed(site.url() + "/wrong", RETAILER);
    for (Class<? extends Activity> c : List.of(commission.class, ledger.class)) {
      Activity a = start(c);
      // Each screen's request path ends in its class name, hence getSimpleName in the expected
      // message.
      String alert = "[Runtime Error] Not a JSON object or array: Not found: /wrong/mobile_api/" + c.getSimpleName() + " {End Application;} showing";
      assertTrue(pump(() -> dialog(alert) != null));
      press(dialog(alert), "End Application");
      assertTrue(a.isFinishing());
    }
  }
}
