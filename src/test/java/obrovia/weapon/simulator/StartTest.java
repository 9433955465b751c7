/*
 * Starts the app as a launcher would. It resolves the manifest's MAIN/LAUNCHER activity through
 * the package manager, loads that class by name and builds it with the same intent. It checks that
 * the window's decor view is shown, then prints the text of every visible TextView in the tree for
 * reading in the test output.
 */
package obrovia.weapon.simulator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way a launcher does: the manifest's MAIN/LAUNCHER activity. */
public class StartTest extends AppTest {

	@Test
	public void launcherActivityStartsAndShowsItsTexts() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// resolveActivity returns null when no activity matches, and the assert turns that into a
		// readable failure.
		ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
		assertNotNull("no MAIN/LAUNCHER activity in the manifest", launcher);
		// asSubclass makes the test fail with a ClassCastException if the resolved class is not an
		// Activity.
		Class<? extends Activity> screen =
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, main).setup().get();
		View root = activity.getWindow().getDecorView();
		assertTrue(root.isShown());
		System.out.println("Started " + screen.getSimpleName() + ", showing:");
		printTexts(root);
	}

	/**
	 * Walks the view tree depth-first, printing a view's own text before recursing into its
	 * children. Buttons extend TextView, so their labels are printed too.
	 */
	private static void printTexts(View view) {
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}
