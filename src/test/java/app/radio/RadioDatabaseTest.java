/*
 * Robolectric tests for RadioDatabase in which each test builds its database through the open or
 * seeded helper and relies on the After hook to close it. They pin down one-time seeding of the
 * default station list, apostrophe handling on insert and update, bookmark-first ordering,
 * case-insensitive partial matching by group and by name, the one-row-per-version setup table, and
 * what the clearing methods return once a table is already empty.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadioDatabaseTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private RadioDatabase db;

	/**
	 * Stores the handle in db so that close() can release it after the test.
	 */
	private RadioDatabase open() {
		db = new RadioDatabase(context).open();
		return db;
	}

	private RadioDatabase seeded() {
		open().insertDefaultStations();
		return db;
	}

	/**
	 * Runs after every test; the null check covers a test that never opened the database.
	 */
	@After
	public void close() {
		if (db != null) {
			db.close();
		}
	}

	@Test
	public void openCreatesTheDatabaseFile() {
		assertFalse(RadioDatabase.databaseExists(context, "BZRadioItaliaV22"));
		open();
		assertTrue(RadioDatabase.databaseExists(context, "BZRadioItaliaV22"));
	}

	@Test
	public void defaultStationsAreSeededOnceAndKeepBookmarks() {
		seeded();
		assertEquals(240, db.getAllStations().size());
		assertTrue(db.setBookmark(1, 568));

		// Seeding a second time must leave the count at 240 and must not reset the bookmark set
		// just before.
		db.insertDefaultStations();

		assertEquals(240, db.getAllStations().size());
		assertEquals("Radio 24", db.getBookmarks().get(0).getFmName());
	}

	@Test
	public void insertStationStoresApostropheAsSpaceAndRejectsKnownId() {
		open();
		// The apostrophe is stored as a space, which is why the search below returns Radio L
		// Olgiata; a second insert with the same id returns -1.
		assertTrue(db.insertStation("Talk", 42, "Radio L'Olgiata", "img", "ip", "site", 0) > 0);
		assertEquals(-1, db.insertStation("Talk", 42, "Other", "img", "ip", "site", 0));

		assertTrue(db.hasStation(42));
		assertFalse(db.hasStation(43));
		ArrayList<RadioStation> found = db.searchStationsByName("Olgiata");
		assertEquals(1, found.size());
		assertEquals("Radio L Olgiata", found.get(0).getFmName());
	}

	@Test
	public void updateStationRewritesFieldsAndKeepsBookmark() {
		open();
		db.insertStation("Talk", 42, "Old", "img", "ip", "site", 1);

		// Update returns the number of changed rows, 1 for id 42 and 0 for an unknown id, and
		// leaves fm_bookmark alone, so the stored 1 survives.
		assertEquals(1, db.updateStation("News", 42, "It's New", "img2", "ip2", "site2"));
		assertEquals(0, db.updateStation("News", 43, "None", "img", "ip", "site"));

		RadioStation station = db.getAllStations().get(0);
		assertEquals("News", station.getGroupName());
		assertEquals(42, station.getFmId());
		assertEquals("It s New", station.getFmName());
		assertEquals("img2", station.getFmImageUrl());
		assertEquals("ip2", station.getFmIp());
		assertEquals("site2", station.getFmSite());
		assertEquals(1, station.getFmBookmark());
	}

	@Test
	public void allStationsListBookmarkedFirst() {
		// After one station is bookmarked, getAllStations must list it first, ahead of the
		// unmarked rows.
		seeded().setBookmark(1, 807);

		ArrayList<RadioStation> all = db.getAllStations();
		assertEquals("YES Radio", all.get(0).getFmName());
		assertEquals(1, all.get(0).getFmBookmark());
		assertEquals(0, all.get(1).getFmBookmark());
	}

	@Test
	public void stationsByGroupMatchPartOfTheGroupInAnyCase() {
		// A lowercase fragment finds the Meditation Sleep group, so matching is partial and
		// ignores case.
		ArrayList<RadioStation> sleep = seeded().getStationsByGroup("meditation");

		assertEquals(7, sleep.size());
		for (RadioStation station : sleep) {
			assertEquals("Meditation Sleep", station.getGroupName());
		}
	}

	@Test
	public void searchByNameMatchesPartOfTheName() {
		ArrayList<RadioStation> found = seeded().searchStationsByName("Virgin Rock");

		assertEquals(5, found.size());
		for (RadioStation station : found) {
			assertTrue(station.getFmName().startsWith("Virgin Rock "));
		}
		assertTrue(db.searchStationsByName("no such station").isEmpty());
	}

	@Test
	public void bookmarkMarksOnlyTheStationWithThatId() {
		seeded();
		assertTrue(db.getBookmarks().isEmpty());

		assertTrue(db.setBookmark(1, 758));
		// setBookmark returns false when no row has the given id.
		assertFalse(db.setBookmark(1, 1));

		ArrayList<RadioStation> bookmarks = db.getBookmarks();
		assertEquals(1, bookmarks.size());
		assertEquals(758, bookmarks.get(0).getFmId());
	}

	@Test
	public void stationCursorGivesNameAndFlag() {
		seeded().setBookmark(1, 568);

		Cursor cursor = db.getStationCursor("Radio 24");
		assertEquals("Radio 24", cursor.getString(cursor.getColumnIndexOrThrow("fm_name")));
		assertEquals(1, cursor.getInt(cursor.getColumnIndexOrThrow("fm_bookmark")));
		cursor.close();

		cursor = db.getStationCursor("No Such Radio");
		assertEquals(0, cursor.getCount());
		cursor.close();
	}

	@Test
	public void setupHoldsOneRowPerVersion() {
		open();
		assertTrue(db.insertSetup(22, 7, true, "ok") > 0);
		assertEquals(22, db.getDbVersionCode());
		// A second setup row for version 22 is rejected with -1.
		assertEquals(-1, db.insertSetup(22, 8, false, "again"));

		assertTrue(db.clearSetup());
		assertFalse(db.clearSetup());
		// Once the setup table is empty, getDbVersionCode throws instead of returning a default.
		assertThrows(RuntimeException.class, db::getDbVersionCode);
	}

	@Test
	public void clearStationsEmptiesRadio() {
		seeded();
		assertTrue(db.clearStations());
		assertTrue(db.getAllStations().isEmpty());
		// clearStations reports false when there is nothing left to delete.
		assertFalse(db.clearStations());
	}
}
