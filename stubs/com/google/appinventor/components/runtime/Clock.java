// Stand-in for the components runtime's Clock class, written for this app: a timer that fires
// Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      onTick();
    }
  };
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(Form form) {
    this.form = form;
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Milliseconds between ticks; a running timer starts again from a full interval. */
  public void TimerInterval(int milliseconds) {
    if (milliseconds <= 0) {
      throw new IllegalArgumentException("TimerInterval must be positive: " + milliseconds);
    }
    interval = milliseconds;
    if (enabled) {
      restart();
    }
  }

  /** Starts (from a full interval) or stops the ticks. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      restart();
    } else {
      handler.removeCallbacks(tick);
    }
  }

  /** When false, no Timer fires while the screen is paused. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void restart() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void onTick() {
    if (!enabled || form.isDestroyed()) {
      return;
    }
    // the next tick is posted first, so that a handler that disables the clock removes it
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.isPaused()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
