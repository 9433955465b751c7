/*
 * Tests the skin-choice screen selteam1 for both teams. Opening it shows the first skin of the
 * team in selteam.takimi, tapping a row swaps the text and picture, and button1 opens the weapon
 * screen weo11.
 */
package obrovia.weapon.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Robolectric;

public class Selteam1Test extends AppTest {

	@Test
	public void terrorOpensOnFirstSkinAndRowTapShowsAnother() {
		selteam1 screen = Robolectric.buildActivity(selteam1.class).setup().get();
		assertSkinShown(screen, R.string.t11, R.drawable.t11);

		screen.findViewById(R.id.textView4).performClick();

		assertSkinShown(screen, R.string.t13, R.drawable.t13);
		// textView2, the row chosen when the screen opened, falls back to the plain borr
		// background once another row is tapped.
		assertEquals(R.drawable.borr, resourceOf(screen.findViewById(R.id.textView2).getBackground()));
	}

	@Test
	public void counterTeamGetsCounterSkinsAndButtonOpensWeaponScreen() {
		selteam.takimi = "counter";
		selteam1 screen = Robolectric.buildActivity(selteam1.class).setup().get();

		screen.findViewById(R.id.textView5).performClick();

		assertSkinShown(screen, R.string.c24, R.drawable.c24);
		screen.findViewById(R.id.button1).performClick();
		assertEquals(weo11.class.getName(), nextScreen(screen));
	}
}
