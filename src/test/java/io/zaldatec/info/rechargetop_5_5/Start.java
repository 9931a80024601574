/*
 * Runs one screen by hand and prints what it shows. main stores the screen name, which defaults to
 * commission, in a system property and runs Start's single test through JUnitCore, so it still
 * runs under Robolectric. The test starts a SiteServer, seeds RETAILER, loads the class by that
 * name from this package and prints its title, its visible lines and any dialogs still showing.
 * The server stops even when the test fails.
 */
package io.zaldatec.info.rechargetop_5_5;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import site.SiteServer;

/** The README's start: `mvn -q test-compile exec:exec -Dscreen=NAME` runs main, which runs start() under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    System.setProperty("screen", args.length > 0 ? args[0] : "commission");
    var result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(f -> System.err.println(f.getTrace()));
    // Exits with 1 when the test failed, after printing each failure's trace.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test public void start() throws Exception {
    SiteServer site = SiteServer.start(0);
    try {
      Screens.seed(site.url(), Screens.RETAILER);
      String name = System.getProperty("screen");
      // An unknown name throws ClassNotFoundException, and a class that is not an Activity throws
      // ClassCastException.
      Activity a = Screens.start(Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class));
      System.out.println("screen " + name + " (site " + site.url() + ")\ntitle: " + a.getTitle() + (Screens.backShown(a) ? " (title-bar back button shown)" : ""));
      // Newlines are escaped so that each seen line prints on one output line.
      Screens.seen(a).forEach(l -> System.out.println(l.replace("\n", "\\n")));
      ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing()).forEach(d -> System.out.println("dialog: " + Screens.describe(d)));
    } finally {
      site.stop();
    }
  }
}
