// Stand-in for App Inventor's Sound: plays short sounds from the assets, and vibrates.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Sound implements Component {
	private static final int MAX_STREAMS = 10;
	private final Form form;
	private final SoundPool soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
	// sound ids of the sources loaded so far
	private final Map<String, Integer> soundIds = new HashMap<>();
	private String source = "";
	private int soundId;
	private int minimumInterval = 500;
	private long timeLastPlayed;

	public Sound(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public String Source() {
		return source;
	}

	// Loads the asset for playing, once.
	public void Source(String path) throws IOException {
		Integer id = soundIds.get(path);
		if (id == null) {
			try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
				id = soundPool.load(fd, 1);
			}
			soundIds.put(path, id);
		}
		source = path;
		soundId = id;
	}

	public void MinimumInterval(int interval) {
		minimumInterval = interval;
	}

	// Plays the source, unless the last play was less than MinimumInterval ago.
	public void Play() {
		long now = System.currentTimeMillis();
		if (now - timeLastPlayed >= minimumInterval) {
			timeLastPlayed = now;
			soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
		}
	}

	public void Vibrate(int millisecs) {
		((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
	}
}
