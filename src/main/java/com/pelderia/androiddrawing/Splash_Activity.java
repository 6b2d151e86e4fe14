/*
 * Shows a title-less splash screen while a background thread sleeps in 100 ms steps up to
 * splashTime, then opens MainActivity and finishes.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.norletra.learntodrawgraffitis.R;

public class Splash_Activity extends Activity {

	protected boolean active = true;
	protected int splashTime = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since window features cannot be requested once content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);

		Thread splashThread = new Thread() {
			@Override
			public void run() {

				try {
					int waited = 0;

					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}

				} catch (Exception e) {
					e.toString();
				} finally {

					// Being in finally, this runs even if the sleep throws, so MainActivity still
					// opens.
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);
					finish();

				}
			}
		};
		splashThread.start();
	}

}
