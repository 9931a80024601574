// Stand-in for the runtime's Clock (a timer on the main looper), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::fire;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    TimerEnabled(true);
  }

  // Raises Timer() every interval while enabled.
  private void fire() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) TimerEnabled(true);
  }
}
