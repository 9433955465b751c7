/*
 * Tests the main weapon screen weo11. It covers the opening display of weapon, "$ money", "round |
 * bullets", bomb and team background, firing by button2 or by accelerometer shake, the timed bomb
 * and the silencer toggle. Unless a test overrides a static before open(), it relies on the reset
 * values from the base class: b11, 16000 money, 24 bullets, round 12 and a bomb. The screen reads
 * these when it is created, so a test opens a new instance after changing one. Sound is checked
 * through the activity's MediaPlayer fields.
 */
package obrovia.weapon.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

public class Weo11Test extends AppTest {

	private static weo11 open() {
		return Robolectric.buildActivity(weo11.class).setup().get();
	}

	@Test
	public void opensWithWeaponMoneyBulletsBombTeamBackgroundAndMenu() {
		weo11 screen = open();

		assertEquals(screen.getString(R.string.b11), text(screen, R.id.textView1));
		assertEquals(R.drawable.b11, resourceOf(((ImageView) screen.findViewById(R.id.imageView1)).getDrawable()));
		assertEquals("$ 16000", text(screen, R.id.textView3));
		assertEquals("12 | 24", text(screen, R.id.textView4));
		assertEquals(R.drawable.b842, resourceOf(((ImageView) screen.findViewById(R.id.imageView2)).getDrawable()));
		assertEquals(R.drawable.weo1back, resourceOf(screen.findViewById(R.id.relative1).getBackground()));
		// RoboMenu lets onCreateOptionsMenu be called directly without a real action bar.
		Menu menu = new RoboMenu(screen);
		assertTrue(screen.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));

		selteam.takimi = "counter";
		// The background is chosen at creation from selteam.takimi, so a fresh screen is opened
		// after the team changes.
		assertEquals(R.drawable.weo2back, resourceOf(open().findViewById(R.id.relative1).getBackground()));
	}

	@Test
	public void fireButtonSpendsBulletsAndEveryTenthShotPaysUpToTheCap() {
		// Ten shots pay 400: 15800 + 400 = 16200, but money ends at 16000, so 16000 is the cap.
		weo11.para = 15800;
		weo11 screen = open();

		screen.findViewById(R.id.button2).performClick();
		assertEquals(23, weo11.kursun);
		assertEquals("12 | 23", text(screen, R.id.textView4));
		// Each shot starts an animation on line1.
		assertNotNull(screen.findViewById(R.id.line1).getAnimation());
		// Shots 2 to 10 make ten in total, so 24 − 10 = 14 bullets remain and the tenth shot
		// triggers the payment.
		for (int shot = 2; shot <= 10; shot++) {
			screen.findViewById(R.id.button2).performClick();
		}

		assertEquals(14, weo11.kursun);
		assertEquals(16000, weo11.para);
		assertEquals("$ 16000", text(screen, R.id.textView3));
		assertEquals("+ 400 $", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void fireWithoutBulletsClicksEmpty() {
		weo11.kursun = 0;
		weo11 screen = open();

		screen.findViewById(R.id.button2).performClick();

		assertTrue(screen.mpbos.isPlaying());
		assertEquals(0, weo11.kursun);
		assertEquals("12 | 0", text(screen, R.id.textView4));
	}

	@Test
	public void shakeFiresOnlyPastTheThresholdAndNotWhilePaused() {
		SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.SENSOR_SERVICE);
		// The shadow SensorManager has no accelerometer until one is added. It must be added
		// before setup so the screen can register its listener.
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensors).addSensor(accelerometer);
		ActivityController<weo11> controller = Robolectric.buildActivity(weo11.class).setup();
		weo11 screen = controller.get();

		// 10.3 on the z axis is below the shake threshold, so no shot is fired. 14.5 is above it
		// and fires once.
		shadowOf(sensors).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 10.3f}).build());
		assertEquals(24, weo11.kursun);
		shadowOf(sensors).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 14.5f}).build());
		assertEquals(23, weo11.kursun);
		assertEquals("12 | 23", text(screen, R.id.textView4));

		// After pause, even 30 does not fire, so the listener is active only while the screen is
		// resumed.
		controller.pause();
		shadowOf(sensors).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 30f}).build());
		assertEquals(23, weo11.kursun);
	}

	@Test
	public void bombGoesOffOnceAndExplodesAfterFiveSeconds() {
		weo11 screen = open();
		ImageView bomb = screen.findViewById(R.id.imageView2);
		// A weapon screen opened after this one (as buying does) releases only its own sounds.
		ActivityController<weo11> later = Robolectric.buildActivity(weo11.class).setup();
		// Destroying the later instance ends only its own fireinthehole player, which shows that
		// each instance holds separate players.
		later.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(later.get().fireinthehole).getState());
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(screen.fireinthehole).getState());

		// The first tap plays the fuse sound, uses up the bomb and swaps in the b842a picture.
		bomb.performClick();
		assertTrue(screen.fireinthehole.isPlaying());
		assertFalse(weo11.bomba);
		assertEquals(R.drawable.b842a, resourceOf(bomb.getDrawable()));
		assertFalse(screen.mp2.isPlaying());

		// Advancing the main looper by five seconds runs the delayed explosion, which starts mp2
		// and stops the fuse sound.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertTrue(screen.mp2.isPlaying());
		assertFalse(screen.fireinthehole.isPlaying());

		// With weo11.bomba now false, a second tap plays nothing.
		bomb.performClick();
		assertFalse(screen.fireinthehole.isPlaying());
	}

	@Test
	public void silencerTogglesTheShotSoundAndShowsOnlyForItsWeapons() {
		weo11 screen = open();
		View silencer = screen.findViewById(R.id.imageView3);
		assertEquals(View.VISIBLE, silencer.getVisibility());

		// Each tap flips weo11.susturucu and switches SOUND_FX between the plain and silenced shot
		// sounds.
		silencer.performClick();
		assertTrue(weo11.susturucu);
		assertEquals(weo11.SOUND_FX_01silen, weo11.SOUND_FX);
		silencer.performClick();
		assertFalse(weo11.susturucu);
		assertEquals(weo11.SOUND_FX_01, weo11.SOUND_FX);

		// The silencer's visibility is decided at creation, so a fresh screen with b12 shows it
		// hidden.
		weo11.silah = "b12";
		assertEquals(View.INVISIBLE, open().findViewById(R.id.imageView3).getVisibility());
	}
}
