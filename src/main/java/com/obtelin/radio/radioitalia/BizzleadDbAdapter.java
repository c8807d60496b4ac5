/*
 * Keeps a local SQLite store of radio stations: a Radio table of station details, a Setup table
 * holding version codes and a server status, and a Bookmark table of station ids. A caller builds
 * the adapter with a Context and calls open(), which gets a writable database through the nested
 * helper; the helper creates all three tables on first use. Stations are then seeded with
 * InsertRecords, added with insertRadio or refreshed with UpdateFMARadio, and read back as
 * DomainRadio lists or as Cursors already on their first row. All data methods use mDb, so open()
 * must run before them and close() releases the connection. Bookmarks live in two places: the
 * fm_bookmark column, which the list readers sort and filter on, and the separate Bookmark table,
 * which among the data methods only InsertBookmark and DeleteBookmark touch.
 */
package com.obtelin.radio.radioitalia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;

/**
 * The constructor touches no files, so creating an adapter is cheap; the database is opened only
 * in open(). Each adapter carries its own helper and connection, so two adapters opened at once
 * hold two connections to the same file.
 */
public class BizzleadDbAdapter {

	/**
	 * Connects the platform's open, create and upgrade cycle to this schema: getWritableDatabase
	 * calls onCreate when the file has no schema version yet and onUpgrade when the stored version
	 * is lower than DATABASE_VERSION.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			// The null factory selects the platform's default Cursor factory. Name and version
			// come from the outer constants, so changing either changes which file is opened or
			// whether onUpgrade runs.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Runs once for a brand-new file. All three statements use if not exists, so running
			// them again after onUpgrade's drops, or over tables that already exist, creates
			// nothing twice.
			db.execSQL(RADIO_TABLE_CREATE);
			db.execSQL(SETUP_SQLITE_CREATE);
			db.execSQL(BOOKMARK_SQLITE_CREATE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			// Any version change drops every table, including user bookmarks and the Setup row, so
			// after an upgrade the Radio table stays empty until InsertRecords or a refresh fills
			// it. No table references another, so the drop order does not matter.
			db.execSQL("DROP TABLE IF EXISTS " + RADIO_SQLITE_TABLE);
			db.execSQL("DROP TABLE IF EXISTS " + SETUP_SQLITE_TABLE);
			db.execSQL("DROP TABLE IF EXISTS " + BOOKMARK_SQLITE_TABLE);
			// Recreating through onCreate keeps the schema in one place, so an upgraded file ends
			// up with the same tables as a freshly created one, only empty.
			onCreate(db);
		}
	}

	/**
	 * File name under the app's database directory. The constant is private, so a caller of
	 * doesDatabaseExist has to pass this same text itself.
	 */
	private static final String DATABASE_NAME = "BZRadioItaliav3";
	private static final String RADIO_SQLITE_TABLE = "Radio";
	private static final String SETUP_SQLITE_TABLE = "Setup";
	private static final String BOOKMARK_SQLITE_TABLE = "Bookmark";
	/**
	 * Stored in the file as its schema version. Raising it makes the next open() run onUpgrade,
	 * which discards all stored data.
	 */
	private static final int DATABASE_VERSION = 1;

	// ============= Column Key =====================
	public static final String C_COLUMN_KEY_ID = "_id";
	/**
	 * Column names of the Radio table. _id is the autoincrement row key that the platform's
	 * Cursor-based list adapters expect; fm_id is the station's own id, and every lookup, update
	 * and the UNIQUE constraint go by it.
	 */
	public static final String C_COLUMN_KEY_GROUP_NAME = "group_name";
	public static final String C_COLUMN_KEY_FM_ID = "fm_id";
	public static final String C_COLUMN_KEY_FM_NAME = "fm_name";
	/**
	 * The column text is fm_image_url; insertRadio and UpdateFMARadio store the station's image
	 * address here, while the seed data puts the stream address in fm_ip.
	 */
	public static final String C_COLUMN_KEY_FM_URL = "fm_image_url";
	public static final String C_COLUMN_KEY_FM_IP = "fm_ip";
	public static final String C_COLUMN_KEY_FM_SITE = "fm_site";
	/**
	 * The seed data writes 0 here and updateRadioFavourite writes whatever it is given.
	 * getBookmarkRadioDetails selects only 1 while the list readers sort on this column
	 * descending, so a value of 2 would sort first in every list yet never appear in the bookmark
	 * list.
	 */
	public static final String C_COLUMN_KEY_FM_BOOKMARK = "fm_bookmark";

	/**
	 * Column names of the Setup table, which insertSetup fills and GetDatabaseVersion reads.
	 */
	public static final String S_COLUMN_KEY_ID = "_id";
	public static final String S_COLUMN_KEY_DB_VERSION = "db_version_code";
	public static final String S_COLUMN_KEY_APP_VERSION = "app_version_code";
	/**
	 * insertSetup puts a boolean here; SQLite has no boolean type, so the platform binds it as the
	 * integer 1 or 0.
	 */
	public static final String S_COLUMN_KEY_STATUS = "server_status";
	public static final String S_COLUMN_KEY_MSG = "server_msg";

	// For Bookmark
	public static final String B_COLUMN_KEY_ID = "_id";
	/**
	 * The only data column of the Bookmark table; it is UNIQUE, so a station can be listed there
	 * at most once.
	 */
	public static final String B_COLUMN_KEY_FM_ID = "fm_id";

	/**
	 * The columns after _id carry no declared type, so SQLite gives them no type affinity and
	 * keeps each value in the type it was bound with; fm_id holds an integer when written by
	 * insertRadio. Queries that splice the int into the SQL text therefore match directly, while
	 * one that binds fm_id as text needs the cast used in updateRadioFavourite. UNIQUE (fm_id)
	 * makes a second insert of the same station fail, and insert then returns -1.
	 */
	private static final String RADIO_TABLE_CREATE = "CREATE TABLE if not exists Radio (_id integer PRIMARY KEY autoincrement,group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,fm_bookmark, UNIQUE (fm_id));";

	/**
	 * Same untyped layout as the Radio table. UNIQUE (db_version_code) rejects a second row with
	 * an equal version, but rows with different versions can coexist, which matters because
	 * GetDatabaseVersion reads whichever row the query returns first.
	 */
	private static final String SETUP_SQLITE_CREATE = "CREATE TABLE if not exists Setup (_id integer PRIMARY KEY autoincrement,db_version_code,app_version_code,server_status,server_msg, UNIQUE (db_version_code));";

	/**
	 * Rows hold only a station id and no constraint ties them to Radio rows, so deleting or
	 * re-seeding stations leaves these rows in place.
	 */
	private static final String BOOKMARK_SQLITE_CREATE = "CREATE TABLE if not exists Bookmark (_id integer PRIMARY KEY autoincrement,fm_id, UNIQUE (fm_id));";

	private static final String TAG = "BizzleadDbAdapter";

	/**
	 * Set by open() and used by every query and write. It stays null until open() runs, so a data
	 * method called earlier fails with a NullPointerException.
	 */
	private SQLiteDatabase mDb;
	/**
	 * Owns the connection held in mDb; close() goes through it, and each open() replaces it with a
	 * new helper.
	 */
	private DatabaseHelper mDbHelper;
	/**
	 * Only read when open() builds the helper; doesDatabaseExist takes its own Context.
	 */
	private final Context mCtx;

	/**
	 * Removes the id from the Bookmark table only; the fm_bookmark column in Radio is unchanged,
	 * so the list readers still show the old flag. fm_id is an int spliced into the WHERE text, so
	 * it compares as an integer with the value InsertBookmark bound. Returns true when at least
	 * one row was deleted and false when the id was not in the table.
	 */
	public boolean DeleteBookmark(int fm_id) {
		return mDb.delete(BOOKMARK_SQLITE_TABLE, B_COLUMN_KEY_FM_ID + "=" + fm_id, null) > 0;
	}

	/**
	 * Static and independent of open(): it only checks for a file at the platform's database path
	 * for dbName and does not open it. Called before open(), it tells whether onCreate is about to
	 * run on a new file.
	 */
	public static boolean doesDatabaseExist(Context context, String dbName) {
		File dbFile = context.getDatabasePath(dbName);
		return dbFile.exists();
	}

	/**
	 * Returns the db_version_code of the first Setup row the query yields. There is no ORDER BY,
	 * so with several rows that is whichever SQLite returns first; running deleteSetup before
	 * insertSetup keeps the table at one row and the answer fixed.
	 */
	public int GetDatabaseVersion() {
		Cursor cursor = null;
		int db_ver = 0;
		try {
			// getColumnIndex finds db_version_code by name, so the order of the requested columns
			// does not matter.
			cursor = mDb.query(SETUP_SQLITE_TABLE, new String[] { S_COLUMN_KEY_ID, S_COLUMN_KEY_DB_VERSION, S_COLUMN_KEY_APP_VERSION, S_COLUMN_KEY_STATUS,
					S_COLUMN_KEY_MSG }, null, null, null, null, null);
			if (cursor != null) {
				cursor.moveToFirst();
				// The integer written by insertSetup comes back through getString as its decimal
				// text and is parsed again, so a stored 7 returns 7. The finally block closes the
				// cursor even when parsing throws.
				db_ver = Integer.parseInt(cursor.getString(cursor.getColumnIndex(S_COLUMN_KEY_DB_VERSION)));
			}
		} finally {
			cursor.close();
		}
		return db_ver;
	}

	// Return if fm already exist or not
	public boolean GetFMAlreadyExists(int fm_id) {
		// fm_id is an int, so the spliced text holds only digits and an optional minus sign and
		// compares integer to integer with the stored value; fm_id 558 builds Select * from Radio
		// where fm_id = 558.
		String selectQuery = "Select * from " + RADIO_SQLITE_TABLE + " where " + C_COLUMN_KEY_FM_ID + " = " + fm_id;
		Cursor cursor = mDb.rawQuery(selectQuery, null);
		// getCount runs the query and counts the matches, which UNIQUE (fm_id) keeps at 0 or 1.
		// Only the count is needed, so the cursor is closed before returning.
		int cnt = cursor.getCount();
		cursor.close();
		return cnt > 0;
	}

