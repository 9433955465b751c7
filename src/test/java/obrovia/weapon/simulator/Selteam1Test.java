package obrovia.weapon.simulator;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class Selteam1Test extends AppTest {

	@Test
	public void terrorOpensOnFirstSkinAndRowTapShowsAnother() {
		selteam1 screen = Robolectric.buildActivity(selteam1.class).setup().get();
		TextView description = screen.findViewById(R.id.textView6);
		ImageView picture = screen.findViewById(R.id.imageView1);
		assertEquals(screen.getString(R.string.t11), description.getText().toString());
		assertEquals(R.drawable.t11, resourceOf(picture.getDrawable()));

		screen.findViewById(R.id.textView4).performClick();

		assertEquals(screen.getString(R.string.t13), description.getText().toString());
		assertEquals(R.drawable.t13, resourceOf(picture.getDrawable()));
		assertEquals(R.drawable.borr, resourceOf(screen.findViewById(R.id.textView2).getBackground()));
	}

	@Test
	public void counterTeamGetsCounterSkinsAndButtonOpensWeaponScreen() {
		selteam.takimi = "counter";
		selteam1 screen = Robolectric.buildActivity(selteam1.class).setup().get();

		screen.findViewById(R.id.textView5).performClick();

		TextView description = screen.findViewById(R.id.textView6);
		assertEquals(screen.getString(R.string.c24), description.getText().toString());
		ImageView picture = screen.findViewById(R.id.imageView1);
		assertEquals(R.drawable.c24, resourceOf(picture.getDrawable()));
		screen.findViewById(R.id.button1).performClick();
		assertEquals(weo11.class.getName(), nextScreen(screen));
	}
}
