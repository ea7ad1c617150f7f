package com.VelmeNex.FreeRapRadio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start: Robolectric stands in for the phone. Launches the splash as the launcher does,
 * lets its timer run, then opens the activity that its intent resolves to through the manifest.
 * With -Durl=ADDRESS[,ADDRESS...] it plays each address on the radio screen, as a user would;
 * ShadowMediaPlayer stands in for the radio server and the speaker, and plays the addresses given here.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	private ShadowMediaPlayer player;

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity splash = Robolectric.buildActivity(FreeRapRadioActivity.class, launch).setup().get();
		System.out.println("Screen: " + splash.getClass().getSimpleName() + " (splash, logo sliding up)");
		Intent next = awaitStartedActivity(splash);
		System.out.println("Splash sent " + next.getAction() + ", finishing: " + splash.isFinishing());
		Activity radio = open(next);
		if (radio == null) {
			System.out.println("No activity answers " + next.getAction());
			return;
		}
		System.out.println("Screen: " + radio.getClass().getSimpleName());

		if (System.getProperty("url") == null) return;
		// Each play creates a new player. This keeps player pointing at the one just made.
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
		for (String address : System.getProperty("url").split(",")) {
			// Empty entries such as the middle of "a,,b" get no media info and act like an empty
			// field. split drops trailing empties, so "a," yields only "a".
			if (!address.isEmpty()) {
				ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo());
			}
			// Reset toasts so the line reports only a message shown by this play.
			ShadowToast.reset();
			play(radio, address);
			// Null when the address was rejected.
			DataSource source = player.getDataSource();
			System.out.println("Play \"" + address + "\": player " + player.getState()
					+ (source == null ? "" : ", source " + ReflectionHelpers.getField(source, "dataSource"))
					+ (ShadowToast.shownToastCount() == 0 ? "" : ", message: " + ShadowToast.getTextOfLatestToast()));
			System.out.println("Suggested: " + suggestions(radio));
		}
	}

	/** Waits for the splash timer (2.5 s, on its own thread) to finish the splash; returns what it started. */
	static Intent awaitStartedActivity(Activity activity) throws InterruptedException {
		// Polls every 100 ms, at most 100 times. If the splash never finishes, this returns
		// whatever was started so far, possibly null.
		for (int i = 0; i < 100 && !activity.isFinishing(); i++) Thread.sleep(100);
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Starts the activity that the intent resolves to through the manifest, as Android does; null if none. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		if (target == null) return null;
		// asSubclass throws if the manifest entry is not an Activity.
		return Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
	}

	/** Types the address into the url field, clicks Play and lets the player prepare. */
	static void play(Activity radio, String address) {
		((AutoCompleteTextView) radio.findViewById(R.id.url)).setText(address);
		radio.findViewById(R.id.play).performClick();
		// Run queued main-thread work, including the prepared callback that starts playback.
		// Without it the state would stay before STARTED.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Returns the suggestions in adapter order. Items must be Strings, or the cast fails.
	 */
	static List<String> suggestions(Activity radio) {
		ListAdapter adapter = ((AutoCompleteTextView) radio.findViewById(R.id.url)).getAdapter();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) items.add((String) adapter.getItem(i));
		return items;
	}
}
