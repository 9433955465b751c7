package obrovia.weapon.simulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Sets up the host for every test (a phone whose audio works) and puts the app's statics back to
 * what a fresh start has, since they outlive each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	@Before
	public void freshApp() {
		// Robolectric's media player fails to prepare a source it has no media info for, so every
		// source gets a default one.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		selteam.takimi = "terror";
		sel_weoall.ustsecici = 1;
		weo11.silah = "b11";
		// Tests build their expected numbers on these: 16000 shows as "$ 16000", and round 12 with
		// 24 bullets shows as "12 | 24".
		weo11.para = 16000;
		weo11.kursun = 24;
		weo11.round = 12;
		weo11.sikmaLoop = 0;
		weo11.bomba = true;
		weo11.susturucu = false;
		weo11.SOUND_FX = weo11.SOUND_FX_01;
		weo11.mevcutb11 = false;
		weo11.mevcutb13 = false;
		weo11.mevcutb41 = false;
	}

	/**
	 * Pictures are compared by the resource id they were created from, not by their pixels.
	 */
	static int resourceOf(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** The skin screens show the chosen skin's text in textView6 and its picture in imageView1. */
	static void assertSkinShown(Activity screen, int text, int picture) {
		assertEquals(screen.getString(text), text(screen, R.id.textView6));
		assertEquals(picture, resourceOf(((ImageView) screen.findViewById(R.id.imageView1)).getDrawable()));
	}

	static String nextScreen(Activity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		// Null when the activity started nothing.
		return next == null ? null : next.getComponent().getClassName();
	}
}
