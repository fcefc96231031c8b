package valvadex.ai_andreagconway.Xylophone;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts Screen1 under Robolectric and prints what it shows (README: mvn -q test -Dtest=Start).
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		for (String line : shown(Robolectric.buildActivity(Screen1.class).setup().get())) {
			System.out.println(line);
		}
	}

	// The title, then each button's text and colours in screen order, a row of buttons on one line.
	static List<String> shown(Activity screen) {
		List<String> lines = new ArrayList<>();
		lines.add(screen.getTitle().toString());
		// The content view's first child is the Form's vertical layout; its children are the
		// components in order.
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			if (view instanceof Button) {
				Button button = (Button) view;
				// Text is padded to two characters, so "C" prints as "C ". The background must be
				// a ColorDrawable.
				lines.add(String.format("%-2s #%08X text #%08X", button.getText(),
						((ColorDrawable) button.getBackground()).getColor(), button.getCurrentTextColor()));
			} else {
				// Any view that is not a Button is taken as a row of Buttons; anything else fails
				// the cast.
				ViewGroup row = (ViewGroup) view;
				StringBuilder texts = new StringBuilder();
				for (int j = 0; j < row.getChildCount(); j++) {
					texts.append(j == 0 ? "" : " | ").append(((Button) row.getChildAt(j)).getText());
				}
				lines.add(texts.toString());
			}
		}
		return lines;
	}
}
