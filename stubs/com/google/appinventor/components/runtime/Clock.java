// Stand-in for App Inventor's Clock: a timer, enabled from its creation, that fires Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval = 1000;

  /**
   * Form ignored; unlike App Inventor's Clock, this timer outlives a destroyed form.
   */
  public Clock(Form form)
  {
    TimerEnabled(true);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(handler.hasCallbacks(this));
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
