/*
 * Tests the shop menu selweo1, which warns when no row is chosen. Its category rows set
 * sel_weoall.ustsecici and open the buying screen. Its bullet and bomb rows take money from
 * weo11.para and return to weo11. One screen instance is reused across purchases, because each
 * nextScreen call takes the next started intent off the queue.
 */
package obrovia.weapon.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class Selweo1Test extends AppTest {

	private static selweo1 open() {
		return Robolectric.buildActivity(selweo1.class).setup().get();
	}

	@Test
	public void buttonWithNoRowPickedOnlyWarns() {
		selweo1 screen = open();

		screen.findViewById(R.id.button1).performClick();

		assertEquals("You didn't choose.", ShadowToast.getTextOfLatestToast());
		assertNull(nextScreen(screen));
	}

	@Test
	public void categoryRowOpensWeaponBuyForThatCategory() {
		selweo1 screen = open();

		// textView5 is the row that maps to category 4.
		screen.findViewById(R.id.textView5).performClick();
		screen.findViewById(R.id.button1).performClick();

		assertEquals(4, sel_weoall.ustsecici);
		assertEquals(sel_weoall.class.getName(), nextScreen(screen));
	}

	@Test
	public void bulletsAndBombArePaidForAndBackToWeaponScreen() {
		selweo1 screen = open();
		// The bomb is cleared first, because the reset state already holds one.
		weo11.bomba = false;

		// Bullets: 16000 − 2000 = 14000 money, and 24 + 100 = 124 bullets.
		screen.findViewById(R.id.textView7).performClick();
		screen.findViewById(R.id.button1).performClick();
		assertEquals(14000, weo11.para);
		assertEquals(124, weo11.kursun);
		assertEquals(weo11.class.getName(), nextScreen(screen));

		// Bomb: 14000 − 300 = 13700.
		screen.findViewById(R.id.textView8).performClick();
		screen.findViewById(R.id.button1).performClick();
		assertEquals(13700, weo11.para);
		assertTrue(weo11.bomba);
		assertEquals(weo11.class.getName(), nextScreen(screen));
	}
}
