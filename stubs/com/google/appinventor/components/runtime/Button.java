// Stand-in for App Inventor's Button: an Android button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	private final android.widget.Button button;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		button = (android.widget.Button) view;
		button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void BackgroundColor(int argb) {
		button.setBackgroundColor(argb);
	}

	public void Text(String text) {
		button.setText(text);
	}

	public void TextColor(int argb) {
		button.setTextColor(argb);
	}
}
