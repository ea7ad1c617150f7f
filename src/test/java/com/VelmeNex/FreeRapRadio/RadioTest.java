/*
 * Drives the radio screen through the Start helpers: each test opens it from the SPLASH intent,
 * types an address, clicks Play and inspects the shadow of the last player created. The tests
 * cover playback until Stop, history order kept across screens, and an empty field.
 */
package com.VelmeNex.FreeRapRadio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RadioTest {

	private static final Intent SPLASH = new Intent("com.VelmeNex.FreeRapRadio.SPLASH");
	private ShadowMediaPlayer player;

	@Before
	public void registerStreams() {
		// Keeps the shadow of each newly created player, so player always refers to the most
		// recent one.
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
		for (String address : new String[] {"http://a.example/live", "http://b.example/live"}) {
			// Both addresses get default media info so that the shadow player can prepare them.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo());
		}
	}

	@Test
	public void splashIntentOpensRadioWhichPlaysTheTypedAddressUntilStop() throws Exception {
		Activity radio = Start.open(SPLASH);
		assertTrue(radio instanceof Radio);

		Start.play(radio, "http://a.example/live");
		assertEquals(State.STARTED, player.getState());
		assertEquals(DataSource.toDataSource("http://a.example/live"), player.getDataSource());

		radio.findViewById(R.id.stop).performClick();
		assertEquals(State.END, player.getState());
	}

	@Test
	public void playedAddressesAreKeptOnceInOrderAndSuggestedOnANewScreen() throws Exception {
		Activity radio = Start.open(SPLASH);
		Start.play(radio, "http://a.example/live");
		ShadowMediaPlayer first = player;
		Start.play(radio, "http://b.example/live");
		assertEquals(State.END, first.getState());
		Start.play(radio, "http://a.example/live");

		// Playing a again after b keeps each address once, in first-played order, and a freshly
		// opened screen offers them as suggestions.
		assertEquals(Arrays.asList("http://a.example/live", "http://b.example/live"), Start.suggestions(Start.open(SPLASH)));
	}

	@Test
	public void playOnAnEmptyFieldSaysSoAndPlaysAndKeepsNothing() throws Exception {
		Activity radio = Start.open(SPLASH);
		Start.play(radio, "");

		assertNotNull(ShadowToast.getTextOfLatestToast());
		// No source was set for the empty address, and the catch path released the player.
		assertNull(player.getDataSource());
		assertEquals(State.END, player.getState());
		assertEquals(Collections.emptyList(), Start.suggestions(Start.open(SPLASH)));
	}
}