	/**
	 * Adds one row to the Bookmark table and returns its new _id, or -1 when the id is already
	 * there because of UNIQUE (fm_id). It does not change Radio.fm_bookmark, which only
	 * updateRadioFavourite sets.
	 */
	public long InsertBookmark(int fmId) {
		ContentValues initialValues = new ContentValues();
		// The int is bound as an integer, so DeleteBookmark's spliced comparison finds it later.
		initialValues.put(B_COLUMN_KEY_FM_ID, fmId);
		return mDb.insert(BOOKMARK_SQLITE_TABLE, null, initialValues);
	}

	/**
	 * Only stores the Context; no file is opened until open().
	 */
	public BizzleadDbAdapter(Context ctx) {
		this.mCtx = ctx;
	}

	/**
	 * Closing the helper closes the connection in mDb while the field still refers to it, so later
	 * data calls need a new open(). When open() never ran, the null check makes this a no-op.
	 */
	public void close() {
		if (mDbHelper != null) {
			mDbHelper.close();
		}
	}

	/**
	 * Deletes every station row, including all fm_bookmark flags, and returns true only if at
	 * least one row existed. AUTOINCREMENT keeps counting, so re-inserted stations get new _id
	 * values instead of reusing old ones, while fm_id values can be used again.
	 */
	public boolean deleteRadio() {

		return mDb.delete(RADIO_SQLITE_TABLE, null, null) > 0;
	}

	/**
	 * Empties Setup so the next insertSetup leaves a single row for GetDatabaseVersion. Returns
	 * false when the table was already empty.
	 */
	public boolean deleteSetup() {

		return mDb.delete(SETUP_SQLITE_TABLE, null, null) > 0;
	}

	/**
	 * Returns an open Cursor over all stations with all eight columns, including _id for list
	 * adapters; the caller owns it and must close it. There is no ORDER BY, so rows come in
	 * whatever order SQLite yields.
	 */
	public Cursor fetchAllRadio() {

		Cursor cursor = mDb.query(RADIO_SQLITE_TABLE, new String[] { C_COLUMN_KEY_ID, C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME,
				C_COLUMN_KEY_FM_URL, C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK }, null, null, null, null, null);
		if (cursor != null) {
			// Positioning on the first row lets callers read it straight away; on an empty table
			// moveToFirst returns false and there is no row to read, so callers should check
			// getCount first.
			cursor.moveToFirst();
		}
		return cursor;
	}

