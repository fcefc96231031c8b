// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	// App Inventor's length for "fill parent"
	private static final int LENGTH_FILL_PARENT = -2;
	protected final ComponentContainer container;
	protected final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Width(int width) {
		view.getLayoutParams().width = pixels(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = pixels(height);
		view.requestLayout();
	}

	// An App Inventor length as Android's layout length.
	private static int pixels(int length) {
		return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
	}
}
