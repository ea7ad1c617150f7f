package com.VelmeNex.FreeRapRadio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric stands in for the phone. Launches the splash as the launcher does,
 * lets its timer run, then opens the activity that its intent resolves to through the manifest.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity splash = Robolectric.buildActivity(FreeRapRadioActivity.class, launch).setup().get();
		System.out.println("Screen: " + splash.getClass().getSimpleName() + " (splash, logo sliding up)");
		Intent next = awaitStartedActivity(splash);
		System.out.println("Splash sent " + next.getAction() + ", finishing: " + splash.isFinishing());
		ResolveInfo target = splash.getPackageManager().resolveActivity(next, 0);
		if (target == null) {
			System.out.println("No activity answers " + next.getAction());
			return;
		}
		Class<? extends Activity> screen = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
		Activity radio = Robolectric.buildActivity(screen, next).setup().get();
		System.out.println("Screen: " + radio.getClass().getSimpleName());
	}

	/** Waits for the splash timer (2.5 s, on its own thread) to finish the splash; returns what it started. */
	static Intent awaitStartedActivity(Activity activity) throws InterruptedException {
		for (int i = 0; i < 100 && !activity.isFinishing(); i++) Thread.sleep(100);
		return shadowOf(activity).getNextStartedActivity();
	}
}
