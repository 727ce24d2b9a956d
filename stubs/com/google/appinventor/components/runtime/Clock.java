// Stand-in for the blocks runtime's Clock: a timer that fires Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      Activity activity = container.$context();
      if (activity.isFinishing() || activity.isDestroyed()) {
        return; // the screen is gone: stop ticking
      }
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  /** The timer runs from construction, every 1000 ms until TimerInterval is set. */
  public Clock(ComponentContainer container) {
    this.container = container;
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** In milliseconds; restarts the timer. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }
}
