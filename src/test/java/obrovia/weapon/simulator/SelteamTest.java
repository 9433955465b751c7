/*
 * Tests the team screen selteam. Tapping the counter row sets selteam.takimi, which the later
 * screens read, and swaps the highlight backgrounds between the two rows. Button1 opens the skin
 * screen selteam1, and the back key plays a sound and closes the screen.
 */
package obrovia.weapon.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SelteamTest extends AppTest {

	@Test
	public void counterTapMovesHighlightAndButtonOpensSkinPick() {
		selteam screen = Robolectric.buildActivity(selteam.class).setup().get();
		TextView terror = screen.findViewById(R.id.textView2);
		TextView counter = screen.findViewById(R.id.textView3);

		counter.performClick();

		assertEquals("counter", selteam.takimi);
		assertEquals(R.drawable.borr2, resourceOf(counter.getBackground()));
		assertEquals(R.drawable.borr, resourceOf(terror.getBackground()));
		// The chosen row's text turns white along with its borr2 background.
		assertEquals(Color.WHITE, counter.getCurrentTextColor());
		screen.findViewById(R.id.button1).performClick();
		assertEquals(selteam1.class.getName(), nextScreen(screen));
	}

	@Test
	public void backKeyPlaysSound() {
		selteam screen = Robolectric.buildActivity(selteam.class).setup().get();
		assertFalse(screen.mp2.isPlaying());

		// Back is dispatched as a full press, down then up, so the activity handles it as a back
		// press.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		assertTrue(screen.mp2.isPlaying());
		// The sound is still playing while the activity finishes, so it is started before the
		// screen closes.
		assertTrue(screen.isFinishing());
	}
}
