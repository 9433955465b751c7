/*
 * Tests that selteam2 shows the c22 skin for its textView3 row and that button1 moves on to weo11.
 */
package obrovia.weapon.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Robolectric;

public class Selteam2Test extends AppTest {

	@Test
	public void rowTapShowsCounterSkinAndButtonOpensWeaponScreen() {
		selteam2 screen = Robolectric.buildActivity(selteam2.class).setup().get();

		screen.findViewById(R.id.textView3).performClick();

		assertSkinShown(screen, R.string.c22, R.drawable.c22);
		screen.findViewById(R.id.button1).performClick();
		assertEquals(weo11.class.getName(), nextScreen(screen));
	}
}
