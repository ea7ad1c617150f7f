/*
 * Shows the main layout and plays the from_botton animation on the logo. A background thread then
 * waits 2.5 seconds, opens the SPLASH activity by its action string, and finishes this one.
 */
package com.VelmeNex.FreeRapRadio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class FreeRapRadioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.from_botton);
		anim.reset();	
		ImageView iv = findViewById(R.id.logo);
		// Clearing first means the animation starts from its beginning even if the view was
		// already animating.
		iv.clearAnimation();
		iv.startAnimation(anim);
			
		// The wait runs on its own thread so onCreate returns at once; sleeping on the UI thread
		// would freeze the animation.
		Thread logoTimer = new Thread(){	
			public void run(){
			
				try{
					sleep (2500);
					
				} catch(InterruptedException e){
					startActivity(new Intent("com.VelmeNex.FreeRapRadio.SPLASH"));					
					FreeRapRadioActivity.this.finish();
					e.printStackTrace();
				} finally{
					startActivity(new Intent("com.VelmeNex.FreeRapRadio.SPLASH"));					
					// Finishing removes this screen from the back stack, so Back does not return
					// to the logo.
					FreeRapRadioActivity.this.finish();
					}
			}					
		};
		logoTimer.start();		

	}
	/** Called when this activity is no longer active OR finished */
	@Override 
	protected void onPause(){
		super.onPause();
	}

}
