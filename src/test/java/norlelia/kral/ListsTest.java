/*
 * Robolectric tests drive the category screen and the six genre screens through the list view they
 * all share, checking row text, images, taps and back navigation. The helpers build a fully set-up
 * activity, find the list by id, render a row through its adapter, and fake a tap whose started
 * intent is read back from the activity's shadow. Each test opens fresh activities and reads ad
 * requests from ShadowLog under the "Ads" tag.
 */
package norlelia.kral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import byt.muzukver556.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The category screen, the six genre screens and their songs. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/**
	 * Order matters: index i is the screen that category row i must open, and
	 * everySongRowHasItsOwnLink pairs each entry with counts at the same index.
	 */
	static final Class<?>[] GENRES = { hiphop.class, pop.class, rb.class, rock.class, classical.class, blues.class };

	/**
	 * setup() runs the activity through create, start and resume, so the list is populated before
	 * it is returned.
	 */
	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static ListView list(Activity screen) {
		return (ListView) screen.findViewById(R.id.listV_main);
	}

	/**
	 * A null convertView makes the adapter inflate a new row on each call, detached from the list,
	 * used only to read and as the clicked view.
	 */
	static View row(Activity screen, int position) {
		ListView list = list(screen);
		return list.getAdapter().getView(position, null, list);
	}

	/**
	 * Position is passed as both position and id; getNextStartedActivity removes the intent from
	 * the shadow's queue, so each tap reads its own start, or null if nothing started.
	 */
	static Intent tap(Activity screen, int position) {
		ListView list = list(screen);
		list.performItemClick(row(screen, position), position, position);
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * Compares rows by the drawable's source resource id rather than by pixels.
	 */
	static int image(View row) {
		return shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launcherOpensCategoryScreenWithSixRowsAndAsksForAnAd() throws Exception {
		// Resolved from the manifest, so this proves the launcher entry is the category screen.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("byt.muzukver556");
		assertEquals(karaoke.class.getName(), launch.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(karaoke.class, launch).setup().get();
		assertEquals(6, list(screen).getCount());
		View first = row(screen, 0);
		assertEquals("Category 1", ((TextView) first.findViewById(R.id.name)).getText().toString());
		assertEquals("Hip Hop Music", ((TextView) first.findViewById(R.id.itemDescription)).getText().toString());
		assertEquals("HIP HOP", ((TextView) first.findViewById(R.id.price)).getText().toString());
		int[] images = { R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4,
				R.drawable.image5, R.drawable.image6 };
		for (int i = 0; i < 6; i++) {
			assertEquals(images[i], image(row(screen, i)));
		}
		// One entry means setup made exactly one ad request.
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
	}

	@Test
	public void eachCategoryRowOpensItsGenreAndClosesTheCategories() {
		// A new category screen is opened for each row because a tap finishes the screen it was
		// made on.
		for (int i = 0; i < GENRES.length; i++) {
			karaoke screen = open(karaoke.class);
			assertEquals(GENRES[i].getName(), tap(screen, i).getComponent().getClassName());
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void songRowStartsSingWithItsLink() {
		Intent started = tap(open(hiphop.class), 0);
		assertEquals(sing.class.getName(), started.getComponent().getClassName());
		assertEquals("https://youtu.be/pPKx-fon1nY", started.getStringExtra("song"));
	}

	@Test
	public void backOnGenreScreenReturnsToCategories() {
		for (Class<?> genre : GENRES) {
			Activity screen = open(genre.asSubclass(Activity.class));
			screen.onBackPressed();
			assertEquals(karaoke.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
			assertTrue(screen.isFinishing());
		}
	}

	/** Rows and links stay in step: every row of every genre shows image 7 and opens its own link. */
	@Test
	public void everySongRowHasItsOwnLink() {
		// counts[g] is the row count for GENRES[g], for example classical has 9 rows and blues 8.
		int[] counts = { 10, 10, 10, 10, 9, 8 };
		for (int g = 0; g < GENRES.length; g++) {
			Activity screen = open(GENRES[g].asSubclass(Activity.class));
			assertEquals(GENRES[g].getName(), counts[g], list(screen).getCount());
			Set<String> links = new HashSet<String>();
			for (int i = 0; i < counts[g]; i++) {
				assertEquals(R.drawable.image7, image(row(screen, i)));
				Intent started = tap(screen, i);
				assertEquals(sing.class.getName(), started.getComponent().getClassName());
				// HashSet.add returns false on a repeated link, so a duplicate fails with a
				// message such as "norlelia.kral.rock row 3".
				assertTrue(GENRES[g].getName() + " row " + i, links.add(started.getStringExtra("song")));
			}
		}
	}
}
