/*
 * Robolectric tests run the activities without a device: the hand-off from the splash, the order
 * of icons in the grid, and a full walk through one category followed by two back presses. resId
 * maps a drawable back to the resource it was created from, so assertions compare resource ids.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static int resId(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	@Test
	public void launchOpensMainActivity() throws Exception {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		// Polls up to 100 times at 100 ms, about ten seconds, for the splash to finish on its own;
		// the assert below fails if it never does.
		for (int i = 0; !splash.isFinishing() && i < 100; i++) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Building MainActivity from the captured intent checks that it can start from what the
		// splash sent.
		Robolectric.buildActivity(MainActivity.class, next).setup();
	}

	@Test
	public void gridOffersIconsInOrder() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(15, main.grid.getAdapter().getCount());
		for (int i = 0; i < 15; i++) {
			View icon = main.grid.getAdapter().getView(i, null, main.grid);
			assertEquals(Image_Arrays.icons[i], resId(((ImageView) icon).getDrawable()));
		}
	}

	@Test
	public void categoryStepsWalkToDoneAndBackReturnsToGrid() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Position 4 selects image_crew; the view argument can be null because the listener does
		// not use it.
		main.grid.performItemClick(null, 4, 4);
		assertEquals(View.VISIBLE, main.step.getVisibility());
		assertEquals(Image_Arrays.image_crew[0], resId(main.step.getBackground()));
		for (int i = 1; i < 20; i++) {
			// Passes 19 checks the state after 18 taps, which exceeds the last index, 18, so
			// Math.min holds the expected image there and proves extra taps change nothing.
			assertEquals(Image_Arrays.image_crew[Math.min(i, 18)], resId(main.step.getDrawable()));
			main.step.performClick();
		}
		main.onBackPressed();
		assertEquals(View.GONE, main.step.getVisibility());
		assertEquals(View.VISIBLE, main.grid.getVisibility());
		// With the grid visible, this second back press reaches the default handling and finishes
		// the activity.
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}
}
