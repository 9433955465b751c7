/*
 * Tests the weapon-buying screen sel_weoall, with the base class resetting the shared statics
 * before each test. A test sets the category in sel_weoall.ustsecici and opens the screen. Row
 * taps then pick a weapon, and button1 either pays from weo11.para, marks the weapon owned and
 * opens weo11, or refuses. Each test checks the weo11 statics and the activity that was started
 * next.
 */
package obrovia.weapon.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SelWeoallTest extends AppTest {

	/**
	 * The category must be set before setup, because the rows shown depend on it when the screen
	 * is created.
	 */
	private static sel_weoall open(int category) {
		sel_weoall.ustsecici = category;
		return Robolectric.buildActivity(sel_weoall.class).setup().get();
	}

	@Test
	public void rowsAndDefaultChoiceFollowCategoryAndTeam() {
		sel_weoall pistols = open(1);
		assertEquals("Pistol Selection", text(pistols, R.id.textView1));
		assertEquals(View.VISIBLE, pistols.findViewById(R.id.textView6).getVisibility());
		assertEquals(View.INVISIBLE, pistols.findViewById(R.id.textView7).getVisibility());

		// The team is changed before opening category 4. Counter-terrorist rifles then hide
		// textView2 and textView3, and pressing button1 with no row tapped equips b45.
		selteam.takimi = "counter";
		sel_weoall rifles = open(4);
		assertEquals(View.GONE, rifles.findViewById(R.id.textView2).getVisibility());
		assertEquals(View.GONE, rifles.findViewById(R.id.textView3).getVisibility());
		assertEquals(View.VISIBLE, rifles.findViewById(R.id.textView4).getVisibility());
		rifles.findViewById(R.id.button1).performClick();
		assertEquals("b45", weo11.silah);
	}

	@Test
	public void buyingPaysMarksOwnedAndWeaponScreenShowsIt() {
		sel_weoall screen = open(1);

		screen.findViewById(R.id.textView4).performClick();
		assertEquals(R.drawable.b13, resourceOf(((ImageView) screen.findViewById(R.id.imageView1)).getDrawable()));
		screen.findViewById(R.id.button1).performClick();

		// 16000 is the reset money, and 650 is what b13 costs.
		assertEquals(16000 - 650, weo11.para);
		assertTrue(weo11.mevcutb13);
		assertEquals("b13", weo11.silah);
		assertEquals(weo11.class.getName(), nextScreen(screen));
		weo11 weapon = Robolectric.buildActivity(weo11.class).setup().get();
		assertEquals(weapon.getString(R.string.b13), text(weapon, R.id.textView1));
		// The text is "round | bullets". The round shows 7 instead of the reset 12, so it follows
		// the bought b13, while the 24 bullets stay.
		assertEquals("7 | 24", text(weapon, R.id.textView4));
	}

	@Test
	public void ownedWeaponIsEquippedWithoutPaying() {
		// Already owning b41 makes the purchase skip payment, so even 100 money is enough.
		weo11.mevcutb41 = true;
		weo11.para = 100;
		sel_weoall screen = open(4);

		screen.findViewById(R.id.textView2).performClick();
		screen.findViewById(R.id.button1).performClick();

		assertEquals(100, weo11.para);
		assertEquals("b41", weo11.silah);
		assertEquals(weo11.class.getName(), nextScreen(screen));
	}

	@Test
	public void moneyEqualToPriceIsRefused() {
		// 500 equals the price of the default pistol. Money must exceed the price, so nothing
		// changes and no screen opens.
		weo11.para = 500;
		sel_weoall screen = open(1);

		screen.findViewById(R.id.button1).performClick();

		assertEquals("Money is not Enough. For the earn you must fire.", ShadowToast.getTextOfLatestToast());
		assertEquals(500, weo11.para);
		assertFalse(weo11.mevcutb11);
		assertEquals("b11", weo11.silah);
		assertNull(nextScreen(screen));
	}
}
