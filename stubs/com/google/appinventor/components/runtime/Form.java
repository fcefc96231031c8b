// Stand-in for App Inventor's Form: the Activity of a screen, holding its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	// how long a toast shows, in milliseconds
	private static final int TOAST_LENGTH = 3500;
	private static Form activeForm;
	private LinearLayout layout;
	private long lastToastTime;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		try {
			$define();
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	// Creates the screen's globals, components and event registrations.
	public abstract void $define() throws Throwable;

	// Runs the component's own Initialize, if it has one.
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		Invoke.invoke(component.getClass(), component, "Initialize", new Object[0]);
	}

	// A toast may show once the last one is gone.
	public boolean toastAllowed() {
		long now = System.currentTimeMillis();
		if (now - lastToastTime < TOAST_LENGTH) {
			return false;
		}
		lastToastTime = now;
		return true;
	}

	public void Title(String title) {
		setTitle(title);
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(View view) {
		layout.addView(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}
}
