/*
 * Robolectric tests for BizzleadDbAdapter that mirror RadioDatabaseTest under the adapter's own
 * method names and database name. Each test opens a database through open or seeded, and the After
 * hook closes it. They cover one-time seeding of 240 rows, apostrophe handling, updates that keep
 * the bookmark flag, bookmark-first and partial-match lists, the bookmark cursor, the full-table
 * cursor's columns and position, the separate bookmark table, and emptying the setup and Radio
 * tables.
 */
package com.obtelin.radio.radioitalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class BizzleadDbAdapterTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private BizzleadDbAdapter db;

	private BizzleadDbAdapter open() {
		db = new BizzleadDbAdapter(context).open();
		return db;
	}

	private BizzleadDbAdapter seeded() {
		open().InsertRecords();
		return db;
	}

	@After
	public void close() {
		if (db != null) {
			db.close();
		}
	}

	@Test
	public void openCreatesTheDatabaseFile() {
		assertFalse(BizzleadDbAdapter.doesDatabaseExist(context, "BZRadioItaliav3"));
		open();
		assertTrue(BizzleadDbAdapter.doesDatabaseExist(context, "BZRadioItaliav3"));
	}

	@Test
	public void recordsAreSeededOnce() {
		seeded();
		assertEquals(240, db.getRadioDetails().size());
		// Id 558 is among the seeded rows and id 1 is not; the second InsertRecords call must
		// leave 240 rows.
		assertTrue(db.GetFMAlreadyExists(558));
		assertFalse(db.GetFMAlreadyExists(1));

		db.InsertRecords();

		assertEquals(240, db.getRadioDetails().size());
	}

	@Test
	public void insertRadioStoresApostropheAsSpaceAndRejectsKnownId() {
		open();
		assertTrue(db.insertRadio("Talk", 42, "Radio L'Olgiata", "img", "ip", "site", 0) > 0);
		// A repeated fm_id is refused with -1, and the stored name has its apostrophe turned into
		// a space.
		assertEquals(-1, db.insertRadio("Talk", 42, "Other", "img", "ip", "site", 0));

		ArrayList<DomainRadio> found = db.getRadioSearch("Olgiata");
		assertEquals(1, found.size());
		assertEquals("Radio L Olgiata", found.get(0).getFm_name());
	}

	@Test
	public void updateRewritesFieldsAndKeepsBookmark() {
		open();
		db.insertRadio("Talk", 42, "Old", "img", "ip", "site", 1);

		// UpdateFMARadio returns the changed-row count and does not touch fm_bookmark.
		assertEquals(1, db.UpdateFMARadio("News", 42, "It's New", "img2", "ip2", "site2"));
		assertEquals(0, db.UpdateFMARadio("News", 43, "None", "img", "ip", "site"));

		DomainRadio radio = db.getRadioDetails().get(0);
		assertEquals("News", radio.getGroup_name());
		assertEquals(42, radio.getFm_id());
		assertEquals("It s New", radio.getFm_name());
		assertEquals("img2", radio.getFm_image_url());
		assertEquals("ip2", radio.getFm_ip());
		assertEquals("site2", radio.getFm_site());
		assertEquals(1, radio.getFm_bookmark());
	}

	@Test
	public void listsPutBookmarksFirstAndMatchPartOfGroupOrName() {
		// Marking one station must move it to the top of getRadioDetails; the one-argument
		// overload matches a lowercase part of the group, and getRadioSearch matches part of the
		// name.
		seeded().updateRadioFavourite(1, 807);

		ArrayList<DomainRadio> all = db.getRadioDetails();
		assertEquals("YES Radio", all.get(0).getFm_name());
		assertEquals(0, all.get(1).getFm_bookmark());

		ArrayList<DomainRadio> sleep = db.getRadioDetails("meditation");
		assertEquals(7, sleep.size());
		for (DomainRadio radio : sleep) {
			assertEquals("Meditation Sleep", radio.getGroup_name());
		}

		ArrayList<DomainRadio> found = db.getRadioSearch("Virgin Rock");
		assertEquals(5, found.size());
		for (DomainRadio radio : found) {
			assertTrue(radio.getFm_name().startsWith("Virgin Rock "));
		}
	}

	@Test
	public void favouriteMarksOnlyTheStationWithThatId() {
		seeded();
		assertTrue(db.getBookmarkRadioDetails().isEmpty());

		assertTrue(db.updateRadioFavourite(1, 758));
		// updateRadioFavourite returns false for an id with no row.
		assertFalse(db.updateRadioFavourite(1, 1));

		ArrayList<DomainRadio> bookmarks = db.getBookmarkRadioDetails();
		assertEquals(1, bookmarks.size());
		assertEquals(758, bookmarks.get(0).getFm_id());

		assertTrue(db.updateRadioFavourite(1, 756));
		// The cursor is read without moving it, so getBookmarkStatus must hand it back already on
		// its one matching row; the caller closes it.
		Cursor cursor = db.getBookmarkStatus("Radio Valentina");
		assertEquals(1, cursor.getCount());
		assertEquals("Radio Valentina", cursor.getString(cursor.getColumnIndexOrThrow("fm_name")));
		assertEquals(1, cursor.getInt(cursor.getColumnIndexOrThrow("fm_bookmark")));
		cursor.close();
	}

	@Test
	public void fetchAllRadioStandsOnTheFirstRow() {
		Cursor cursor = seeded().fetchAllRadio();

		assertEquals(240, cursor.getCount());
		assertEquals(0, cursor.getPosition());
		// The cursor carries eight columns with _id first, and its first row holds id 558.
		assertEquals(8, cursor.getColumnCount());
		assertEquals("_id", cursor.getColumnName(0));
		assertEquals(558, cursor.getInt(cursor.getColumnIndexOrThrow("fm_id")));
		cursor.close();
	}

	@Test
	public void bookmarkTableHoldsEachIdOnce() {
		open();
		// The bookmark table accepts an id once, and a repeat returns -1; DeleteBookmark returns
		// false when nothing is left to remove.
		assertTrue(db.InsertBookmark(558) > 0);
		assertEquals(-1, db.InsertBookmark(558));

		assertTrue(db.DeleteBookmark(558));
		assertFalse(db.DeleteBookmark(558));
	}

	@Test
	public void setupAndRadioCanBeEmptied() {
		seeded();
		assertTrue(db.insertSetup(3, 7, true, "ok") > 0);
		// GetDatabaseVersion reads back the version stored by insertSetup.
		assertEquals(3, db.GetDatabaseVersion());

		assertTrue(db.deleteSetup());
		assertFalse(db.deleteSetup());
		assertTrue(db.deleteRadio());
		assertTrue(db.getRadioDetails().isEmpty());
	}
}
