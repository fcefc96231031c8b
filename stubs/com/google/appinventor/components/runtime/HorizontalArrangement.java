// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(View child) {
		((LinearLayout) view).addView(child);
	}
}
