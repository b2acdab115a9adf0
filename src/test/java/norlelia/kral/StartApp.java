package norlelia.kral;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import byt.muzukver556.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric as the launcher would, from the manifest's launcher intent, and
 * prints what the first screen shows. The README's start command runs it; the test run leaves it
 * out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> first = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(first, launch).setup().get();
		System.out.println("Started " + first.getName() + ": " + ((TextView) screen.findViewById(R.id.text1)).getText());
		for (int i = 0; i < ListsTest.list(screen).getCount(); i++) {
			View row = ListsTest.row(screen, i);
			System.out.println("  row " + i + ": " + text(row, R.id.name) + " | " + text(row, R.id.itemDescription) + " | "
					+ text(row, R.id.price) + " | "
					+ screen.getResources().getResourceEntryName(ListsTest.image(row)));
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			System.out.println("  ads: " + item.msg);
		}
	}

	private static CharSequence text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText();
	}
}
