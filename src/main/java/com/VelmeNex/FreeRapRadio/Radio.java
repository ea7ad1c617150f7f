/*
 * Plays a typed or suggested stream address: Play releases any current player, creates a
 * MediaPlayer on the address, starts it once asynchronous preparation ends, and saves the address
 * to the history. At most one player is held; Stop and onDestroy release it.
 */
package com.VelmeNex.FreeRapRadio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import java.io.IOException;

/** The radio screen: plays the stream address typed or picked from the history of those played before. */
public class Radio extends Activity {

	private History history;
	private AutoCompleteTextView url;
	private MediaPlayer player;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.radio);
		history = new History(this);
		history.read();
		url = findViewById(R.id.url);
		url.setAdapter(history.getArrayAdapter());

		findViewById(R.id.play).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				play(url.getText().toString());
			}
		});
		findViewById(R.id.stop).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stop();
			}
		});
	}

	private void play(String address) {
		// Releasing first keeps a single player; the earlier one reaches the END state, as
		// RadioTest checks.
		stop();
		player = new MediaPlayer();
		try {
			player.setDataSource(address);
		} catch (IOException | IllegalArgumentException e) {
			// A rejected address, such as an empty field, releases the new player and returns
			// before the history is touched.
			stop();
			Toast.makeText(this, getString(R.string.cannot_play, address), Toast.LENGTH_SHORT).show();
			return;
		}
		player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			public void onPrepared(MediaPlayer mp) {
				mp.start();
			}
		});
		player.prepareAsync();

		history.addUrl(address);
		if (!history.write()) Toast.makeText(this, R.string.cannot_save, Toast.LENGTH_SHORT).show();
		// The adapter is set again so that suggestions reflect the address just added.
		url.setAdapter(history.getArrayAdapter());
	}

	private void stop() {
		if (player != null) {
			player.release();
			player = null;
		}
	}

	/** Called when this activity is no longer active OR finished */
	@Override
	protected void onDestroy() {
		stop();
		super.onDestroy();
	}
}
