package obrovia.weapon.simulator;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class Selteam2Test extends AppTest {

	@Test
	public void rowTapShowsCounterSkinAndButtonOpensWeaponScreen() {
		selteam2 screen = Robolectric.buildActivity(selteam2.class).setup().get();

		screen.findViewById(R.id.textView3).performClick();

		TextView description = screen.findViewById(R.id.textView6);
		assertEquals(screen.getString(R.string.c22), description.getText().toString());
		ImageView picture = screen.findViewById(R.id.imageView1);
		assertEquals(R.drawable.c22, resourceOf(picture.getDrawable()));
		screen.findViewById(R.id.button1).performClick();
		assertEquals(weo11.class.getName(), nextScreen(screen));
	}
}
