/*
 * Robolectric tests cover the sing screen, built by singing() with the song link as its "song"
 * extra, plus the settings menu and leaving from the category screen. loaded() reads the URL last
 * given to the web view, which shows whether the song is still loaded. Back on the sing screen
 * opens a confirmation dialog, and only its button1 leaves.
 */
package norlelia.kral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import byt.muzukver556.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The sing screen, its exit dialog, the options menu and leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class SingTest {

	static final String SONG = "https://youtu.be/pPKx-fon1nY";

	static sing singing() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), sing.class).putExtra("song", SONG);
		return Robolectric.buildActivity(sing.class, intent).setup().get();
	}

	static String loaded(Activity screen) {
		return shadowOf((WebView) screen.findViewById(R.id.webview1)).getLastLoadedUrl();
	}

	@Test
	public void singLoadsTheSongAndAsksForAds() {
		sing screen = singing();
		assertEquals(SONG, loaded(screen));
		// Setup makes two ad requests, the first logged as a banner.
		assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
		assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.startsWith("banner"));
	}

	@Test
	public void backAsksFirstAndOnlyYesLeaves() {
		sing screen = singing();
		screen.onBackPressed();
		// The latest dialog is the one just opened by back.
		Dialog dialog = ShadowDialog.getLatestDialog();
		TextView title = (TextView) dialog.findViewById(android.R.id.title);
		assertEquals("Are you Sure?", title.getText().toString());
		assertTrue(title.isShown());
		// button2 closes the dialog without finishing, and the song stays loaded.
		dialog.findViewById(R.id.button2).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(screen.isFinishing());
		assertEquals(SONG, loaded(screen));

		screen.onBackPressed();
		// Choosing button1 unloads the song from the web view and finishes the screen.
		ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
		assertEquals("", loaded(screen));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void settingsMenuItemIsConsumed() {
		// Both screens handle the settings item the same way, so one loop checks both.
		Activity[] screens = { ListsTest.open(karaoke.class), singing() };
		for (Activity screen : screens) {
			RoboMenu menu = new RoboMenu(screen);
			assertTrue(screen.onCreateOptionsMenu(menu));
			assertNotNull(menu.findItem(R.id.action_settings));
			assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
			// An item without the settings id is not consumed, so false leaves it to default
			// handling.
			assertFalse(screen.onOptionsItemSelected(menu.add("other")));
		}
	}

	@Test
	public void backOnCategoriesLeavesTheApp() {
		karaoke screen = ListsTest.open(karaoke.class);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		// Back on the category screen logs one ad entry beyond the one from setup.
		assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
	}
}
