/*
 * Runs a sample session against RadioDatabase: it opens the database, seeds the default stations
 * unless id 558 is already present, and bookmarks one station. It then prints stations by group,
 * by name search and by bookmark before closing the database.
 */
package app.radio;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app screen does with the station database, run under Robolectric:
 * mvn -B test -Dtest=RadioExample
 */
@RunWith(RobolectricTestRunner.class)
public class RadioExample {

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		RadioDatabase db = new RadioDatabase(context).open();
		// Checking one seeded id avoids seeding twice when the database already holds the
		// defaults.
		if (!db.hasStation(558)) {
			db.insertDefaultStations();
		}
		db.setBookmark(1, 568);

		System.out.println("Group \"rock\":");
		print(db.getStationsByGroup("rock"));
		System.out.println("Name search \"virgin\":");
		print(db.searchStationsByName("virgin"));
		System.out.println("Bookmarks:");
		print(db.getBookmarks());
		db.close();
	}

	private static void print(Iterable<RadioStation> stations) {
		for (RadioStation station : stations) {
			System.out.println("  " + station.getFmId() + "  " + station.getFmName() + "  (" + station.getFmSite() + ")");
		}
	}
}
