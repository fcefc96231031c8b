// Stand-in for App Inventor's Clock: a timer on the main looper, and instants in time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, interval);
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};
	private int interval = 1000;
	private boolean enabled;

	public Clock(ComponentContainer container) {
		form = container.$form();
		TimerEnabled(true);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	// Fires Timer every TimerInterval while enabled.
	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled) {
			handler.postDelayed(tick, interval);
		}
	}

	public Calendar Now() {
		return Calendar.getInstance();
	}

	// Milliseconds from start to end.
	public long Duration(Calendar start, Calendar end) {
		return end.getTimeInMillis() - start.getTimeInMillis();
	}
}
