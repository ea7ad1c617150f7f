/*
 * Checks the splash screen under Robolectric: after setup its logo has an image and a started
 * slide animation, and once the splash finishes on its own, the activity it started carries the
 * SPLASH action.
 */
package com.VelmeNex.FreeRapRadio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeRapRadioActivityTest {

	@Test
	public void splashShowsTheLogoThenStartsSplashActionAndFinishes() throws Exception {
		FreeRapRadioActivity splash = Robolectric.buildActivity(FreeRapRadioActivity.class).setup().get();
		ImageView logo = splash.findViewById(R.id.logo);
		assertNotNull(logo.getDrawable());
		// The first animation recorded on the logo's shadow is expected to be the slide.
		Animation slide = shadowOf(logo).getAnimations().get(0);
		assertTrue(slide instanceof TranslateAnimation && slide.hasStarted());

		Intent next = Start.awaitStartedActivity(splash);
		assertEquals("com.VelmeNex.FreeRapRadio.SPLASH", next.getAction());
		assertTrue(splash.isFinishing());
	}
}
