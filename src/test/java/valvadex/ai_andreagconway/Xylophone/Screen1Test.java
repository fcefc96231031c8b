/*
 * Drives Screen1 under Robolectric by clicking the Android views behind its buttons, then checks
 * the sounds played, the notes and times kept in the screen's global environment, playback on the
 * main looper, the reset vibration, the runtime error alert and event dispatch. Each test gets a
 * fresh activity from start. Helpers read component internals by reflection. Waits between taps
 * are real sleeps so recorded instants differ, while playback timers are driven by idling the
 * paused main looper for simulated time.
 */
package valvadex.ai_andreagconway.Xylophone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private ActivityController<Screen1> controller;
	private Screen1 screen;

	@Before
	public void start() {
		// setup runs create, start and resume, so the components exist and their events are
		// registered before any tap.
		controller = Robolectric.buildActivity(Screen1.class).setup();
		screen = controller.get();
	}

	private Object global(String name) {
		// An unbound name throws UnboundLocationException from the Environment rather than giving
		// null.
		return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
	}

	/**
	 * Clicking the held view fires its click listener, which dispatches Click as a real tap would.
	 */
	private void tap(Button button) {
		((android.view.View) ReflectionHelpers.getField(button, "view")).performClick();
	}

	private int soundsPlayed() {
		// Robolectric's SoundPool shadow records each play call, so this counts sounds started,
		// not sounds loaded.
		List<?> played = ReflectionHelpers.getField(shadowOf(
				(android.media.SoundPool) ReflectionHelpers.getField(screen.Sound1, "soundPool")), "playedSounds");
		return played.size();
	}

	private long gap(int item) {
		List<?> times = (List<?>) global("times");
		// Counts from one: gap(1) is from note one to note two, read from list indexes 0 and 1.
		return screen.Clock1.Duration((Calendar) times.get(item - 1), (Calendar) times.get(item));
	}

	// Records two notes a little apart and plays them back; the gap the second one waits for.
	private long playTwoNotes() throws InterruptedException {
		tap(screen.Button1);
		// Keeps the two recorded instants apart, so the returned gap is a real wait for the timer.
		Thread.sleep(20);
		tap(screen.Button2);
		tap(screen.PlayButton);
		return gap(1);
	}

	private void advance(long millis) {
		// Runs the main-looper tasks due within this simulated time, which is where Clock ticks
		// are posted.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private boolean timerPending() {
		// A zero next-task time means nothing is queued, so no Clock tick is left.
		return !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero();
	}

	@Test
	public void startShowsTitleNoteButtonsAndPlayResetRow() {
		// Each line is the button text padded to two characters, then background and text colour
		// as ARGB hex; the last line is the Play and Reset row.
		assertEquals(Arrays.asList("Xylophone",
				"C  #FFFF00FF text #FF1A1B20",
				"D  #FFFF0000 text #FF1A1B20",
				" E #FFFFAFAF text #FF1A1B20",
				" F #FFFFC800 text #FF1A1B20",
				"G  #FFFFFF00 text #FF1A1B20",
				"A  #FF00FF00 text #FF1A1B20",
				"B  #FF00FFFF text #FF1A1B20",
				"C  #FF0000FF text #FFFFFFFF",
				"Play | Reset"), Start.shown(screen));
	}

	@Test
	public void tappingNoteButtonsPlaysAndRecordsThem() {
		// Kept to show that taps add to this same list object instead of rebinding the global.
		Object notes = global("notes");
		tap(screen.Button3);
		tap(screen.Button6);
		assertEquals("6.wav", screen.Sound1.Source());
		assertSame(notes, global("notes"));
		assertEquals(Arrays.asList("3.wav", "6.wav"), notes);
		List<?> times = (List<?>) global("times");
		assertEquals(2, times.size());
		// Not after rather than before, since two taps can fall in the same millisecond.
		assertFalse(((Calendar) times.get(0)).after((Calendar) times.get(1)));
		assertEquals(2, soundsPlayed());

		// turning the phone keeps the screen and its recording
		Configuration upright = screen.getResources().getConfiguration();
		Configuration turned = new Configuration(upright);
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		turned.screenWidthDp = upright.screenHeightDp;
		turned.screenHeightDp = upright.screenWidthDp;
		// configurationChange recreates the activity unless it declares that it handles the
		// change, so the same instance afterwards shows the screen is kept.
		controller.configurationChange(turned);
		assertSame(screen, controller.get());
		assertEquals(Arrays.asList("3.wav", "6.wav"), global("notes"));
	}

	@Test
	public void playReplaysTheNotesWithTheirRecordedGaps() throws InterruptedException {
		tap(screen.Button5);
		Thread.sleep(40);
		tap(screen.Button2);
		Thread.sleep(80);
		tap(screen.Button8);
		// Play sounds the first note at once: three tap sounds plus one makes four.
		tap(screen.PlayButton);
		assertEquals("5.wav", screen.Sound1.Source());
		assertEquals(4, soundsPlayed());
		for (int item = 2; item <= 3; item++) {
			// One millisecond short of the gap nothing new plays; the last millisecond fires the
			// timer. With item 2, the count stays at 4, then 2.wav makes 5.
			advance(gap(item - 1) - 1);
			assertEquals(item + 2, soundsPlayed());
			advance(1);
			assertEquals(item + 3, soundsPlayed());
			assertEquals(item == 2 ? "2.wav" : "8.wav", screen.Sound1.Source());
		}
		// Nothing remains queued after the last note, so playback does not keep ticking.
		assertFalse(timerPending());
	}

	@Test
	public void playWithNothingRecordedDoesNothing() {
		tap(screen.PlayButton);
		assertEquals(0, soundsPlayed());
		assertFalse(timerPending());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void resetDuringPlaybackStopsItClearsTheRecordingAndVibrates() throws InterruptedException {
		long gap = playTwoNotes();
		tap(screen.ResetButton);
		assertEquals(Arrays.asList(), global("notes"));
		assertEquals(Arrays.asList(), global("times"));
		Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
		assertTrue(shadowOf(vibrator).isVibrating());
		// Reset vibrates for 50 ms, as read from the Vibrator shadow.
		assertEquals(50, shadowOf(vibrator).getMilliseconds());
		advance(gap);
		// Still three sounds and no alert after the gap, though a timer firing over the emptied
		// lists would raise one.
		assertEquals(3, soundsPlayed());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void aRuntimeErrorShowsTheAlertThatEndsTheApp() throws InterruptedException {
		long gap = playTwoNotes();
		// the next note is gone when the timer asks for it
		((List<?>) global("notes")).clear();
		advance(gap);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Select list item: List index too large", shadowOf(alert).getTitle().toString());
		assertEquals("Select list item: Attempt to get item number 2 of a list of length 0: []",
				shadowOf(alert).getMessage().toString());
		android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("End Application", end.getText().toString());
		// Clicking the button only posts the dismissal and the finish, so the looper must idle
		// before the activity is finishing.
		assertFalse(screen.isFinishing());
		end.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void dispatchEventHandlesOnlyTheBoundComponentAndDropsUnboundNames() {
		// Button2 offered under the name Button1 is refused, and no note is recorded.
		assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
		assertEquals(Arrays.asList(), global("notes"));

		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		// Ghost is registered but bound to no component, so the screen refuses it.
		assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
		// once dropped, Ghost gets no Click even when bound to a handler
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
		tap(screen.Button1);
		// Only 1.wav is recorded. The stub dispatcher offers Click under every name still
		// registered, so Ghost's handler would have added a note had Ghost stayed registered.
		assertEquals(Arrays.asList("1.wav"), global("notes"));
	}
}