	/**
	 * Builds DomainRadio objects for stations whose fm_bookmark equals the integer 1; the literal
	 * 1 compares with the stored integer, so a flag written as 1 by updateRadioFavourite matches.
	 * _id is not requested and is not carried into the objects.
	 */
	public ArrayList<DomainRadio> getBookmarkRadioDetails() {
		ArrayList<DomainRadio> itemList = new ArrayList<DomainRadio>();
		String selection = C_COLUMN_KEY_FM_BOOKMARK + "=1";

		// distinct is true, but fm_id is requested and unique, so no two rows are merged. The
		// filter is written into the selection text, so no selection arguments are passed.
		Cursor cursor = mDb.query(true, RADIO_SQLITE_TABLE, new String[] { C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL,
				C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK }, selection, null, null, null, null, null);
		// moveToFirst returns false on an empty result, so the do-while body runs only when at
		// least one row exists and reads each row once; nothing bookmarked yields an empty list.
		if (cursor.moveToFirst()) {
			do {
				DomainRadio radio = new DomainRadio();
				radio.setGroup_name(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME)));
				// fm_id and fm_bookmark are read as text and parsed back to int: a stored 558
				// reads as the text 558 and parses to 558. A null in either column would make
				// parseInt throw NumberFormatException; insertRadio always writes both.
				radio.setFm_id(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID))));
				radio.setFm_name(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME)));
				radio.setFm_image_url(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL)));
				radio.setFm_ip(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP)));
				radio.setFm_site(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE)));
				radio.setFm_bookmark(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK))));
				itemList.add(radio);
			} while (cursor.moveToNext());
		}
		// The list holds everything the caller needs, so the cursor is closed before returning.
		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}
		return itemList;
	}

	/**
	 * Looks up by name, not fm_id, and returns a Cursor on the first match with fm_name and
	 * fm_bookmark, which the caller must close. Two stations can share a name (756 and 758 in the
	 * seed data): distinct merges them into one row while both flags are equal, but once one is 1
	 * and the other 0 there are two rows in no defined order.
	 */
	public Cursor getBookmarkStatus(String fm_name) {
		// The name is bound as text and compared exactly, so it must match the stored form, in
		// which insertRadio turned each ASCII apostrophe into a space. String.valueOf turns a null
		// name into the text null.
		Cursor mCursor = mDb.query(true, RADIO_SQLITE_TABLE, new String[] { C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_BOOKMARK }, C_COLUMN_KEY_FM_NAME + "=?",
				new String[] { String.valueOf(fm_name) }, null, null, null, null);
		if (mCursor != null)
			mCursor.moveToFirst();
		return mCursor;
	}

	/**
	 * Returns every station, bookmarked ones first; the same row mapping as
	 * getBookmarkRadioDetails turns each row into a DomainRadio.
	 */
	public ArrayList<DomainRadio> getRadioDetails() {
		ArrayList<DomainRadio> itemList = new ArrayList<DomainRadio>();
		// Leaving selection null means no WHERE clause, so all stations are returned.
		String selection = null;
		// DESC puts fm_bookmark 1 before 0; rows with equal flags come in no defined order.
		String orderby = C_COLUMN_KEY_FM_BOOKMARK + " DESC";

		Cursor cursor = mDb.query(true, RADIO_SQLITE_TABLE, new String[] { C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL,
				C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK }, selection, null, null, null, orderby, null);
		if (cursor.moveToFirst()) {
			do {
				DomainRadio radio = new DomainRadio();
				radio.setGroup_name(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME)));
				// The same text-to-int parsing as in getBookmarkRadioDetails, with the same
				// NumberFormatException on a null value.
				radio.setFm_id(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID))));
				radio.setFm_name(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME)));
				radio.setFm_image_url(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL)));
				radio.setFm_ip(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP)));
				radio.setFm_site(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE)));
				radio.setFm_bookmark(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK))));
				itemList.add(radio);
			} while (cursor.moveToNext());
		}
		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}
		return itemList;
	}

	/**
	 * Filters by a substring of group_name: the argument is wrapped in % and bound as a LIKE
	 * pattern. For example groupName Sleep builds %Sleep% and in the seed data matches exactly the
	 * seven 99xx rows whose group is Meditation Sleep. SQLite's LIKE folds case for ASCII letters
	 * only, so pop also matches Italian pop and Pop/Dance.
	 */
	public ArrayList<DomainRadio> getRadioDetails(String groupName) {
		ArrayList<DomainRadio> itemList = new ArrayList<DomainRadio>();
		String selection = C_COLUMN_KEY_GROUP_NAME + " like ?";
		// Any % or _ inside groupName acts as a wildcard too, and a null groupName concatenates to
		// the text %null%.
		String[] selectionArgs = { "%" + groupName + "%" };

		String orderby = C_COLUMN_KEY_FM_BOOKMARK + " DESC";

		// Bookmarked matches come first through the same fm_bookmark DESC ordering as
		// getRadioDetails().
		Cursor cursor = mDb.query(true, RADIO_SQLITE_TABLE, new String[] { C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL,
				C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK }, selection, selectionArgs, null, null, orderby, null);
		// Each matching row becomes one DomainRadio in cursor order, so the list keeps the
		// bookmarked-first order; no match gives an empty list.
		if (cursor.moveToFirst()) {
			do {
				DomainRadio radio = new DomainRadio();
				radio.setGroup_name(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME)));
				radio.setFm_id(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID))));
				radio.setFm_name(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME)));
				radio.setFm_image_url(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL)));
				radio.setFm_ip(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP)));
				radio.setFm_site(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE)));
				radio.setFm_bookmark(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK))));
				itemList.add(radio);
			} while (cursor.moveToNext());
		}
		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}
		return itemList;
	}

	/**
	 * Same pattern search as the group filter but on fm_name; name art builds %art% and matches
	 * any name containing art, Art or ART anywhere. Names written through this class have no ASCII
	 * apostrophes, so a search text containing one matches no such row.
	 */
	public ArrayList<DomainRadio> getRadioSearch(String name) {
		ArrayList<DomainRadio> itemList = new ArrayList<DomainRadio>();
		String selection = C_COLUMN_KEY_FM_NAME + " like ?";
		// Wildcards in name and a null name behave as in the group filter: % and _ match freely
		// and null becomes %null%.
		String[] selectionArgs = { "%" + name + "%" };

		// Search results also list bookmarked stations first.
		String orderby = C_COLUMN_KEY_FM_BOOKMARK + " DESC";

		Cursor cursor = mDb.query(true, RADIO_SQLITE_TABLE, new String[] { C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL,
				C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK }, selection, selectionArgs, null, null, orderby, null);

		if (cursor.moveToFirst()) {
			do {
				DomainRadio radio = new DomainRadio();
				radio.setGroup_name(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME)));
				// fm_id is parsed from its text form, so a null stored id would throw
				// NumberFormatException here as in the other readers.
				radio.setFm_id(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID))));
				radio.setFm_name(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME)));
				radio.setFm_image_url(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL)));
				radio.setFm_ip(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP)));
				radio.setFm_site(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE)));
				radio.setFm_bookmark(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK))));

				itemList.add(radio);
			} while (cursor.moveToNext());
		}
		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}
		return itemList;
	}

	/**
	 * Adds one station and returns its new _id, or -1 when fm_id is already present, since
	 * SQLiteDatabase.insert reports a UNIQUE conflict by returning -1 rather than throwing. Every
	 * value is bound, so quotes in any field need no escaping.
	 */
	public long insertRadio(String group_name, int fm_id, String fm_name, String fm_image_url, String fm_ip, String fm_site, int fm_bookmark) {
		ContentValues initialValues = new ContentValues();
		initialValues.put(C_COLUMN_KEY_GROUP_NAME, group_name);
		// Bound as an integer, which the untyped column keeps as an integer; the spliced lookups
		// in GetFMAlreadyExists and UpdateFMARadio depend on that.
		initialValues.put(C_COLUMN_KEY_FM_ID, fm_id);
		// Only the name has ASCII apostrophes turned into spaces, so X'Y is stored as X Y; other
		// fields keep theirs, and the typographic quote U+2019 in seed row 600 is left as is. A
		// null fm_name throws NullPointerException here before anything is written.
		initialValues.put(C_COLUMN_KEY_FM_NAME, fm_name.replace("'", " "));
		initialValues.put(C_COLUMN_KEY_FM_URL, fm_image_url);
		initialValues.put(C_COLUMN_KEY_FM_IP, fm_ip);
		initialValues.put(C_COLUMN_KEY_FM_SITE, fm_site);
		// The caller sets the starting flag; InsertRecords passes 0 for every seed row.
		initialValues.put(C_COLUMN_KEY_FM_BOOKMARK, fm_bookmark);

		return mDb.insert(RADIO_SQLITE_TABLE, null, initialValues);
	}

	/**
	 * Seeds the Radio table with a fixed station list, calling insertRadio once per station and
	 * ignoring each result. No transaction is opened here, so each insert commits on its own.
	 * Because fm_id is UNIQUE, running this again on a filled table adds nothing: each repeat
	 * returns -1 and existing rows keep their fm_bookmark flags. Changed details need
	 * UpdateFMARadio, or deleteRadio first, which also clears the flags.
	 */
	public void InsertRecords() {
		// Argument order is group text, fm_id, display name, image address, stream address, site
		// text and starting flag. The group text is what getRadioDetails(groupName) matches with
		// LIKE, so one row can match several group searches and many rows share a group.
		insertRadio("Non-stop hits", 558, "105 Hits", "http://images.example/radio/images/Italy/558.png", "http://icy.unitedradio.it/105Hits.mp3",
				"Milan - 128 Kbps", 0);
		insertRadio("House", 560, "105 House", "http://images.example/radio/images/Italy/560.png", "http://icy.unitedradio.it/105InDaKlubb.mp3",
				"Milan - 128 Kbps", 0);
		insertRadio("House/Dance/Rap", 562, "105 Miami", "http://images.example/radio/images/Italy/562.png", "http://icy.unitedradio.it/105Miami.mp3",
				"Milan - 128 Kbps", 0);
		insertRadio("Vasco songs and trivia", 565, "105 Music Star Vasco", "http://images.example/radio/images/Italy/565.png", "http://icy.unitedradio.it/Vasco.mp3",
				"Milan - 128 Kbps", 0);
		// The seed rows are not in fm_id order; the order here only decides which _id each row
		// gets, and since readers sort by fm_bookmark alone, rows with equal flags have no
		// guaranteed order.
		insertRadio("Pop", 563, "105 Story", "http://images.example/radio/images/Italy/563.png", "http://icy.unitedradio.it/105Story.mp3", "Milan - 128 Kbps", 0);
		insertRadio("Top 40/Comedy", 566, "105 Zoo Radio", "http://images.example/radio/images/Italy/566.png", "http://icy.unitedradio.it/105Zoo.mp3",
				"Milan - 128 Kbps", 0);
		insertRadio("Pop/Information", 516, "Antenna 2", "http://images.example/radio/images/Italy/516.png", "http://wma03.fluidstream.net:9070",
				"Clusone - 128 Kbps", 0);
		insertRadio("Local service", 513, "Antenna Radio Esse", "http://images.example/radio/images/Italy/513.png", "http://s8.mediastreaming.it:7580",
				"Siena - 32 Kbps", 0);
		insertRadio("Dance", 517, "Antenna Uno", "http://images.example/radio/images/Italy/517.png", "http://server.bellaradio.it:8090/a1.mp3",
				"Catania - 48 Kbps", 0);
		insertRadio("Adult Contemporary", 515, "Antenna1", "http://images.example/radio/images/Italy/515.png", "http://s3.mediastreaming.it:7568",
				"Rome - 128 Kbps", 0);
		insertRadio("Local service", 518, "Bella Radio", "http://images.example/radio/images/Italy/518.png", "http://server.bellaradio.it:8090/bellaradio.mp3",
				"Catania - 48 Kbps", 0);
		insertRadio("Sport/music", 519, "Centro Suono Sport", "http://images.example/radio/images/Italy/519.png", "http://www.radiocentrosuono.it:8000/rcss",
				"Rome - 32 Kbps", 0);
		insertRadio("Music/news", 521, "Ciao Radio", "http://images.example/radio/images/Italy/521.png", "http://onair11.xdevel.com:9988/;469788267065961stream.nsv",
				"Bologna - WebPlayer", 0);
		insertRadio("Local service", 520, "CiaoComo Radio", "http://images.example/radio/images/Italy/520.png", "http://nr9.newradio.it:9383/stream",
				"Como - 96 Kbps", 0);
		insertRadio("Adult Contemporary", 522, "Ciccio Riccio", "http://images.example/radio/images/Italy/522.png", "http://onair11.xdevel.com:8198",
				"Brindisi - 96 Kbps", 0);
		insertRadio("Music/culture/local news", 523, "Controradio", "http://images.example/radio/images/Italy/523.png",
				"http://streaming.controradiolive.info:8190", "Florence - 96 Kbps", 0);
		insertRadio("US Country music", 524, "Country Power Station", "http://images.example/radio/images/Italy/524.png",
				"http://62.75.145.120:8000/stream/1/", "Internet only - 64 Kbps", 0);
		insertRadio("Pop/Classics", 526, "DeeGay Classics", "http://images.example/radio/images/Italy/526.png", "https://ss2.deegay.fm/stream",
				"Internet only - 128 Kbps", 0);
		insertRadio("Pop/Dance", 525, "DeeGay Radio", "http://images.example/radio/images/Italy/525.png", "https://ss1.deegay.fm/stream",
				"Internet only - 128 Kbps", 0);
		insertRadio("News/information/music", 532, "Delta Radio", "http://images.example/radio/images/Italy/532.png", "http://onair11.xdevel.com:8188",
				"Porto Tolle - 48 Kbps", 0);
		insertRadio("Hot Adult Contemporary", 514, "Die Antenne", "http://images.example/radio/images/Italy/514.png", "http://195.201.217.130:8000/",
				"Lana (S\u00fcdtirol) - 128 Kbps", 0);
		insertRadio("Italian classics", 744, "Dolce Suby", "http://images.example/radio/images/Italy/744.png",
				"http://onair15.xdevel.com:7936/;stream.mp3", "Rome - 64 Kbps", 0);
		insertRadio("News/information/music", 534, "ElleRadio", "http://images.example/radio/images/Italy/534.png",
				"http://178.32.136.160:8104/;?1399390632878.mp3", "Rome - 96 Kbps", 0);
		insertRadio("Oldies", 535, "FM Classic", "http://images.example/radio/images/Italy/535.png", "http://onair7.xdevel.com:8730",
				"Siracusa - 96 Kbps", 0);
		insertRadio("Pop", 536, "FM Italia", "http://images.example/radio/images/Italy/536.png", "http://onair7.xdevel.com:8700", "Siracusa - 128 Kbps", 0);
		insertRadio("Oldies", 631, "Gammagioiosa Golden Hits", "http://images.example/radio/images/Italy/631.png",
				"http://95.110.186.253:8000/gammagioiosagold.mp3", "Gioiosa Jonica - 48 Kbps", 0);
		insertRadio("Top 40", 540, "Golden Hit Radio", "http://images.example/radio/images/Italy/540.png",
				"http://streaming.radionomy.com/GoldenradioItaliana", "Internet only - 128 Kbps", 0);
		insertRadio("80s music", 539, "Golden Radio Italia", "http://images.example/radio/images/Italy/539.png",
				"http://streaming.radionomy.com/EntirelyRadio90-s", "Internet only - 128 Kbps", 0);
		insertRadio("Italian music", 541, "Italia Radio", "http://images.example/radio/images/Italy/541.png",
				"http://onair15.xdevel.com:9094", "Salemi - 48 Kbps", 0);
		insertRadio("Classic hits", 653, "Kiss Kiss History Hits", "http://images.example/radio/images/Italy/653.png",
				"http://ice08.fluidstream.net/kk_hits.aac", "Naples - 128 Kbps", 0);
		insertRadio("Italian music", 542, "Latte Miele", "http://images.example/radio/images/Italy/542.png",
				"http://21253.live.streamtheworld.com/LATTEMIELE.mp3", "Ascoli - 64 Kbps", 0);
		insertRadio("Sport", 543, "Lazio Style Radio", "http://images.example/radio/images/Italy/543.png", "http://nr9.newradio.it:9043/stream",
				"Rome - 128 Kbps", 0);
		insertRadio("Non-commercial rock", 544, "LifeGate Radio", "http://images.example/radio/images/Italy/544.png",
				"http://onair15.xdevel.com:8254", "Rome -  64 Kbps", 0);
		insertRadio("Adult contemporary", 545, "Love FM", "http://images.example/radio/images/Italy/545.png", "http://ice07.fluidstream.net/lovefm.mp3",
				"Bari - 64 Kbps", 0);
		insertRadio("Pop/rock", 547, "Magic Music Radio", "http://images.example/radio/images/Italy/547.png",
				"http://95.110.186.253:8020/magic.mp3", " Gioiosa Jonica - 96 Kbps", 0);
		insertRadio("Top 40", 548, "MultiRadio", "http://images.example/radio/images/Italy/548.png", "http://s6.mediastreaming.it:9094/;stream/1",
				"Tolentino - 32 Kbps", 0);
		insertRadio("HipHop/RnB", 559, "N105 Hip Hop/R&B", "http://images.example/radio/images/Italy/559.png", "http://icy.unitedradio.it/105HipHopRnB.mp3",
				"Milan - 128 Kbps", 0);
		insertRadio("Pop/News", 549, "NBC - Rete Regione", "http://images.example/radio/images/Italy/549.png", "http://audio1.meway.tv:8028/stream/1/",
				"Bolzano - 128 Kbps", 0);
		insertRadio("Pop", 550, "Onda Libera", "http://images.example/radio/images/Italy/550.png",
				"http://s6.mediastreaming.it:9064/;7852761713522387stream.nsv", "Rome -  64 Kbps", 0);
		insertRadio("Pop/Dance/Information", 554, "Primaradio Piemonte", "http://images.example/radio/images/Italy/554.png",
				"http://www.primaradio.it/ambaradan/11.11.16%20-%20Elisabetta%20Cametti%20-%20Caino.mp3", "Asti - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 553, "Primaradio Sicilia", "http://images.example/radio/images/Italy/553.png",
				"http://188.165.242.32:8126", "Palermo - 64 Kbps", 0);
		insertRadio("Hot Adult Contemporary", 556, "R101", "http://images.example/radio/images/Italy/556.png", "http://icecast.unitedradio.it/r101",
				"Milan - 128 Kbps", 0);
		insertRadio("70s/80s classics", 567, "Radio 105 Classics", "http://images.example/radio/images/Italy/567.png",
				"http://icy.unitedradio.it/105Classics.mp3", "Milan - 128 Kbps", 0);
		insertRadio("Top 40", 557, "Radio 105 FM", "http://images.example/radio/images/Italy/557.png", "http://icecast.unitedradio.it/Radio105.mp3",
				"Milan - 128 Kbps", 0);
		insertRadio("News", 568, "Radio 24", "http://images.example/radio/images/Italy/568.png", "http://shoutcast.radio24.it:8000", "Milan - 48 Kbps", 0);
		insertRadio("Top 40", 569, "Radio 3 Network", "http://images.example/radio/images/Italy/569.png", "http://209.250.255.114:8000/listen",
				"Poggibonsi - 64 Kbps", 0);
		insertRadio("70s/80s/Disco", 570, "Radio 80", "http://images.example/radio/images/Italy/570.png", "http://str01.fluidstream.net/radio80.mp3",
				"Novento Padovana - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 572, "Radio Adige", "http://images.example/radio/images/Italy/572.png", "http://188.165.242.32:8128",
				"Verona - 64 Kbps", 0);
		insertRadio("Adult Contemporary", 574, "Radio Aldebaran", "http://images.example/radio/images/Italy/574.png",
				"http://nr11.newradio.it:9157/gold", "Radio Aldebaran - 128 Kbps", 0);
		insertRadio("Top 40", 575, "Radio Alfa", "http://images.example/radio/images/Italy/575.png", "http://s3.mediastreaming.it:7060",
				"Teggiano - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 576, "Radio Amore Campania", "http://images.example/radio/images/Italy/576.png",
				"http://onair11.xdevel.com:8002", "Naples - 96 Kbps", 0);
		insertRadio("Latin American music", 579, "Radio Antenna Uno", "http://images.example/radio/images/Italy/579.png",
				"http://s3.mediastreaming.it:7568", "Turin - 48 Kbps", 0);
		insertRadio("Local service", 577, "Radio Antenne Erreci", "http://images.example/radio/images/Italy/577.png",
				"http://s3.mediastreaming.it:9100/", "Cisterna di Latina - 128 Kbps", 0);
		insertRadio("Local service", 578, "Radio Antenne Forte", "http://images.example/radio/images/Italy/578.png", "http://188.165.206.81:8100",
				"Castelforte - 48 Kbps", 0);
		insertRadio("Top 40", 580, "Radio Azurra", "http://images.example/radio/images/Italy/580.png", "http://s3.mediastreaming.it:7290",
				"Ravanusa - 64 Kbps", 0);
		insertRadio("Pop/Rock/DJ mixes", 581, "Radio Base", "http://images.example/radio/images/Italy/581.png", "http://188.165.192.5:8473",
				"Mestre - 40 Kbps", 0);
		insertRadio("Top 40 hits", 582, "Radio BCS", "http://images.example/radio/images/Italy/582.png", "http://str01.fluidstream.net:7200",
				"Venice - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 583, "Radio Bella e Monella", "http://images.example/radio/images/Italy/583.png",
				"http://wma01.fluidstream.net:8240", "Castelfranco - 48 Kbps", 0);
		insertRadio("Top 40 hits", 584, "Radio Bellissima", "http://images.example/radio/images/Italy/584.png",
				"http://classichits.stream.laut.fm/classichits", "Catania - 64 Kbps", 0);
		insertRadio("Local service", 585, "Radio Belluno", "http://images.example/radio/images/Italy/585.png",
				"http://wma01.fluidstream.net/belluno.aac", "Belluno - 64 Kbps", 0);
		insertRadio("Adult Contemporary", 586, "Radio Bergamo", "http://images.example/radio/images/Italy/586.png", "http://ice04.fluidstream.net/bergamo.mp3",
				"Bergamo - 64 Kbps", 0);
		insertRadio("Oldies", 587, "Radio Birikina", "http://images.example/radio/images/Italy/587.png", "https://wma01.fluidstream.net/birikina",
				"Castelfranco - 48 Kbps", 0);
		insertRadio("Music/Sport/information", 588, "Radio Blu Toscana", "http://images.example/radio/images/Italy/588.png",
				"http://46.105.114.57:8009/stream2", "Prato - 64 Kbps", 0);
		insertRadio("Top 40", 589, "Radio Bruno", "http://images.example/radio/images/Italy/589.png", "http://78.129.226.12:8752", "Bologna - 32 Kbps", 0);
		insertRadio("Local service", 590, "Radio Budrio", "http://images.example/radio/images/Italy/590.png", "http://audio1.meway.tv:8040",
				"Budrio - 64 Kbps", 0);
		insertRadio("Adult Contemporary", 591, "Radio Bussola 24", "http://images.example/radio/images/Italy/591.png",
				"http://rbussola01.as48500.net:8018", "Salerno - 32 Kbps", 0);
		// This row and fm_id 589 share the same stream address; only fm_id must be unique, so
		// duplicate fm_ip values are accepted.
		insertRadio("Oldies/Easy Listening", 592, "Radio Caf\u00e8", "http://images.example/radio/images/Italy/592.png",
				"http://78.129.226.12:8752", "Padua - 64 Kbps", 0);
		insertRadio("Top 40", 596, "Radio Centrale Cesena", "http://images.example/radio/images/Italy/596.png",
				"http://ice03.fluidstream.net/fluid03_9090.aac", "Cesena - 64 Kbps", 0);
		insertRadio("Top 40/RnB/Dance", 598, "Radio Centro Suono", "http://images.example/radio/images/Italy/598.png",
				"http://streaming.centrosuono.com:8000/csuono.mp3", "Rome - 64 Kbps", 0);
		// Group text is free text stored as written, commas included, so a group search for Sorry
		// finds this row.
		insertRadio("Top 40,Sorry, temporarily unavailable", 597, "Radio Centro95", "http://images.example/radio/images/Italy/597.png",
				"http://stream15.top-ix.org/radiocentro95", "Turin - 64 Kbps", 0);
		insertRadio("Freefom/Alternative", 599, "Radio Citta Aperta", "http://images.example/radio/images/Italy/599.png",
				"http://94.23.66.155/proxy/radiocit?mp=/stream", "Rome - 128 Kbps", 0);
		insertRadio("Information/music", 602, "Radio Citt\u00e0 del Capo", "http://images.example/radio/images/Italy/602.png",
				"http://stream2.netlit.eu/rcdc", "Bologna - 128 Kbps", 0);
		insertRadio("Music/News/Sport", 603, "Radio CL1", "http://images.example/radio/images/Italy/603.png", "http://onair15.xdevel.com:8798",
				"Caltanissetta - 128 Kbps", 0);
		insertRadio("Classical music", 605, "Radio Classica Bresciana", "http://images.example/radio/images/Italy/605.png",
				"https://ice15.fluidstream.net/classicabresciana.aac", "Brescia - 48 Kbps", 0);
		insertRadio("News/Talk/Pop music", 607, "Radio Club 103", "http://images.example/radio/images/Italy/607.png", "http://nr8.newradio.it:9065",
				"Belluno - 48 Kbps", 0);
		insertRadio("Top 40/Oldies", 608, "Radio Club Network", "http://images.example/radio/images/Italy/608.png", "http://nr9.newradio.it:9438/stream",
				"Cagliari - 128 Kbps", 0);
		insertRadio("Local service", 609, "Radio Color", "http://images.example/radio/images/Italy/609.png", "http://icecast8.play.cz/color128.mp3",
				"Villa D'Agri - 128 Kbps", 0);
		insertRadio("Information/music", 613, "Radio Cusano Campus", "http://images.example/radio/images/Italy/613.png", "http://5.39.95.59:8904",
				"Rome - 128 Kbps", 0);
		insertRadio("Top 40/Local service", 616, "Radio Dimensione Musica", "http://images.example/radio/images/Italy/616.png",
				"http://shout.ifactorystream.net:9016", "Ispica - 48 Kbps", 0);
		insertRadio("Top 40", 615, "Radio Dimensione Suono (RDS)", "http://images.example/radio/images/Italy/615.png",
				"https://media.rds.it/audio/ugc/wa/HQout_rdsaudio_1539465744_720.wav", "Rome - 96 Kbps", 0);
		insertRadio("Adult Contemporary/Local news", 617, "Radio Dolomiti", "http://images.example/radio/images/Italy/617.png",
				"http://148.251.30.32:8068", "Trento - 160 Kbps", 0);
		insertRadio("Local service", 618, "Radio Due Zero", "http://images.example/radio/images/Italy/618.png", "http://vps.radioduepuntozero.it/stream.mp3",
				"Bracca - 32 Kbps", 0);
		insertRadio("Classic Hits", 619, "Radio Empire", "http://images.example/radio/images/Italy/619.png", "http://onair11.xdevel.com:9996",
				"Furci Siculo - 64 Kbps", 0);
		insertRadio("Local service", 620, "Radio Enea", "http://images.example/radio/images/Italy/620.png", "http://111.gr:8000", "Anzio - 64 Kbps", 0);
		insertRadio("Top 40", 621, "Radio Energy", "http://images.example/radio/images/Italy/621.png", "http://stream.metacast.eu/nrj64",
				"Torino - 192 Kbps", 0);
		insertRadio("Gospel", 623, "Radio Evangelo Buon Seme", "http://images.example/radio/images/Italy/623.png", "http://213.136.90.169:8057",
				"Giarre - 96 Kbps", 0);
		insertRadio("Local service", 625, "Radio Fiemme 104", "http://images.example/radio/images/Italy/625.png", "http://dreamsiteradiocp3.com:8040",
				"Tesero - 64 Kbps", 0);
		insertRadio("Top 40", 627, "Radio Flash", "http://images.example/radio/images/Italy/627.png", "http://onair22.streaming.xdevel.com:8190/;",
				"Catania - 128 Kbps", 0);
		insertRadio("News/Pop/Rock", 628, "Radio Galileo", "http://images.example/radio/images/Italy/628.png", "http://vps222134.ovh.net:8000/live",
				"Terni - 48 Kbps", 0);
		insertRadio("Pop/News", 629, "Radio Gamma", "http://images.example/radio/images/Italy/629.png", "http://onair18.xdevel.com:8210",
				"Savignano Sul - WebPlayer", 0);
		insertRadio("Pop, news and culture", 630, "Radio Gamma Gioiosa", "http://images.example/radio/images/Italy/630.png",
				"http://95.110.186.253:8000/radiogamma.mp3", " Jonica - 96 Kbps", 0);
		insertRadio("Adult Contemporary", 633, "Radio Gelosa", "http://images.example/radio/images/Italy/633.png",
				"https://wma01.fluidstream.net/gelosa", "Castelfranco - 48 Kbps", 0);
		insertRadio("Music/news", 636, "Radio Gold", "http://images.example/radio/images/Italy/636.png",
				"http://onair22.streaming.xdevel.com:10030", "Alessandria - 128 Kbps", 0);
		insertRadio("Christian", 637, "Radio Gr\u00fcne Welle", "http://images.example/radio/images/Italy/637.png", "http://94.23.66.155:9196/rgwhigh",
				"Bolzano - 128 Kbps", 0);
		insertRadio("Top 40", 638, "Radio Holiday", "http://images.example/radio/images/Italy/638.png", "http://stream.radioholiday.it:8001",
				"Bruneck (S\u00fcdtirol) - 96 Kbps", 0);
		insertRadio("Dance", 639, "Radio Ibiza", "http://images.example/radio/images/Italy/639.png", "https://ice08.fluidstream.net/ibiza.aac",
				"Naples - 64 Kbps", 0);
		insertRadio("Local service", 641, "Radio Iglesias", "http://images.example/radio/images/Italy/641.png", "http://onair11.xdevel.com:8126",
				"Iglesias - 128 Kbps", 0);
		insertRadio("Sport/Talk", 643, "Radio Incontro", "http://images.example/radio/images/Italy/643.png", "http://sr7.inmystream.info:8153",
				"Rome - 32 Kbps", 0);
		insertRadio("Top 40", 645, "Radio International", "http://images.example/radio/images/Italy/645.png", "https://stream.pri.org/pri1",
				"Bologna - 48 Kbps", 0);
		insertRadio("Italian pop", 646, "Radio Italia", "http://images.example/radio/images/Italy/646.png", "https://ddlplay.iwcdn.com/rirap.aac",
				"Milan - WebPlayer", 0);
		insertRadio("Italian 60s oldies", 647, "Radio Italia Anni 60", "http://images.example/radio/images/Italy/647.png",
				"https://ice12.fluidstream.net/ria60_cz.aac", "Rome - 48 Kbps", 0);
		insertRadio("Top 40", 650, "Radio Italia Uno", "http://images.example/radio/images/Italy/650.png",
				"http://stream15.top-ix.org/radioitaliauno", "Padua - 48 Kbps", 0);
		insertRadio("Top 40", 652, "Radio Kiss Kiss", "http://images.example/radio/images/Italy/652.png", "https://ice07.fluidstream.net/KissKiss.aac",
				"Naples - 64 Kbps", 0);
		insertRadio("Italian pop", 654, "Radio Kiss Kiss Italia", "http://images.example/radio/images/Italy/654.png",
				"https://ice08.fluidstream.net/KKItalia.aac", "Naples - 64 Kbps", 0);
		insertRadio("Adult Contemporary/local information", 655, "Radio Kiss Kiss Napoli", "http://images.example/radio/images/Italy/655.png",
				"https://ice06.fluidstream.net/KKNapoli.aac", "Naples - 64 Kbps", 0);
		insertRadio("Adult Contemporary", 656, "Radio Kolbe", "http://images.example/radio/images/Italy/656.png",
				"http://radiokolbemelfi.ddns.net:1337", "Schio - 64 Kbps", 0);
		insertRadio("Adult Contemporary", 657, "Radio Lady", "http://images.example/radio/images/Italy/657.png",
				"http://onair15.xdevel.com:9126/;stream.mp3", "Empoli - 64 Kbps", 0);
		insertRadio("Italian Adult Contemporary", 658, "Radio LatteMiele", "http://images.example/radio/images/Italy/658.png",
				"http://21293.live.streamtheworld.com/LATTEMIELE.mp3", "Milan - 64 Kbps", 0);
		insertRadio("Top 40", 660, "Radio Linea No.1", "http://images.example/radio/images/Italy/660.png",
				"https://rblive.it/proxy/linea_mp3?mp=/stream", "Ancona - 96 Kbps", 0);
		insertRadio("Italian Pop Favorites", 662, "Radio LOlgiata", "http://images.example/radio/images/Italy/662.png",
				"http://188.165.192.5:8071", "Rome - 20 Kbps", 0);
		insertRadio("Top 40/Information", 663, "Radio Lombardia", "http://images.example/radio/images/Italy/663.png",
				"http://onair11.xdevel.com:10016/;?.mp3", "Milan - 32 Kbps", 0);
		insertRadio("Latin music", 664, "Radio Mambo", "http://images.example/radio/images/Italy/664.png", "http://stream1.mambo.it:8062/",
				"Rome - 128 Kbps", 0);
		insertRadio("Sport/music", 665, "Radio Man\u00e0 Man\u00e0 Sport", "http://images.example/radio/images/Italy/665.png",
				"http://5.39.95.59:8904", "Rome - 64 Kbps", 0);
		insertRadio("Local service", 666, "Radio Mania", "http://images.example/radio/images/Italy/666.png",
				"http://wma03.fluidstream.net:8080/mania.aac", "Velletri - 64 Kbps", 0);
		insertRadio("Music and news", 667, "Radio Marconi", "http://images.example/radio/images/Italy/667.png",
				"http://onair15.xdevel.com:8922/;stream.mp3", "Milan - 32 Kbps", 0);
		insertRadio("Classical music", 668, "Radio Marconi 2", "http://images.example/radio/images/Italy/668.png",
				"http://onair22.streaming.xdevel.com:7598", "Milan - 32 Kbps", 0);
		insertRadio("Italian pop music", 671, "Radio Margherita Giovane", "http://images.example/radio/images/Italy/671.png",
				"http://onair20.xdevel.com:8018/;stream.mp3", "Palermo - 56 Kbps", 0);
		insertRadio("Italian/Neapolitan music", 670, "Radio Margherita Napoli", "http://images.example/radio/images/Italy/670.png",
				"http://onair20.xdevel.com:8011", "Palermo - 56 Kbps", 0);
		insertRadio("Religious (National network)", 672, "Radio Maria", "http://images.example/radio/images/Italy/672.png",
				"http://e10141.cloudrad.io:8016", "Erba - 32 Kbps", 0);
		insertRadio("Catholic (German)", 673, "Radio Maria S\u00fcdtirol", "http://images.example/radio/images/Italy/673.png",
				"http://s1.shoutitaly.com:8020", "Brixen - 64 Kbps", 0);
		insertRadio("Oldies/Easy Listening", 674, "Radio Maril\u00f9", "http://images.example/radio/images/Italy/674.png",
				"https://wma01.fluidstream.net/marilu", "Castelfranco - 48 Kbps", 0);
		insertRadio("Catholic", 675, "Radio Mater", "http://images.example/radio/images/Italy/675.png", "http://s3.shoutitaly.com:8016/", "Erba - 32 Kbps",
				0);
		insertRadio("Variety", 676, "Radio Meneghina", "http://images.example/radio/images/Italy/676.png", "http://radiomeneghina.com/1a.mp3",
				"Milan - 64 Kbps", 0);
		insertRadio("Local service", 677, "Radio Messina Sud", "http://images.example/radio/images/Italy/677.png",
				"http://onair15.xdevel.com:8592/;stream.mp3", "Messina - 32 Kbps", 0);
		insertRadio("Top 40", 679, "Radio Milano", "http://images.example/radio/images/Italy/679.png", "http://sr6.inmystream.info:8175",
				"Milan - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 680, "Radio Millennium", "http://images.example/radio/images/Italy/680.png",
				"http://sr7.inmystream.info:8068/;stream.mp3", "Milan - 64 Kbps", 0);
		insertRadio("Adult Contemporary", 681, "Radio Millenote", "http://images.example/radio/images/Italy/681.png",
				"http://ice12.fluidstream.net/millenote.aac", "Bergamo - 64 Kbps", 0);
		insertRadio("Pop", 682, "Radio Montorfano", "http://images.example/radio/images/Italy/682.png", "http://shoutcast.wigate.it:8000",
				"Rovato - 64 Kbps", 0);
		insertRadio("Music/information", 683, "Radio MPA", "http://images.example/radio/images/Italy/683.png",
				"http://s6.mediastreaming.it:7140/;listen?ext=.mp3", "Palomonte - 32 Kbps", 0);
		insertRadio("Music/information", 684, "Radio Mugello", "http://images.example/radio/images/Italy/684.png", "http://audio1.meway.tv:8071",
				"Borgo San Lorenzo - 128 Kbps", 0);
		insertRadio("Top 40", 686, "Radio Norba", "http://images.example/radio/images/Italy/686.png", "http://onair11.xdevel.com:9990/;stream.mp3",
				"Conversano - 128 Kbps", 0);
		insertRadio("Oldies/Schlager", 687, "Radio Nord", "http://images.example/radio/images/Italy/687.png", "http://178.32.138.88:8063/;stream.mp3",
				"Bozen - 64 Kbps", 0);
		insertRadio("Top 40", 688, "Radio Nostalgia", "http://images.example/radio/images/Italy/688.png", "http://87.98.180.164:8060",
				"Genova - 128 Kbps", 0);
		insertRadio("Top 40", 689, "Radio Nuoro Centrale", "http://images.example/radio/images/Italy/689.png", "http://onair15.xdevel.com:8048/;stream/1",
				"Nuoro - 64 Kbps", 0);
		insertRadio("Local service", 690, "Radio Nuova inBlu", "http://images.example/radio/images/Italy/690.png",
				"http://ice05.fluidstream.net/fluid0504.aac", "Macerata - 64 Kbps", 0);
		insertRadio("Adult Contemporary", 691, "Radio Omega Sound", "http://images.example/radio/images/Italy/691.png",
				"http://ks3307856.kimsufi.com:8000", "Rome - 128 Kbps", 0);
		insertRadio("Adult Contemporary/Talk", 692, "Radio Onda 1", "http://images.example/radio/images/Italy/692.png",
				"http://109.123.116.202:8036/stream", "Internet only - 128 Kbps", 0);
		insertRadio("Local service", 694, "Radio Onyx", "http://images.example/radio/images/Italy/694.png", "http://nr4.newradio.it:9432",
				"Como - 128 Kbps", 0);
		insertRadio("Religious", 695, "Radio Oreb", "http://images.example/radio/images/Italy/695.png", "http://onair11.xdevel.com:8200", "Lisiera - 64 Kbps",
				0);
		insertRadio("Local service", 697, "Radio Panorama", "http://images.example/radio/images/Italy/697.png", "http://94.23.67.20:8018/stream/;",
				"Termini Imerese - 48 Kbps", 0);
		insertRadio("News/Talk/Pop music", 698, "Radio Pianeta", "http://images.example/radio/images/Italy/698.png",
				"http://5.196.74.6:8000/;stream.mp3", "Cividate al Piano - 128 Kbps", 0);
		insertRadio("Top 40", 699, "Radio Pico", "http://images.example/radio/images/Italy/699.png", "http://onair11.xdevel.com:8064/;stream.mp3",
				"Mirandola - 96 Kbps", 0);
		insertRadio("Oldies", 700, "Radio Pico Classic", "http://images.example/radio/images/Italy/700.png",
				"http://onair11.xdevel.com:8014/;stream.mp3", "Mirandola - 96 Kbps", 0);
		insertRadio("Pop", 701, "Radio Piterpan", "http://images.example/radio/images/Italy/701.png", "http://ice02.fluidstream.net/piterpan.mp3",
				"Verona - 48 Kbps", 0);
		insertRadio("Top 40/Dance", 702, "Radio Planet", "http://images.example/radio/images/Italy/702.png", "http://91.121.104.139:8100",
				"Vicenza - 128 Kbps", 0);
		insertRadio("News/information", 703, "Radio Popolare", "http://images.example/radio/images/Italy/703.png",
				"http://livex.radiopopolare.it/radiopop", "Milan - 20 Kbps", 0);
		insertRadio("Pop, Italiana, News", 712, "Radio Punto", "http://images.example/radio/images/Italy/712.png",
				"http://radioserver11.profesionalhosting.com:9041/live", "San Vittore Olona - 128 Kbps ", 0);
		insertRadio("Pop/rock", 713, "Radio Punto Nuovo", "http://images.example/radio/images/Italy/713.png", "http://onair15.xdevel.com:8062/;",
				"Cesinali - 128 Kbps", 0);
		insertRadio("Top 40", 714, "Radio Punto Zero", "http://images.example/radio/images/Italy/714.png", "http://ice02.fluidstream.net/rpz.mp3",
				"Naples - 64 Kbps", 0);
		insertRadio("News", 716, "Radio Radicale", "http://images.example/radio/images/Italy/716.png", "http://livemp3.radioradicale.it/live.mp3",
				"Rome - 32 Kbps", 0);
		insertRadio("Adult contemporary / Oldies", 717, "Radio Record", "http://images.example/radio/images/Italy/717.png",
				"http://wma01.fluidstream.net:7170", "Santarcangelo di - 96 Kbps", 0);
		insertRadio("Music/Information", 718, "Radio Reporter", "http://images.example/radio/images/Italy/718.png",
				"http://46.105.114.57:8005/stream2", "Milan - 64 Kbps", 0);
		insertRadio("Rock", 719, "Radio Rock", "http://images.example/radio/images/Italy/719.png", "http://audio1.meway.tv:8050/stream", "Rome - 128 Kbps",
				0);
		insertRadio("Information/music", 720, "Radio Rosa", "http://images.example/radio/images/Italy/720.png",
				"http://onair15.xdevel.com:8100/;stream.mp3", "Barberino Val d'Elsa - 64 Kbps", 0);
		insertRadio("Top 40", 722, "Radio Selene", "http://images.example/radio/images/Italy/722.png", "http://audio1.meway.tv:8013/stream/1/",
				"Corato - 128 Kbps", 0);
		insertRadio("Top 40", 723, "Radio Serra 98", "http://images.example/radio/images/Italy/723.png", "http://72.13.81.34:1960/",
				"Serra San Bruno - 64 Kbps", 0);
		insertRadio("Alternative/Variety", 724, "Radio Sherwood", "http://images.example/radio/images/Italy/724.png",
				"http://radiosherwood.ice.infomaniak.ch/radiosherwood-96.mp3", "Padova - 37 Kbps", 0);
		insertRadio("Local service", 725, "Radio Siena", "http://images.example/radio/images/Italy/725.png", "http://onair18.xdevel.com:8042",
				"Siena - 32 Kbps", 0);
		insertRadio("Italian music", 727, "Radio SorRriso", "http://images.example/radio/images/Italy/727.png", "http://wma01.fluidstream.net:8250/",
				"Castelfranco - 48 Kbps", 0);
		insertRadio("Top 40/Dance/Italian hits", 728, "Radio Sound", "http://images.example/radio/images/Italy/728.png", "http://onair15.xdevel.com:8094",
				"Codigoro - 128 Kbps", 0);
		insertRadio("Variety", 730, "Radio Splash", "http://images.example/radio/images/Italy/730.png", "http://51.254.76.66:8002/;stream.mp3",
				"Milazzo - 128 Kbps", 0);
		insertRadio("Sport", 731, "Radio Sportiva", "http://images.example/radio/images/Italy/731.png", "http://46.105.114.57:8000/stream",
				"Prato - 64 Kbps", 0);
		insertRadio("Top 40", 732, "Radio Star", "http://images.example/radio/images/Italy/732.png", "http://onair20.xdevel.com:8092", "Lucca - 64 Kbps", 0);
		insertRadio("Top 40/Dance", 733, "Radio Stop", "http://images.example/radio/images/Italy/733.png", "http://onair15.xdevel.com:8030/",
				"Cecina - 64 Kbps", 0);
		insertRadio("Pop/dance", 738, "Radio Studio 7", "http://images.example/radio/images/Italy/738.png", "http://onair11.xdevel.com:10032",
				"Macerata - 96 Kbps", 0);
		insertRadio("Top 40", 739, "Radio Studio 95", "http://images.example/radio/images/Italy/739.png", "http://onair7.xdevel.com:6978/;",
				"Melito Porto Salvo - 64 Kbps", 0);
		insertRadio("Top 40", 735, "Radio Studio Centrale", "http://images.example/radio/images/Italy/735.png", "http://onair20.xdevel.com:8050",
				"Catania - 64 Kbps", 0);
		insertRadio("Dance", 736, "Radio Studio Piu", "http://images.example/radio/images/Italy/736.png", "http://www.studiopiu.net:8010",
				"Desenzano del Garda - 40 Kbps", 0);
		insertRadio("Classic Dance", 737, "Radio Studio Piu 2", "http://images.example/radio/images/Italy/737.png", "http://www.studiopiu.net:8005",
				"Desenzano del Garda - 40 Kbps", 0);
		insertRadio("Top 40/Dance", 740, "Radio StudioStar", "http://images.example/radio/images/Italy/740.png", "http://nr5.newradio.it:8520/stream",
				"Cannobio - 64 Kbps", 0);
		insertRadio("Adult contemporary", 741, "Radio Subasio", "http://images.example/radio/images/Italy/741.png",
				"http://icy.unitedradio.it/Subasio.mp3", "Assisi - 64 Kbps", 0);
		insertRadio("Pop Mix", 742, "Radio Suby", "http://images.example/radio/images/Italy/742.png", "http://onair15.xdevel.com:7936/",
				"Rome - 128 Kbps", 0);
		insertRadio("Top 40", 746, "Radio System Network", "http://images.example/radio/images/Italy/746.png", "http://178.32.139.184:8110",
				"Copertino - 128 Kbps", 0);
		insertRadio("70s-90s hits", 747, "Radio Taormina", "http://images.example/radio/images/Italy/747.png", "http://onair7.xdevel.com:8698",
				"Taormina - 128 Kbps", 0);
		insertRadio("Top 40", 749, "Radio Time", "http://images.example/radio/images/Italy/749.png", "http://onair11.xdevel.com:8216/", "Palermo - 64 Kbps",
				0);
		insertRadio("Oldies/Schlager", 750, "Radio Tirol", "http://images.example/radio/images/Italy/750.png", "http://str0.creacast.com/radiotirol_a",
				"Bozen - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 751, "Radio Toscana", "http://images.example/radio/images/Italy/751.png", "http://onair15.xdevel.com:8068",
				"Florence - 64 Kbps", 0);
		insertRadio("Pop", 752, "Radio Tour", "http://images.example/radio/images/Italy/752.png", "http://shoutcast.streamingmedia.it:7004/;.mp3?_=2",
				"Potenza - 64 Kbps", 0);
		insertRadio("Local service", 753, "Radio Touring", "http://images.example/radio/images/Italy/753.png", "http://onair18.xdevel.com:8102/",
				"Patern\u00f2 - 96 Kbps", 0);
		insertRadio("Local service", 755, "Radio Valbelluna", "http://images.example/radio/images/Italy/755.png", "http://str01.fluidstream.net/rvb.mp3",
				"Belluno - 40 Kbps", 0);
		// fm_id 756 and 758 share a display name but keep different ids, so both rows insert;
		// getBookmarkStatus sees both by name, while updateRadioFavourite flags them separately by
		// id.
		insertRadio("Pop/Rock", 756, "Radio Valentina", "http://images.example/radio/images/Italy/756.png", "http://wma01.fluidstream.net:7160",
				"Soverato - 128 Kbps", 0);
		insertRadio("Pop", 758, "Radio Valentina", "http://images.example/radio/images/Italy/758.png", "http://nr11.newradio.it:9118", "Soverato - 128 Kbps",
				0);
		insertRadio("Variety", 759, "Radio Vanessa", "http://images.example/radio/images/Italy/759.png", "http://sr3.inmystream.info:8002/stream",
				"Venice - 96 Kbps", 0);
		insertRadio("Top 40", 760, "Radio Venere", "http://images.example/radio/images/Italy/760.png", "http://onair18.xdevel.com:8018", "Bovalino - 48 Kbps",
				0);
		insertRadio("Top 40", 761, "Radio Venezia", "http://images.example/radio/images/Italy/761.png", "http://audio.streamshow.it:8012/stream/;",
				"Venice - 64 Kbps", 0);
		insertRadio("Local service", 762, "Radio Verona", "http://images.example/radio/images/Italy/762.png",
				"http://ice02.fluidstream.net/fluid013.aac", "Verona - 96 Kbps", 0);
		insertRadio("Top 40", 763, "Radio Veronica One", "http://images.example/radio/images/Italy/763.png", "http://onair15.xdevel.com:8320/",
				"Torino - 96 Kbps", 0);
		// The name contains U+2019, not an ASCII apostrophe, so insertRadio's replace leaves it
		// and a name search must use the same character.
		insertRadio("Music/information", 600, "RadioCitta\u2019Fujiko", "http://images.example/radio/images/Italy/600.png",
				"http://comodino.org:8001/rcf.ogg", "Bologna - 44 Kbps", 0);
		insertRadio("Classical", 604, "RadioClassica", "http://images.example/radio/images/Italy/604.png", "http://onair15.xdevel.com:7096",
				"Milan - 128 Kbps", 0);
		// The group text holds the five characters &amp; literally; nothing in this class decodes
		// it, so a group search must use that exact text.
		insertRadio("AC/News &amp; Information", 734, "Radiostreet Messina", "http://images.example/radio/images/Italy/734.png",
				"http://onair7.xdevel.com:8770", "Messina - 64 Kbps", 0);
		insertRadio("Jazz/Easy Listening", 504, "RAI FD4 Leggera", "http://images.example/radio/images/Italy/504.png", "http://icestreaming.rai.it/4.mp3",
				"Rome - 96 Kbps", 0);
		insertRadio("Classical", 505, "RAI FD5 Auditorium", "http://images.example/radio/images/Italy/505.png", "http://icestreaming.rai.it/5.mp3",
				"Rome - 96 Kbps", 0);
		insertRadio("Italian Parliament", 507, "RAI GR Parlamento", "http://images.example/radio/images/Italy/507.png",
				"http://icestreaming.rai.it/7.mp3", "Rome - 96 Kbps", 0);
		insertRadio("News/Information/Traffic news", 506, "RAI Isoradio", "http://images.example/radio/images/Italy/506.png",
				"http://icestreaming.rai.it/6.mp3", "Rome - 96 Kbps", 0);
		insertRadio("International service", 508, "RAI Italia", "http://images.example/radio/images/Italy/508.png", "http://icestreaming.rai.it/8.mp3",
				"Rome - 96 Kbps", 0);
		insertRadio("Adult Contemporary", 502, "RAI Radiodue", "http://images.example/radio/images/Italy/502.png", "http://icestreaming.rai.it/2.mp3",
				"Rome - 96 Kbps", 0);
		insertRadio("Classical/Culture", 503, "RAI Radiotre", "http://images.example/radio/images/Italy/503.png", "http://icestreaming.rai.it/3.mp3",
				"Rome - 96 Kbps", 0);
		insertRadio("News/information", 501, "RAI Radiouno", "http://images.example/radio/images/Italy/501.png", "http://icestreaming.rai.it/1.mp3",
				"Rome - 96 Kbps", 0);
		insertRadio("Regional service (German/Ladin)", 509, "RAI Sender Bozen", "http://images.example/radio/images/Italy/509.png",
				"http://radiobzlive.rai.it/RAIBZ_Livestream", "Bolzano - 96 Kbps", 0);
		insertRadio("History", 510, "RAI WebRadio 6", "http://images.example/radio/images/Italy/510.png", "http://icestreaming.rai.it/9.mp3",
				"Rome - 96 Kbps", 0);
		insertRadio("Rock/pop", 511, "RAI WebRadio 7", "http://images.example/radio/images/Italy/511.png", "http://icestreaming.rai.it/10.mp3",
				"Rome - 96 Kbps", 0);
		insertRadio("Indie music, trends", 512, "RAI WebRadio 8", "http://images.example/radio/images/Italy/512.png",
				"http://icestreaming.rai.it/11.mp3", "Rome - 96 Kbps", 0);
		insertRadio("Pop/Oldies", 768, "Rete Uno Network", "http://images.example/radio/images/Italy/768.png",
				"http://dreamsiteradiocp3.com:8042", "Manduria - 96 Kbps", 0);
		insertRadio("Top 40/News", 770, "RGS", "http://images.example/radio/images/Italy/770.png", "http://onair15.xdevel.com:8372", "Palermo - 64 Kbps",
				0);
		insertRadio("Hot Adult Contemporary", 771, "RMC 1 Radio Monte Carlo", "http://images.example/radio/images/Italy/771.png",
				"http://icecast.unitedradio.it/RMC.mp3", "Milan - 128 Kbps", 0);
		insertRadio("Dance/chill/lounge", 772, "RMC 2", "http://images.example/radio/images/Italy/772.png", "http://edge.singsingmusic.net/MC2.mp3",
				"Milan - 128 Kbps", 0);
		insertRadio("80s hits", 780, "RMC 80", "http://images.example/radio/images/Italy/780.png", "http://edge.radiomontecarlo.net/rmcweb008",
				"Milan - 128 Kbps", 0);
		insertRadio("90s hits", 781, "RMC 90", "http://images.example/radio/images/Italy/781.png", "http://edge.radiomontecarlo.net/rmcweb009",
				"Milan - 128 Kbps", 0);
		insertRadio("Duets", 782, "RMC Duets", "http://images.example/radio/images/Italy/782.png", "http://edge.radiomontecarlo.net/rmcweb003",
				"Milan - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 775, "RMC Great Artists", "http://images.example/radio/images/Italy/775.png",
				"http://edge.radiomontecarlo.net/rmcweb007", "Milan - 128 Kbps", 0);
		insertRadio("Top 40", 779, "RMC Hits", "http://images.example/radio/images/Italy/779.png", "http://edge.radiomontecarlo.net/rmcweb001",
				"Milan - 128 Kbps", 0);
		insertRadio("Italian pop", 776, "RMC Italia", "http://images.example/radio/images/Italy/776.png", "http://edge.radiomontecarlo.net/rmcweb005",
				"Milan - 128 Kbps", 0);
		insertRadio("Love songs", 774, "RMC Love Songs", "http://images.example/radio/images/Italy/774.png", "http://edge.radiomontecarlo.net/rmcweb006",
				"Milan - 128 Kbps", 0);
		insertRadio("Pop/dance/lounge/'Sea life' info", 777, "RMC Marine", "http://images.example/radio/images/Italy/777.png",
				"http://edge.radiomontecarlo.net/rmcweb010", "Milan - 128 Kbps", 0);
		insertRadio("Pop/soul/world music", 773, "RMC Monte Carlo Nights Story", "http://images.example/radio/images/Italy/773.png",
				"http://edge.radiomontecarlo.net/rmcweb012", "Milan - 128 Kbps", 0);
		insertRadio("Animals and music", 783, "RMC Radio Bau", "http://images.example/radio/images/Italy/783.png", "http://icy.unitedradio.it/RadioBAU.mp3",
				"Milan - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 789, "SoloRadio", "http://images.example/radio/images/Italy/789.png", "http://174.36.206.197:8166",
				"Rome - 64 Kbps", 0);
		insertRadio("Top40/Oldies/News", 790, "Stella FM", "http://images.example/radio/images/Italy/790.png", "http://onair11.xdevel.com:8108/",
				"Vicenza - 64 Kbps", 0);
		insertRadio("Hot Adult Contemporary", 791, "Stereo Citta", "http://images.example/radio/images/Italy/791.png",
				"http://onair11.xdevel.com:8134/;stream.mp3", "Padua - 48 Kbps", 0);
		insertRadio("Lounge Jazz", 743, "Suby Nice", "http://images.example/radio/images/Italy/743.png", "http://onair15.xdevel.com:7936/;",
				"Rome - 128 Kbps", 0);
		insertRadio("Top 40 (German)", 792, "S\u00fcdtirol 1", "http://images.example/radio/images/Italy/792.png", "http://str2.creacast.com/sudtirol1a",
				"Bozen/Bolzano - 128 Kbps", 0);
		insertRadio("Adult Contemporary/Information", 793, "Tele Radio Stereo", "http://images.example/radio/images/Italy/793.png",
				"http://62.210.192.117:8068/;", "Rome - 64 Kbps", 0);
		insertRadio("Rock, Jazz, Blues, Folk", 794, "TRS Radio", "http://images.example/radio/images/Italy/794.png",
				"http://ns3159873.ip-51-91-131.eu:8032/stream", "Rome - 64 Kbps", 0);
		insertRadio("Classical music", 795, "Venice Classic Radio", "http://images.example/radio/images/Italy/795.png",
				"http://109.123.116.202:8020/stream/1/", "Internet only - 128 Kbps", 0);
		insertRadio("Oldies", 797, "Vintage Radio", "http://images.example/radio/images/Italy/797.png", "http://31.220.4.253:8000/", "Rome - 128 Kbps",
				0);
		insertRadio("Rock hits (national network)", 798, "Virgin Radio Italia", "http://images.example/radio/images/Italy/798.png",
				"http://icecast.unitedradio.it/Virgin.mp3", "Milan - 128 Kbps", 0);
		insertRadio("70s Rock", 804, "Virgin Rock 70", "http://images.example/radio/images/Italy/804.png", "http://icy.unitedradio.it/VirginRock70.mp3",
				"Milan - 128 Kbps", 0);
		insertRadio("80s Rock", 803, "Virgin Rock 80", "http://images.example/radio/images/Italy/803.png", "http://icy.unitedradio.it/VirginRock80.mp3",
				"Milan - 128 Kbps", 0);
		insertRadio("Alternative/hard rock", 801, "Virgin Rock Alternative", "http://images.example/radio/images/Italy/801.png",
				"http://icy.unitedradio.it/VirginRockAlternative.mp3", "Milan - 128 Kbps", 0);
		insertRadio("Classic rock", 799, "Virgin Rock Classic", "http://images.example/radio/images/Italy/799.png",
				"http://icy.unitedradio.it/VirginRockClassics.mp3", "Milan - 128 Kbps", 0);
		insertRadio("Alternative/hard rock", 800, "Virgin Rock Hard Rock", "http://images.example/radio/images/Italy/800.png",
				"http://icy.unitedradio.it/VirginHardRock.mp3", "Milan - 128 Kbps", 0);
		insertRadio("Top 40", 805, "Viva FM", "http://images.example/radio/images/Italy/805.png", "http://178.32.139.120:8002/stream", "Gavardo - 128 Kbps",
				0);
		insertRadio("Dance, Pop", 807, "YES Radio", "http://images.example/radio/images/Italy/807.png", "http://sr2.inmystream.info:8013",
				"Valle d'Aosta - 128 Kbps", 0);

		// The 99xx ids sit apart from the other seed ids and all share the group Meditation Sleep;
		// their site text starts with a space, which a LIKE pattern with % on both sides still
		// matches.
		insertRadio("Meditation Sleep", 9905, "Calm Radio - Violin", "http://images.example/radio/images/247.png", "https://streams.calmradio.com:4528/stream/1/",
				" Meditation Sleep / Instrumental", 0);
		insertRadio("Meditation Sleep", 9903, "Nature Sounds", "http://images.example/radio/images/203.png", "http://66.55.145.43:7051", " Meditation Sleep", 0);
		insertRadio("Meditation Sleep", 9907, "Radio Art - Sleep", "http://images.example/radio/images/251.png", "http://live.radioart.com/fSleep.mp3",
				" Meditation Sleep / Sleep", 0);
		insertRadio("Meditation Sleep", 9906, "Radio Art - Solo Flute", "http://images.example/radio/images/249.png",
				"http://live.radioart.com/fSolo_flute.mp3", " Meditation Sleep / Instrumental", 0);
		insertRadio("Meditation Sleep", 9904, "Radio Caprice - Saxophone", "http://images.example/radio/images/245.png", "http://79.120.77.11:8000/saxophone",
				" Meditation Sleep / Instrumental", 0);
		insertRadio("Meditation Sleep", 9902, "Solo Guitar", "http://images.example/radio/images/201.png",
				"https://streams.calmradio.com:2728/stream/1/", " Meditation Sleep", 0);
		// Last seed insert; after it the table holds one row for each distinct fm_id passed above,
		// plus any stations already stored.
		insertRadio("Meditation Sleep", 9901, "Solo Piano Radio", "http://images.example/radio/images/200.png", "http://pianosolo.streamguys.net/live",
				" Meditation Sleep", 0);
	}

	/**
	 * Adds one Setup row and returns its _id, or -1 when a row with this db_version_code already
	 * exists. Both version codes are bound as integers, which GetDatabaseVersion reads back as
	 * text and parses.
	 */
	public long insertSetup(int db_version_code, int app_version_code, boolean server_status, String server_msg) {
		ContentValues initialValues = new ContentValues();
		initialValues.put(S_COLUMN_KEY_DB_VERSION, db_version_code);
		initialValues.put(S_COLUMN_KEY_APP_VERSION, app_version_code);
		// The boolean is bound as 1 for true and 0 for false.
		initialValues.put(S_COLUMN_KEY_STATUS, server_status);
		initialValues.put(S_COLUMN_KEY_MSG, server_msg);

		return mDb.insert(SETUP_SQLITE_TABLE, null, initialValues);
	}

	/**
	 * Opens the database for this adapter and returns this, so callers can chain new
	 * BizzleadDbAdapter(ctx).open(). Pair each open() with a close(): every call builds a new
	 * helper, and close() only reaches the latest one.
	 */
	public BizzleadDbAdapter open() {
		mDbHelper = new DatabaseHelper(mCtx);
		// getWritableDatabase is where onCreate or onUpgrade runs, so first-run table creation and
		// an upgrade's wipe happen inside this call; it throws if the file cannot be opened for
		// writing.
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Refreshes an existing station by fm_id and returns the number of rows changed: 1 when the
	 * station exists and 0 when it does not, since no row is inserted. fm_bookmark is left out of
	 * the values, so a user's flag survives the refresh, and fm_id itself is never changed.
	 */
	public long UpdateFMARadio(String group_name, int fm_id, String fm_name, String fm_image_url, String fm_ip, String fm_site) {

		// The int is spliced into the WHERE text, so it compares as an integer with the stored
		// value, for example fm_id=558.
		String where = C_COLUMN_KEY_FM_ID + "=" + fm_id;

		ContentValues initialValues = new ContentValues();
		initialValues.put(C_COLUMN_KEY_GROUP_NAME, group_name);
		// The same apostrophe-to-space rule as insertRadio keeps refreshed names in the form the
		// name lookups expect.
		initialValues.put(C_COLUMN_KEY_FM_NAME, fm_name.replace("'", " "));
		initialValues.put(C_COLUMN_KEY_FM_URL, fm_image_url);
		initialValues.put(C_COLUMN_KEY_FM_IP, fm_ip);
		initialValues.put(C_COLUMN_KEY_FM_SITE, fm_site);
		// update returns an int count, which widens to the long return type.
		return mDb.update(RADIO_SQLITE_TABLE, initialValues, where, null);
	}

	/**
	 * Matches the row by fm_id, so where two stations share one fm_name (756 and 758 in the seed
	 * data) only the one passed gets the flag. Pass 1 to mark, because getBookmarkRadioDetails
	 * only selects fm_bookmark = 1. The result is true only if the row changed.
	 */
	public boolean updateRadioFavourite(int fm_bookmark, int fm_id) {

		ContentValues args = new ContentValues();
		// Only fm_bookmark is written; name, group, addresses and site keep their values.
		args.put(C_COLUMN_KEY_FM_BOOKMARK, fm_bookmark);

		String[] selectionArgs = { String.valueOf(fm_id) };
		// Bound arguments arrive as text, and the untyped fm_id column does not convert them, so
		// fm_id = '558' would never equal the stored integer 558; CAST(? AS INTEGER) turns the
		// text 558 into the integer 558 so the row matches.
		return mDb.update(RADIO_SQLITE_TABLE, args, C_COLUMN_KEY_FM_ID + " = CAST(? AS INTEGER)", selectionArgs) > 0;
	}

}
