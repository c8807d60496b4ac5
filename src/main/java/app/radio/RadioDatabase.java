/*
 * Stores a catalogue of internet radio stations in a local SQLite database and reads it back as
 * lists of RadioStation objects. A caller builds RadioDatabase with a Context, then calls open,
 * which creates the nested SQLiteOpenHelper and keeps the writable handle in the database field.
 * The caller then runs inserts, queries and updates through that handle and finally calls close.
 * Station rows are keyed by fm_id, which the Radio table keeps unique, and a station's bookmark
 * state is held in that same row's fm_bookmark column, so clearing stations also clears bookmarks.
 * The Setup table holds the version codes and server status written by insertSetup, and
 * getDbVersionCode reads the version code back.
 */
package app.radio;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Every query and write method reads the database field directly, so each one needs open to have
 * run first and close not to have run since.
 */
public class RadioDatabase {

	/**
	 * Created anew by each call to open and closed by close; it stays null until open runs, and
	 * close checks for that.
	 */
	private DatabaseHelper dbHelper;
	/**
	 * Writable handle returned by the helper. It is null before open, and every data method uses
	 * it without checking.
	 */
	private SQLiteDatabase database;
	/**
	 * Kept from construction so that open can build the helper later; it also decides which app
	 * database directory holds the file.
	 */
	private final Context context;

	/**
	 * Does no database work: the file is created or opened only when open is called.
	 */
	public RadioDatabase(Context context) {
		this.context = context;
	}

	/**
	 * Creates the schema the first time the file is opened and rebuilds it when the version number
	 * passed to super goes up.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			// The string is the file name inside the app's database directory, and 1 is the schema
			// version. Raising the version makes the next open call onUpgrade; changing the name
			// gives a new, empty file. Passing null for the factory uses the default cursor
			// factory.
			super(context, "BZRadioItaliaV22", null, 1);
		}

		/**
		 * The helper runs this once, when getWritableDatabase finds no existing database file,
		 * before open returns.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			// Only _id has a declared type. The other columns have none, so SQLite keeps each
			// value in the type it was bound with: fm_id and fm_bookmark arrive as integers from
			// ContentValues. SQLite also compares them without type conversion, which is why
			// setBookmark casts its text argument. UNIQUE (fm_id) makes a second insert with the
			// same fm_id fail instead of adding a row.
			db.execSQL("CREATE TABLE if not exists Radio (_id integer PRIMARY KEY autoincrement,group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,fm_bookmark, UNIQUE (fm_id));");

			// UNIQUE (db_version_code) allows several Setup rows only when their version codes
			// differ; an insertSetup call that repeats a code already stored is rejected.
			db.execSQL("CREATE TABLE if not exists Setup (_id integer PRIMARY KEY autoincrement,db_version_code,app_version_code,server_status,server_msg, UNIQUE (db_version_code));");

			// Holds one fm_id per row, and the UNIQUE constraint rejects a repeated fm_id.
			db.execSQL("CREATE TABLE if not exists Bookmark (_id integer PRIMARY KEY autoincrement,fm_id, UNIQUE (fm_id));");

		}

		/**
		 * The helper calls this when the stored version is lower than the one passed to super. All
		 * three tables are dropped, so every station, bookmark and Setup row is lost and the
		 * tables come back empty until data is inserted again.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS Radio");
			db.execSQL("DROP TABLE IF EXISTS Setup");
			db.execSQL("DROP TABLE IF EXISTS Bookmark");
			// Reusing onCreate makes the rebuilt schema identical to a fresh install. Its IF NOT
			// EXISTS clauses change nothing here because the tables were just dropped.
			onCreate(db);
		}
	}

	/**
	 * Must run before any method that touches data. getWritableDatabase creates the file and runs
	 * onCreate or onUpgrade when needed, and it throws SQLiteException if the database cannot be
	 * opened. The method returns this so that construction and opening can be chained, as in new
	 * RadioDatabase(ctx).open().
	 */
	public RadioDatabase open() {
		dbHelper = new DatabaseHelper(context);
		database = dbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * A static check that needs no open instance. getDatabasePath builds the path whether or not a
	 * file is there, and exists reports whether the file is present. Passing the same name the
	 * helper uses tells whether open has ever created the file.
	 */
	public static boolean databaseExists(Context context, String dbName) {
		return context.getDatabasePath(dbName).exists();
	}

	/**
	 * Closing the helper closes the handle it gave out, but the database field still points at
	 * that handle. Data methods therefore need a fresh open before they are used again. Before
	 * open, dbHelper is null and the call does nothing.
	 */
	public void close() {
		if (dbHelper != null) {
			dbHelper.close();
		}
	}

	/**
	 * Reads db_version_code from whichever Setup row the unordered query returns first. With a
	 * single row, as clearSetup followed by insertSetup leaves it, that is the row just written.
	 * The code was stored as an integer: getString returns its decimal text and parseInt turns it
	 * back, so a stored 3 comes back as 3. Of the five columns requested, only this one is used.
	 */
	public int getDbVersionCode() {
		int dbVersion = 0;
		Cursor cursor = null;
		try {
			cursor = database.query("Setup", new String[] {
							"_id",
							"db_version_code",
							"app_version_code",
							"server_status",
							"server_msg"},
					null, null, null, null, null);

			// Callers need at least one Setup row. On an empty table, moveToFirst leaves the
			// cursor with no current row, and reading a column from it throws.
			if (cursor != null) {
				cursor.moveToFirst();
				dbVersion = Integer.parseInt(cursor.getString(cursor.getColumnIndex("db_version_code")));
			}
		} finally {
			cursor.close();
		}

		return dbVersion;
	}

	/**
	 * Counts the rows with the given fm_id; because fm_id is unique, the count is 0 or 1. The id
	 * is an int, so concatenating it adds only digits and perhaps a minus sign to the SQL. As an
	 * integer literal, it compares equal to the integer-stored fm_id without a cast.
	 */
	public boolean hasStation(int id) {
		String sql = "Select * from Radio where fm_id = " + id;

		Cursor cursor = database.rawQuery(sql, null);

		// getCount makes the query run to the end of its result before the cursor is closed below.
		int cnt = cursor.getCount();

		cursor.close();

		return cnt > 0;
	}

	/**
	 * Seeds Radio with a fixed list, each row unbookmarked because the last argument is 0. Each
	 * entry goes through insertStation, and its return value is ignored here. An fm_id already in
	 * the table makes that insert return -1 and leaves the existing row, bookmark included, as it
	 * was, so a second run adds nothing. The first argument goes into group_name, which
	 * getStationsByGroup matches by substring, and the sixth goes into fm_site as a location and
	 * bitrate label.
	 */
	public void insertDefaultStations() {

		// Rows get _id values in the order they are inserted, not in fm_id order. getAllStations
		// sorts only by fm_bookmark, so this listing order says nothing about the order stations
		// are shown in.
		insertStation("Non-stop hits", 558,"105 Hits","http://radio-app.example/radio/images/Italy/558.png","http://icy.unitedradio.it/105Hits.mp3","Milan - 128 Kbps", 0);
		insertStation("House", 560,"105 House","http://radio-app.example/radio/images/Italy/560.png","http://icy.unitedradio.it/105InDaKlubb.mp3","Milan - 128 Kbps", 0);
		insertStation("House/Dance/Rap", 562,"105 Miami","http://radio-app.example/radio/images/Italy/562.png","http://icy.unitedradio.it/105Miami.mp3","Milan - 128 Kbps", 0);
		insertStation("Vasco songs and trivia", 565,"105 Music Star Vasco","http://radio-app.example/radio/images/Italy/565.png","http://icy.unitedradio.it/Vasco.mp3","Milan - 128 Kbps", 0);
		insertStation("Pop", 563,"105 Story","http://radio-app.example/radio/images/Italy/563.png","http://icy.unitedradio.it/105Story.mp3","Milan - 128 Kbps", 0);
		// This group joins two labels with a slash, so a group search for either label finds the
		// row: "Comedy" matches through the pattern %Comedy%.
		insertStation("Top 40/Comedy", 566,"105 Zoo Radio","http://radio-app.example/radio/images/Italy/566.png","http://icy.unitedradio.it/105Zoo.mp3","Milan - 128 Kbps", 0);
		insertStation("Pop/Information", 516,"Antenna 2","http://radio-app.example/radio/images/Italy/516.png","http://wma03.fluidstream.net:9070","Clusone - 128 Kbps", 0);
		insertStation("Local service", 513,"Antenna Radio Esse","http://radio-app.example/radio/images/Italy/513.png","http://s8.mediastreaming.it:7580","Siena - 32 Kbps", 0);
		insertStation("Dance", 517,"Antenna Uno","http://radio-app.example/radio/images/Italy/517.png","http://server.bellaradio.it:8090/a1.mp3","Catania - 48 Kbps", 0);
		insertStation("Adult Contemporary", 515,"Antenna1","http://radio-app.example/radio/images/Italy/515.png","http://s3.mediastreaming.it:7568","Rome - 128 Kbps", 0);
		insertStation("Local service", 518,"Bella Radio","http://radio-app.example/radio/images/Italy/518.png","http://server.bellaradio.it:8090/bellaradio.mp3","Catania - 48 Kbps", 0);
		insertStation("Sport/music", 519,"Centro Suono Sport","http://radio-app.example/radio/images/Italy/519.png","http://www.radiocentrosuono.it:8000/rcss","Rome - 32 Kbps", 0);
		insertStation("Music/news", 521,"Ciao Radio","http://radio-app.example/radio/images/Italy/521.png","http://onair11.xdevel.com:9988/;469788267065961stream.nsv","Bologna - WebPlayer", 0);
		insertStation("Local service", 520,"CiaoComo Radio","http://radio-app.example/radio/images/Italy/520.png","http://nr9.newradio.it:9383/stream","Como - 96 Kbps", 0);
		insertStation("Adult Contemporary", 522,"Ciccio Riccio","http://radio-app.example/radio/images/Italy/522.png","http://onair11.xdevel.com:8198","Brindisi - 96 Kbps", 0);
		insertStation("Music/culture/local news", 523,"Controradio","http://radio-app.example/radio/images/Italy/523.png","http://streaming.controradiolive.info:8190","Florence - 96 Kbps", 0);
		insertStation("US Country music", 524,"Country Power Station","http://radio-app.example/radio/images/Italy/524.png","http://62.75.145.120:8000/stream/1/","Internet only - 64 Kbps", 0);
		insertStation("Pop/Classics", 526,"DeeGay Classics","http://radio-app.example/radio/images/Italy/526.png","https://ss2.deegay.fm/stream","Internet only - 128 Kbps", 0);
		insertStation("Pop/Dance", 525,"DeeGay Radio","http://radio-app.example/radio/images/Italy/525.png","https://ss1.deegay.fm/stream","Internet only - 128 Kbps", 0);
		insertStation("News/information/music", 532,"Delta Radio","http://radio-app.example/radio/images/Italy/532.png","http://onair11.xdevel.com:8188","Porto Tolle - 48 Kbps", 0);
		insertStation("Hot Adult Contemporary", 514,"Die Antenne","http://radio-app.example/radio/images/Italy/514.png","http://195.201.217.130:8000/","Lana (Südtirol) - 128 Kbps", 0);
		insertStation("Italian classics", 744,"Dolce Suby","http://radio-app.example/radio/images/Italy/744.png","http://onair15.xdevel.com:7936/;stream.mp3","Rome - 64 Kbps", 0);
		insertStation("News/information/music", 534,"ElleRadio","http://radio-app.example/radio/images/Italy/534.png","http://178.32.136.160:8104/;?1399390632878.mp3","Rome - 96 Kbps", 0);
		insertStation("Oldies", 535,"FM Classic","http://radio-app.example/radio/images/Italy/535.png","http://onair7.xdevel.com:8730","Siracusa - 96 Kbps", 0);
		insertStation("Pop", 536,"FM Italia","http://radio-app.example/radio/images/Italy/536.png","http://onair7.xdevel.com:8700","Siracusa - 128 Kbps", 0);
		insertStation("Oldies", 631,"Gammagioiosa Golden Hits","http://radio-app.example/radio/images/Italy/631.png","http://95.110.186.253:8000/gammagioiosagold.mp3","Gioiosa Jonica - 48 Kbps", 0);
		insertStation("Top 40", 540,"Golden Hit Radio","http://radio-app.example/radio/images/Italy/540.png","http://streaming.radionomy.com/GoldenradioItaliana","Internet only - 128 Kbps", 0);
		insertStation("80s music", 539,"Golden Radio Italia","http://radio-app.example/radio/images/Italy/539.png","http://streaming.radionomy.com/EntirelyRadio90-s","Internet only - 128 Kbps", 0);
		insertStation("Italian music", 541,"Italia Radio","http://radio-app.example/radio/images/Italy/541.png","http://onair15.xdevel.com:9094","Salemi - 48 Kbps", 0);
		insertStation("Classic hits", 653,"Kiss Kiss History Hits","http://radio-app.example/radio/images/Italy/653.png","http://ice08.fluidstream.net/kk_hits.aac","Naples - 128 Kbps", 0);
		insertStation("Italian music", 542,"Latte Miele","http://radio-app.example/radio/images/Italy/542.png","http://21253.live.streamtheworld.com/LATTEMIELE.mp3","Ascoli - 64 Kbps", 0);
		insertStation("Sport", 543,"Lazio Style Radio","http://radio-app.example/radio/images/Italy/543.png","http://nr9.newradio.it:9043/stream","Rome - 128 Kbps", 0);
		insertStation("Non-commercial rock", 544,"LifeGate Radio","http://radio-app.example/radio/images/Italy/544.png","http://onair15.xdevel.com:8254","Rome -  64 Kbps", 0);
		insertStation("Adult contemporary", 545,"Love FM","http://radio-app.example/radio/images/Italy/545.png","http://ice07.fluidstream.net/lovefm.mp3","Bari - 64 Kbps", 0);
		// The leading space in fm_site is stored as written, because nothing in insertStation
		// trims values.
		insertStation("Pop/rock", 547,"Magic Music Radio","http://radio-app.example/radio/images/Italy/547.png","http://95.110.186.253:8020/magic.mp3"," Gioiosa Jonica - 96 Kbps", 0);
		insertStation("Top 40", 548,"MultiRadio","http://radio-app.example/radio/images/Italy/548.png","http://s6.mediastreaming.it:9094/;stream/1","Tolentino - 32 Kbps", 0);
		insertStation("HipHop/RnB", 559,"N105 Hip Hop/R&B","http://radio-app.example/radio/images/Italy/559.png","http://icy.unitedradio.it/105HipHopRnB.mp3","Milan - 128 Kbps", 0);
		insertStation("Pop/News", 549,"NBC - Rete Regione","http://radio-app.example/radio/images/Italy/549.png","http://audio1.meway.tv:8028/stream/1/","Bolzano - 128 Kbps", 0);
		insertStation("Pop", 550,"Onda Libera","http://radio-app.example/radio/images/Italy/550.png","http://s6.mediastreaming.it:9064/;7852761713522387stream.nsv","Rome -  64 Kbps", 0);
		insertStation("Pop/Dance/Information", 554,"Primaradio Piemonte","http://radio-app.example/radio/images/Italy/554.png","http://www.primaradio.it/ambaradan/11.11.16%20-%20Elisabetta%20Cametti%20-%20Caino.mp3","Asti - 128 Kbps", 0);
		insertStation("Adult Contemporary", 553,"Primaradio Sicilia","http://radio-app.example/radio/images/Italy/553.png","http://188.165.242.32:8126","Palermo - 64 Kbps", 0);
		insertStation("Hot Adult Contemporary", 556,"R101","http://radio-app.example/radio/images/Italy/556.png","http://icecast.unitedradio.it/r101","Milan - 128 Kbps", 0);
		insertStation("70s/80s classics", 567,"Radio 105 Classics","http://radio-app.example/radio/images/Italy/567.png","http://icy.unitedradio.it/105Classics.mp3","Milan - 128 Kbps", 0);
		insertStation("Top 40", 557,"Radio 105 FM","http://radio-app.example/radio/images/Italy/557.png","http://icecast.unitedradio.it/Radio105.mp3","Milan - 128 Kbps", 0);
		insertStation("News", 568,"Radio 24","http://radio-app.example/radio/images/Italy/568.png","http://shoutcast.radio24.it:8000","Milan - 48 Kbps", 0);
		insertStation("Top 40", 569,"Radio 3 Network","http://radio-app.example/radio/images/Italy/569.png","http://209.250.255.114:8000/listen","Poggibonsi - 64 Kbps", 0);
		insertStation("70s/80s/Disco", 570,"Radio 80","http://radio-app.example/radio/images/Italy/570.png","http://str01.fluidstream.net/radio80.mp3","Novento Padovana - 128 Kbps", 0);
		insertStation("Adult Contemporary", 572,"Radio Adige","http://radio-app.example/radio/images/Italy/572.png","http://188.165.242.32:8128","Verona - 64 Kbps", 0);
		insertStation("Adult Contemporary", 574,"Radio Aldebaran","http://radio-app.example/radio/images/Italy/574.png","http://nr11.newradio.it:9157/gold","Radio Aldebaran - 128 Kbps", 0);
		insertStation("Top 40", 575,"Radio Alfa","http://radio-app.example/radio/images/Italy/575.png","http://s3.mediastreaming.it:7060","Teggiano - 128 Kbps", 0);
		insertStation("Adult Contemporary", 576,"Radio Amore Campania","http://radio-app.example/radio/images/Italy/576.png","http://onair11.xdevel.com:8002","Naples - 96 Kbps", 0);
		insertStation("Latin American music", 579,"Radio Antenna Uno","http://radio-app.example/radio/images/Italy/579.png","http://s3.mediastreaming.it:7568","Turin - 48 Kbps", 0);
		insertStation("Local service", 577,"Radio Antenne Erreci","http://radio-app.example/radio/images/Italy/577.png","http://s3.mediastreaming.it:9100/","Cisterna di Latina - 128 Kbps", 0);
		insertStation("Local service", 578,"Radio Antenne Forte","http://radio-app.example/radio/images/Italy/578.png","http://188.165.206.81:8100","Castelforte - 48 Kbps", 0);
		insertStation("Top 40", 580,"Radio Azurra","http://radio-app.example/radio/images/Italy/580.png","http://s3.mediastreaming.it:7290","Ravanusa - 64 Kbps", 0);
		insertStation("Pop/Rock/DJ mixes", 581,"Radio Base","http://radio-app.example/radio/images/Italy/581.png","http://188.165.192.5:8473","Mestre - 40 Kbps", 0);
		insertStation("Top 40 hits", 582,"Radio BCS","http://radio-app.example/radio/images/Italy/582.png","http://str01.fluidstream.net:7200","Venice - 128 Kbps", 0);
		insertStation("Adult Contemporary", 583,"Radio Bella e Monella","http://radio-app.example/radio/images/Italy/583.png","http://wma01.fluidstream.net:8240","Castelfranco - 48 Kbps", 0);
		insertStation("Top 40 hits", 584,"Radio Bellissima","http://radio-app.example/radio/images/Italy/584.png","http://classichits.stream.laut.fm/classichits","Catania - 64 Kbps", 0);
		insertStation("Local service", 585,"Radio Belluno","http://radio-app.example/radio/images/Italy/585.png","http://wma01.fluidstream.net/belluno.aac","Belluno - 64 Kbps", 0);
		insertStation("Adult Contemporary", 586,"Radio Bergamo","http://radio-app.example/radio/images/Italy/586.png","http://ice04.fluidstream.net/bergamo.mp3","Bergamo - 64 Kbps", 0);
		insertStation("Oldies", 587,"Radio Birikina","http://radio-app.example/radio/images/Italy/587.png","https://wma01.fluidstream.net/birikina","Castelfranco - 48 Kbps", 0);
		insertStation("Music/Sport/information", 588,"Radio Blu Toscana","http://radio-app.example/radio/images/Italy/588.png","http://46.105.114.57:8009/stream2","Prato - 64 Kbps", 0);
		insertStation("Top 40", 589,"Radio Bruno","http://radio-app.example/radio/images/Italy/589.png","http://78.129.226.12:8752","Bologna - 32 Kbps", 0);
		insertStation("Local service", 590,"Radio Budrio","http://radio-app.example/radio/images/Italy/590.png","http://audio1.meway.tv:8040","Budrio - 64 Kbps", 0);
		insertStation("Adult Contemporary", 591,"Radio Bussola 24","http://radio-app.example/radio/images/Italy/591.png","http://rbussola01.as48500.net:8018","Salerno - 32 Kbps", 0);
		// This fm_ip is the same as the one at fm_id 589. Only fm_id is unique, so repeated stream
		// addresses are accepted.
		insertStation("Oldies/Easy Listening", 592,"Radio Cafè","http://radio-app.example/radio/images/Italy/592.png","http://78.129.226.12:8752","Padua - 64 Kbps", 0);
		insertStation("Top 40", 596,"Radio Centrale Cesena","http://radio-app.example/radio/images/Italy/596.png","http://ice03.fluidstream.net/fluid03_9090.aac","Cesena - 64 Kbps", 0);
		insertStation("Top 40/RnB/Dance", 598,"Radio Centro Suono","http://radio-app.example/radio/images/Italy/598.png","http://streaming.centrosuono.com:8000/csuono.mp3","Rome - 64 Kbps", 0);
		// The group text contains a comma and a notice, and it is stored verbatim, so a group
		// search for "unavailable" returns this row.
		insertStation("Top 40,Sorry, temporarily unavailable", 597,"Radio Centro95","http://radio-app.example/radio/images/Italy/597.png","http://stream15.top-ix.org/radiocentro95","Turin - 64 Kbps", 0);
		insertStation("Freefom/Alternative", 599,"Radio Citta Aperta","http://radio-app.example/radio/images/Italy/599.png","http://94.23.66.155/proxy/radiocit?mp=/stream","Rome - 128 Kbps", 0);
		insertStation("Information/music", 602,"Radio Città del Capo","http://radio-app.example/radio/images/Italy/602.png","http://stream2.netlit.eu/rcdc","Bologna - 128 Kbps", 0);
		insertStation("Music/News/Sport", 603,"Radio CL1","http://radio-app.example/radio/images/Italy/603.png","http://onair15.xdevel.com:8798","Caltanissetta - 128 Kbps", 0);
		insertStation("Classical music", 605,"Radio Classica Bresciana","http://radio-app.example/radio/images/Italy/605.png","https://ice15.fluidstream.net/classicabresciana.aac","Brescia - 48 Kbps", 0);
		insertStation("News/Talk/Pop music", 607,"Radio Club 103","http://radio-app.example/radio/images/Italy/607.png","http://nr8.newradio.it:9065","Belluno - 48 Kbps", 0);
		insertStation("Top 40/Oldies", 608,"Radio Club Network","http://radio-app.example/radio/images/Italy/608.png","http://nr9.newradio.it:9438/stream","Cagliari - 128 Kbps", 0);
		insertStation("Local service", 609,"Radio Color","http://radio-app.example/radio/images/Italy/609.png","http://icecast8.play.cz/color128.mp3","Villa D'Agri - 128 Kbps", 0);
		insertStation("Information/music", 613,"Radio Cusano Campus","http://radio-app.example/radio/images/Italy/613.png","http://5.39.95.59:8904","Rome - 128 Kbps", 0);
		insertStation("Top 40/Local service", 616,"Radio Dimensione Musica","http://radio-app.example/radio/images/Italy/616.png","http://shout.ifactorystream.net:9016","Ispica - 48 Kbps", 0);
		insertStation("Top 40", 615,"Radio Dimensione Suono (RDS)","http://radio-app.example/radio/images/Italy/615.png","https://media.rds.it/audio/ugc/wa/HQout_rdsaudio_1539465744_720.wav","Rome - 96 Kbps", 0);
		insertStation("Adult Contemporary/Local news", 617,"Radio Dolomiti","http://radio-app.example/radio/images/Italy/617.png","http://148.251.30.32:8068","Trento - 160 Kbps", 0);
		insertStation("Local service", 618,"Radio Due Zero","http://radio-app.example/radio/images/Italy/618.png","http://vps.radioduepuntozero.it/stream.mp3","Bracca - 32 Kbps", 0);
		insertStation("Classic Hits", 619,"Radio Empire","http://radio-app.example/radio/images/Italy/619.png","http://onair11.xdevel.com:9996","Furci Siculo - 64 Kbps", 0);
		insertStation("Local service", 620,"Radio Enea","http://radio-app.example/radio/images/Italy/620.png","http://111.gr:8000","Anzio - 64 Kbps", 0);
		insertStation("Top 40", 621,"Radio Energy","http://radio-app.example/radio/images/Italy/621.png","http://stream.metacast.eu/nrj64","Torino - 192 Kbps", 0);
		insertStation("Gospel", 623,"Radio Evangelo Buon Seme","http://radio-app.example/radio/images/Italy/623.png","http://213.136.90.169:8057","Giarre - 96 Kbps", 0);
		insertStation("Local service", 625,"Radio Fiemme 104","http://radio-app.example/radio/images/Italy/625.png","http://dreamsiteradiocp3.com:8040","Tesero - 64 Kbps", 0);
		insertStation("Top 40", 627,"Radio Flash","http://radio-app.example/radio/images/Italy/627.png","http://onair22.streaming.xdevel.com:8190/;","Catania - 128 Kbps", 0);
		insertStation("News/Pop/Rock", 628,"Radio Galileo","http://radio-app.example/radio/images/Italy/628.png","http://vps222134.ovh.net:8000/live","Terni - 48 Kbps", 0);
		insertStation("Pop/News", 629,"Radio Gamma","http://radio-app.example/radio/images/Italy/629.png","http://onair18.xdevel.com:8210","Savignano Sul - WebPlayer", 0);
		insertStation("Pop, news and culture", 630,"Radio Gamma Gioiosa","http://radio-app.example/radio/images/Italy/630.png","http://95.110.186.253:8000/radiogamma.mp3"," Jonica - 96 Kbps", 0);
		insertStation("Adult Contemporary", 633,"Radio Gelosa","http://radio-app.example/radio/images/Italy/633.png","https://wma01.fluidstream.net/gelosa","Castelfranco - 48 Kbps", 0);
		insertStation("Music/news", 636,"Radio Gold","http://radio-app.example/radio/images/Italy/636.png","http://onair22.streaming.xdevel.com:10030","Alessandria - 128 Kbps", 0);
		insertStation("Christian", 637,"Radio Grüne Welle","http://radio-app.example/radio/images/Italy/637.png","http://94.23.66.155:9196/rgwhigh","Bolzano - 128 Kbps", 0);
		insertStation("Top 40", 638,"Radio Holiday","http://radio-app.example/radio/images/Italy/638.png","http://stream.radioholiday.it:8001","Bruneck (Südtirol) - 96 Kbps", 0);
		insertStation("Dance", 639,"Radio Ibiza","http://radio-app.example/radio/images/Italy/639.png","https://ice08.fluidstream.net/ibiza.aac","Naples - 64 Kbps", 0);
		insertStation("Local service", 641,"Radio Iglesias","http://radio-app.example/radio/images/Italy/641.png","http://onair11.xdevel.com:8126","Iglesias - 128 Kbps", 0);
		insertStation("Sport/Talk", 643,"Radio Incontro","http://radio-app.example/radio/images/Italy/643.png","http://sr7.inmystream.info:8153","Rome - 32 Kbps", 0);
		insertStation("Top 40", 645,"Radio International","http://radio-app.example/radio/images/Italy/645.png","https://stream.pri.org/pri1","Bologna - 48 Kbps", 0);
		insertStation("Italian pop", 646,"Radio Italia","http://radio-app.example/radio/images/Italy/646.png","https://ddlplay.iwcdn.com/rirap.aac","Milan - WebPlayer", 0);
		insertStation("Italian 60s oldies", 647,"Radio Italia Anni 60","http://radio-app.example/radio/images/Italy/647.png","https://ice12.fluidstream.net/ria60_cz.aac","Rome - 48 Kbps", 0);
		insertStation("Top 40", 650,"Radio Italia Uno","http://radio-app.example/radio/images/Italy/650.png","http://stream15.top-ix.org/radioitaliauno","Padua - 48 Kbps", 0);
		insertStation("Top 40", 652,"Radio Kiss Kiss","http://radio-app.example/radio/images/Italy/652.png","https://ice07.fluidstream.net/KissKiss.aac","Naples - 64 Kbps", 0);
		insertStation("Italian pop", 654,"Radio Kiss Kiss Italia","http://radio-app.example/radio/images/Italy/654.png","https://ice08.fluidstream.net/KKItalia.aac","Naples - 64 Kbps", 0);
		insertStation("Adult Contemporary/local information", 655,"Radio Kiss Kiss Napoli","http://radio-app.example/radio/images/Italy/655.png","https://ice06.fluidstream.net/KKNapoli.aac","Naples - 64 Kbps", 0);
		insertStation("Adult Contemporary", 656,"Radio Kolbe","http://radio-app.example/radio/images/Italy/656.png","http://radiokolbemelfi.ddns.net:1337","Schio - 64 Kbps", 0);
		insertStation("Adult Contemporary", 657,"Radio Lady","http://radio-app.example/radio/images/Italy/657.png","http://onair15.xdevel.com:9126/;stream.mp3","Empoli - 64 Kbps", 0);
		insertStation("Italian Adult Contemporary", 658,"Radio LatteMiele","http://radio-app.example/radio/images/Italy/658.png","http://21293.live.streamtheworld.com/LATTEMIELE.mp3","Milan - 64 Kbps", 0);
		insertStation("Top 40", 660,"Radio Linea No.1","http://radio-app.example/radio/images/Italy/660.png","https://rblive.it/proxy/linea_mp3?mp=/stream","Ancona - 96 Kbps", 0);
		insertStation("Italian Pop Favorites", 662,"Radio LOlgiata","http://radio-app.example/radio/images/Italy/662.png","http://188.165.192.5:8071","Rome - 20 Kbps", 0);
		insertStation("Top 40/Information", 663,"Radio Lombardia","http://radio-app.example/radio/images/Italy/663.png","http://onair11.xdevel.com:10016/;?.mp3","Milan - 32 Kbps", 0);
		insertStation("Latin music", 664,"Radio Mambo","http://radio-app.example/radio/images/Italy/664.png","http://stream1.mambo.it:8062/","Rome - 128 Kbps", 0);
		insertStation("Sport/music", 665,"Radio Manà Manà Sport","http://radio-app.example/radio/images/Italy/665.png","http://5.39.95.59:8904","Rome - 64 Kbps", 0);
		insertStation("Local service", 666,"Radio Mania","http://radio-app.example/radio/images/Italy/666.png","http://wma03.fluidstream.net:8080/mania.aac","Velletri - 64 Kbps", 0);
		insertStation("Music and news", 667,"Radio Marconi","http://radio-app.example/radio/images/Italy/667.png","http://onair15.xdevel.com:8922/;stream.mp3","Milan - 32 Kbps", 0);
		insertStation("Classical music", 668,"Radio Marconi 2","http://radio-app.example/radio/images/Italy/668.png","http://onair22.streaming.xdevel.com:7598","Milan - 32 Kbps", 0);
		insertStation("Italian pop music", 671,"Radio Margherita Giovane","http://radio-app.example/radio/images/Italy/671.png","http://onair20.xdevel.com:8018/;stream.mp3","Palermo - 56 Kbps", 0);
		insertStation("Italian/Neapolitan music", 670,"Radio Margherita Napoli","http://radio-app.example/radio/images/Italy/670.png","http://onair20.xdevel.com:8011","Palermo - 56 Kbps", 0);
		insertStation("Religious (National network)", 672,"Radio Maria","http://radio-app.example/radio/images/Italy/672.png","http://e10141.cloudrad.io:8016","Erba - 32 Kbps", 0);
		insertStation("Catholic (German)", 673,"Radio Maria Südtirol","http://radio-app.example/radio/images/Italy/673.png","http://s1.shoutitaly.com:8020","Brixen - 64 Kbps", 0);
		insertStation("Oldies/Easy Listening", 674,"Radio Marilù","http://radio-app.example/radio/images/Italy/674.png","https://wma01.fluidstream.net/marilu","Castelfranco - 48 Kbps", 0);
		insertStation("Catholic", 675,"Radio Mater","http://radio-app.example/radio/images/Italy/675.png","http://s3.shoutitaly.com:8016/","Erba - 32 Kbps", 0);
		insertStation("Variety", 676,"Radio Meneghina","http://radio-app.example/radio/images/Italy/676.png","http://radiomeneghina.com/1a.mp3","Milan - 64 Kbps", 0);
		insertStation("Local service", 677,"Radio Messina Sud","http://radio-app.example/radio/images/Italy/677.png","http://onair15.xdevel.com:8592/;stream.mp3","Messina - 32 Kbps", 0);
		insertStation("Top 40", 679,"Radio Milano","http://radio-app.example/radio/images/Italy/679.png","http://sr6.inmystream.info:8175","Milan - 128 Kbps", 0);
		insertStation("Adult Contemporary", 680,"Radio Millennium","http://radio-app.example/radio/images/Italy/680.png","http://sr7.inmystream.info:8068/;stream.mp3","Milan - 64 Kbps", 0);
		insertStation("Adult Contemporary", 681,"Radio Millenote","http://radio-app.example/radio/images/Italy/681.png","http://ice12.fluidstream.net/millenote.aac","Bergamo - 64 Kbps", 0);
		insertStation("Pop", 682,"Radio Montorfano","http://radio-app.example/radio/images/Italy/682.png","http://shoutcast.wigate.it:8000","Rovato - 64 Kbps", 0);
		insertStation("Music/information", 683,"Radio MPA","http://radio-app.example/radio/images/Italy/683.png","http://s6.mediastreaming.it:7140/;listen?ext=.mp3","Palomonte - 32 Kbps", 0);
		insertStation("Music/information", 684,"Radio Mugello","http://radio-app.example/radio/images/Italy/684.png","http://audio1.meway.tv:8071","Borgo San Lorenzo - 128 Kbps", 0);
		insertStation("Top 40", 686,"Radio Norba","http://radio-app.example/radio/images/Italy/686.png","http://onair11.xdevel.com:9990/;stream.mp3","Conversano - 128 Kbps", 0);
		insertStation("Oldies/Schlager", 687,"Radio Nord","http://radio-app.example/radio/images/Italy/687.png","http://178.32.138.88:8063/;stream.mp3","Bozen - 64 Kbps", 0);
		insertStation("Top 40", 688,"Radio Nostalgia","http://radio-app.example/radio/images/Italy/688.png","http://87.98.180.164:8060","Genova - 128 Kbps", 0);
		insertStation("Top 40", 689,"Radio Nuoro Centrale","http://radio-app.example/radio/images/Italy/689.png","http://onair15.xdevel.com:8048/;stream/1","Nuoro - 64 Kbps", 0);
		insertStation("Local service", 690,"Radio Nuova inBlu","http://radio-app.example/radio/images/Italy/690.png","http://ice05.fluidstream.net/fluid0504.aac","Macerata - 64 Kbps", 0);
		insertStation("Adult Contemporary", 691,"Radio Omega Sound","http://radio-app.example/radio/images/Italy/691.png","http://ks3307856.kimsufi.com:8000","Rome - 128 Kbps", 0);
		insertStation("Adult Contemporary/Talk", 692,"Radio Onda 1","http://radio-app.example/radio/images/Italy/692.png","http://109.123.116.202:8036/stream","Internet only - 128 Kbps", 0);
		insertStation("Local service", 694,"Radio Onyx","http://radio-app.example/radio/images/Italy/694.png","http://nr4.newradio.it:9432","Como - 128 Kbps", 0);
		insertStation("Religious", 695,"Radio Oreb","http://radio-app.example/radio/images/Italy/695.png","http://onair11.xdevel.com:8200","Lisiera - 64 Kbps", 0);
		insertStation("Local service", 697,"Radio Panorama","http://radio-app.example/radio/images/Italy/697.png","http://94.23.67.20:8018/stream/;","Termini Imerese - 48 Kbps", 0);
		insertStation("News/Talk/Pop music", 698,"Radio Pianeta","http://radio-app.example/radio/images/Italy/698.png","http://5.196.74.6:8000/;stream.mp3","Cividate al Piano - 128 Kbps", 0);
		insertStation("Top 40", 699,"Radio Pico","http://radio-app.example/radio/images/Italy/699.png","http://onair11.xdevel.com:8064/;stream.mp3","Mirandola - 96 Kbps", 0);
		insertStation("Oldies", 700,"Radio Pico Classic","http://radio-app.example/radio/images/Italy/700.png","http://onair11.xdevel.com:8014/;stream.mp3","Mirandola - 96 Kbps", 0);
		insertStation("Pop", 701,"Radio Piterpan","http://radio-app.example/radio/images/Italy/701.png","http://ice02.fluidstream.net/piterpan.mp3","Verona - 48 Kbps", 0);
		insertStation("Top 40/Dance", 702,"Radio Planet","http://radio-app.example/radio/images/Italy/702.png","http://91.121.104.139:8100","Vicenza - 128 Kbps", 0);
		insertStation("News/information", 703,"Radio Popolare","http://radio-app.example/radio/images/Italy/703.png","http://livex.radiopopolare.it/radiopop","Milan - 20 Kbps", 0);
		// The trailing space in fm_site is kept, like any other whitespace in the stored values.
		insertStation("Pop, Italiana, News", 712,"Radio Punto","http://radio-app.example/radio/images/Italy/712.png","http://radioserver11.profesionalhosting.com:9041/live","San Vittore Olona - 128 Kbps ", 0);
		insertStation("Pop/rock", 713,"Radio Punto Nuovo","http://radio-app.example/radio/images/Italy/713.png","http://onair15.xdevel.com:8062/;","Cesinali - 128 Kbps", 0);
		insertStation("Top 40", 714,"Radio Punto Zero","http://radio-app.example/radio/images/Italy/714.png","http://ice02.fluidstream.net/rpz.mp3","Naples - 64 Kbps", 0);
		insertStation("News", 716,"Radio Radicale","http://radio-app.example/radio/images/Italy/716.png","http://livemp3.radioradicale.it/live.mp3","Rome - 32 Kbps", 0);
		insertStation("Adult contemporary / Oldies", 717,"Radio Record","http://radio-app.example/radio/images/Italy/717.png","http://wma01.fluidstream.net:7170","Santarcangelo di - 96 Kbps", 0);
		insertStation("Music/Information", 718,"Radio Reporter","http://radio-app.example/radio/images/Italy/718.png","http://46.105.114.57:8005/stream2","Milan - 64 Kbps", 0);
		insertStation("Rock", 719,"Radio Rock","http://radio-app.example/radio/images/Italy/719.png","http://audio1.meway.tv:8050/stream","Rome - 128 Kbps", 0);
		insertStation("Information/music", 720,"Radio Rosa","http://radio-app.example/radio/images/Italy/720.png","http://onair15.xdevel.com:8100/;stream.mp3","Barberino Val d'Elsa - 64 Kbps", 0);
		insertStation("Top 40", 722,"Radio Selene","http://radio-app.example/radio/images/Italy/722.png","http://audio1.meway.tv:8013/stream/1/","Corato - 128 Kbps", 0);
		insertStation("Top 40", 723,"Radio Serra 98","http://radio-app.example/radio/images/Italy/723.png","http://72.13.81.34:1960/","Serra San Bruno - 64 Kbps", 0);
		insertStation("Alternative/Variety", 724,"Radio Sherwood","http://radio-app.example/radio/images/Italy/724.png","http://radiosherwood.ice.infomaniak.ch/radiosherwood-96.mp3","Padova - 37 Kbps", 0);
		insertStation("Local service", 725,"Radio Siena","http://radio-app.example/radio/images/Italy/725.png","http://onair18.xdevel.com:8042","Siena - 32 Kbps", 0);
		insertStation("Italian music", 727,"Radio SorRriso","http://radio-app.example/radio/images/Italy/727.png","http://wma01.fluidstream.net:8250/","Castelfranco - 48 Kbps", 0);
		insertStation("Top 40/Dance/Italian hits", 728,"Radio Sound","http://radio-app.example/radio/images/Italy/728.png","http://onair15.xdevel.com:8094","Codigoro - 128 Kbps", 0);
		insertStation("Variety", 730,"Radio Splash","http://radio-app.example/radio/images/Italy/730.png","http://51.254.76.66:8002/;stream.mp3","Milazzo - 128 Kbps", 0);
		insertStation("Sport", 731,"Radio Sportiva","http://radio-app.example/radio/images/Italy/731.png","http://46.105.114.57:8000/stream","Prato - 64 Kbps", 0);
		insertStation("Top 40", 732,"Radio Star","http://radio-app.example/radio/images/Italy/732.png","http://onair20.xdevel.com:8092","Lucca - 64 Kbps", 0);
		insertStation("Top 40/Dance", 733,"Radio Stop","http://radio-app.example/radio/images/Italy/733.png","http://onair15.xdevel.com:8030/","Cecina - 64 Kbps", 0);
		insertStation("Pop/dance", 738,"Radio Studio 7","http://radio-app.example/radio/images/Italy/738.png","http://onair11.xdevel.com:10032","Macerata - 96 Kbps", 0);
		insertStation("Top 40", 739,"Radio Studio 95","http://radio-app.example/radio/images/Italy/739.png","http://onair7.xdevel.com:6978/;","Melito Porto Salvo - 64 Kbps", 0);
		insertStation("Top 40", 735,"Radio Studio Centrale","http://radio-app.example/radio/images/Italy/735.png","http://onair20.xdevel.com:8050","Catania - 64 Kbps", 0);
		insertStation("Dance", 736,"Radio Studio Piu","http://radio-app.example/radio/images/Italy/736.png","http://www.studiopiu.net:8010","Desenzano del Garda - 40 Kbps", 0);
		insertStation("Classic Dance", 737,"Radio Studio Piu 2","http://radio-app.example/radio/images/Italy/737.png","http://www.studiopiu.net:8005","Desenzano del Garda - 40 Kbps", 0);
		insertStation("Top 40/Dance", 740,"Radio StudioStar","http://radio-app.example/radio/images/Italy/740.png","http://nr5.newradio.it:8520/stream","Cannobio - 64 Kbps", 0);
		insertStation("Adult contemporary", 741,"Radio Subasio","http://radio-app.example/radio/images/Italy/741.png","http://icy.unitedradio.it/Subasio.mp3","Assisi - 64 Kbps", 0);
		insertStation("Pop Mix", 742,"Radio Suby","http://radio-app.example/radio/images/Italy/742.png","http://onair15.xdevel.com:7936/","Rome - 128 Kbps", 0);
		insertStation("Top 40", 746,"Radio System Network","http://radio-app.example/radio/images/Italy/746.png","http://178.32.139.184:8110","Copertino - 128 Kbps", 0);
		insertStation("70s-90s hits", 747,"Radio Taormina","http://radio-app.example/radio/images/Italy/747.png","http://onair7.xdevel.com:8698","Taormina - 128 Kbps", 0);
		insertStation("Top 40", 749,"Radio Time","http://radio-app.example/radio/images/Italy/749.png","http://onair11.xdevel.com:8216/","Palermo - 64 Kbps", 0);
		insertStation("Oldies/Schlager", 750,"Radio Tirol","http://radio-app.example/radio/images/Italy/750.png","http://str0.creacast.com/radiotirol_a","Bozen - 128 Kbps", 0);
		insertStation("Adult Contemporary", 751,"Radio Toscana","http://radio-app.example/radio/images/Italy/751.png","http://onair15.xdevel.com:8068","Florence - 64 Kbps", 0);
		insertStation("Pop", 752,"Radio Tour","http://radio-app.example/radio/images/Italy/752.png","http://shoutcast.streamingmedia.it:7004/;.mp3?_=2","Potenza - 64 Kbps", 0);
		insertStation("Local service", 753,"Radio Touring","http://radio-app.example/radio/images/Italy/753.png","http://onair18.xdevel.com:8102/","Paternò - 96 Kbps", 0);
		insertStation("Local service", 755,"Radio Valbelluna","http://radio-app.example/radio/images/Italy/755.png","http://str01.fluidstream.net/rvb.mp3","Belluno - 40 Kbps", 0);
		insertStation("Pop/Rock", 756,"Radio Valentina","http://radio-app.example/radio/images/Italy/756.png","http://wma01.fluidstream.net:7160","Soverato - 128 Kbps", 0);
		// This fm_name is the same as on the line above but with a different fm_id.
		insertStation("Pop", 758,"Radio Valentina","http://radio-app.example/radio/images/Italy/758.png","http://nr11.newradio.it:9118","Soverato - 128 Kbps", 0);
		insertStation("Variety", 759,"Radio Vanessa","http://radio-app.example/radio/images/Italy/759.png","http://sr3.inmystream.info:8002/stream","Venice - 96 Kbps", 0);
		insertStation("Top 40", 760,"Radio Venere","http://radio-app.example/radio/images/Italy/760.png","http://onair18.xdevel.com:8018","Bovalino - 48 Kbps", 0);
		insertStation("Top 40", 761,"Radio Venezia","http://radio-app.example/radio/images/Italy/761.png","http://audio.streamshow.it:8012/stream/;","Venice - 64 Kbps", 0);
		insertStation("Local service", 762,"Radio Verona","http://radio-app.example/radio/images/Italy/762.png","http://ice02.fluidstream.net/fluid013.aac","Verona - 96 Kbps", 0);
		insertStation("Top 40", 763,"Radio Veronica One","http://radio-app.example/radio/images/Italy/763.png","http://onair15.xdevel.com:8320/","Torino - 96 Kbps", 0);
		// The apostrophe in this name is U+2019, not the ASCII one, so insertStation keeps it and
		// getStationCursor must be given it unchanged.
		insertStation("Music/information", 600,"RadioCitta\u2019Fujiko","http://radio-app.example/radio/images/Italy/600.png","http://comodino.org:8001/rcf.ogg","Bologna - 44 Kbps", 0);
		insertStation("Classical", 604,"RadioClassica","http://radio-app.example/radio/images/Italy/604.png","http://onair15.xdevel.com:7096","Milan - 128 Kbps", 0);
		// The group text keeps the HTML entity literally, because nothing unescapes it on insert
		// or read; a group search for "&amp;" matches it, and so does one for "&".
		insertStation("AC/News &amp; Information", 734,"Radiostreet Messina","http://radio-app.example/radio/images/Italy/734.png","http://onair7.xdevel.com:8770","Messina - 64 Kbps", 0);
		insertStation("Jazz/Easy Listening", 504,"RAI FD4 Leggera","http://radio-app.example/radio/images/Italy/504.png","http://icestreaming.rai.it/4.mp3","Rome - 96 Kbps", 0);
		insertStation("Classical", 505,"RAI FD5 Auditorium","http://radio-app.example/radio/images/Italy/505.png","http://icestreaming.rai.it/5.mp3","Rome - 96 Kbps", 0);
		insertStation("Italian Parliament", 507,"RAI GR Parlamento","http://radio-app.example/radio/images/Italy/507.png","http://icestreaming.rai.it/7.mp3","Rome - 96 Kbps", 0);
		insertStation("News/Information/Traffic news", 506,"RAI Isoradio","http://radio-app.example/radio/images/Italy/506.png","http://icestreaming.rai.it/6.mp3","Rome - 96 Kbps", 0);
		insertStation("International service", 508,"RAI Italia","http://radio-app.example/radio/images/Italy/508.png","http://icestreaming.rai.it/8.mp3","Rome - 96 Kbps", 0);
		insertStation("Adult Contemporary", 502,"RAI Radiodue","http://radio-app.example/radio/images/Italy/502.png","http://icestreaming.rai.it/2.mp3","Rome - 96 Kbps", 0);
		insertStation("Classical/Culture", 503,"RAI Radiotre","http://radio-app.example/radio/images/Italy/503.png","http://icestreaming.rai.it/3.mp3","Rome - 96 Kbps", 0);
		insertStation("News/information", 501,"RAI Radiouno","http://radio-app.example/radio/images/Italy/501.png","http://icestreaming.rai.it/1.mp3","Rome - 96 Kbps", 0);
		insertStation("Regional service (German/Ladin)", 509,"RAI Sender Bozen","http://radio-app.example/radio/images/Italy/509.png","http://radiobzlive.rai.it/RAIBZ_Livestream","Bolzano - 96 Kbps", 0);
		insertStation("History", 510,"RAI WebRadio 6","http://radio-app.example/radio/images/Italy/510.png","http://icestreaming.rai.it/9.mp3","Rome - 96 Kbps", 0);
		insertStation("Rock/pop", 511,"RAI WebRadio 7","http://radio-app.example/radio/images/Italy/511.png","http://icestreaming.rai.it/10.mp3","Rome - 96 Kbps", 0);
		insertStation("Indie music, trends", 512,"RAI WebRadio 8","http://radio-app.example/radio/images/Italy/512.png","http://icestreaming.rai.it/11.mp3","Rome - 96 Kbps", 0);
		insertStation("Pop/Oldies", 768,"Rete Uno Network","http://radio-app.example/radio/images/Italy/768.png","http://dreamsiteradiocp3.com:8042","Manduria - 96 Kbps", 0);
		insertStation("Top 40/News", 770,"RGS","http://radio-app.example/radio/images/Italy/770.png","http://onair15.xdevel.com:8372","Palermo - 64 Kbps", 0);
		insertStation("Hot Adult Contemporary", 771,"RMC 1 Radio Monte Carlo","http://radio-app.example/radio/images/Italy/771.png","http://icecast.unitedradio.it/RMC.mp3","Milan - 128 Kbps", 0);
		insertStation("Dance/chill/lounge", 772,"RMC 2","http://radio-app.example/radio/images/Italy/772.png","http://edge.singsingmusic.net/MC2.mp3","Milan - 128 Kbps", 0);
		insertStation("80s hits", 780,"RMC 80","http://radio-app.example/radio/images/Italy/780.png","http://edge.radiomontecarlo.net/rmcweb008","Milan - 128 Kbps", 0);
		insertStation("90s hits", 781,"RMC 90","http://radio-app.example/radio/images/Italy/781.png","http://edge.radiomontecarlo.net/rmcweb009","Milan - 128 Kbps", 0);
		insertStation("Duets", 782,"RMC Duets","http://radio-app.example/radio/images/Italy/782.png","http://edge.radiomontecarlo.net/rmcweb003","Milan - 128 Kbps", 0);
		insertStation("Adult Contemporary", 775,"RMC Great Artists","http://radio-app.example/radio/images/Italy/775.png","http://edge.radiomontecarlo.net/rmcweb007","Milan - 128 Kbps", 0);
		insertStation("Top 40", 779,"RMC Hits","http://radio-app.example/radio/images/Italy/779.png","http://edge.radiomontecarlo.net/rmcweb001","Milan - 128 Kbps", 0);
		insertStation("Italian pop", 776,"RMC Italia","http://radio-app.example/radio/images/Italy/776.png","http://edge.radiomontecarlo.net/rmcweb005","Milan - 128 Kbps", 0);
		insertStation("Love songs", 774,"RMC Love Songs","http://radio-app.example/radio/images/Italy/774.png","http://edge.radiomontecarlo.net/rmcweb006","Milan - 128 Kbps", 0);
		insertStation("Pop/dance/lounge/'Sea life' info", 777,"RMC Marine","http://radio-app.example/radio/images/Italy/777.png","http://edge.radiomontecarlo.net/rmcweb010","Milan - 128 Kbps", 0);
		insertStation("Pop/soul/world music", 773,"RMC Monte Carlo Nights Story","http://radio-app.example/radio/images/Italy/773.png","http://edge.radiomontecarlo.net/rmcweb012","Milan - 128 Kbps", 0);
		insertStation("Animals and music", 783,"RMC Radio Bau","http://radio-app.example/radio/images/Italy/783.png","http://icy.unitedradio.it/RadioBAU.mp3","Milan - 128 Kbps", 0);
		insertStation("Adult Contemporary", 789,"SoloRadio","http://radio-app.example/radio/images/Italy/789.png","http://174.36.206.197:8166","Rome - 64 Kbps", 0);
		insertStation("Top40/Oldies/News", 790,"Stella FM","http://radio-app.example/radio/images/Italy/790.png","http://onair11.xdevel.com:8108/","Vicenza - 64 Kbps", 0);
		insertStation("Hot Adult Contemporary", 791,"Stereo Citta","http://radio-app.example/radio/images/Italy/791.png","http://onair11.xdevel.com:8134/;stream.mp3","Padua - 48 Kbps", 0);
		insertStation("Lounge Jazz", 743,"Suby Nice","http://radio-app.example/radio/images/Italy/743.png","http://onair15.xdevel.com:7936/;","Rome - 128 Kbps", 0);
		insertStation("Top 40 (German)", 792,"Südtirol 1","http://radio-app.example/radio/images/Italy/792.png","http://str2.creacast.com/sudtirol1a","Bozen/Bolzano - 128 Kbps", 0);
		insertStation("Adult Contemporary/Information", 793,"Tele Radio Stereo","http://radio-app.example/radio/images/Italy/793.png","http://62.210.192.117:8068/;","Rome - 64 Kbps", 0);
		insertStation("Rock, Jazz, Blues, Folk", 794,"TRS Radio","http://radio-app.example/radio/images/Italy/794.png","http://ns3159873.ip-51-91-131.eu:8032/stream","Rome - 64 Kbps", 0);
		insertStation("Classical music", 795,"Venice Classic Radio","http://radio-app.example/radio/images/Italy/795.png","http://109.123.116.202:8020/stream/1/","Internet only - 128 Kbps", 0);
		insertStation("Oldies", 797,"Vintage Radio","http://radio-app.example/radio/images/Italy/797.png","http://31.220.4.253:8000/","Rome - 128 Kbps", 0);
		insertStation("Rock hits (national network)", 798,"Virgin Radio Italia","http://radio-app.example/radio/images/Italy/798.png","http://icecast.unitedradio.it/Virgin.mp3","Milan - 128 Kbps", 0);
		insertStation("70s Rock", 804,"Virgin Rock 70","http://radio-app.example/radio/images/Italy/804.png","http://icy.unitedradio.it/VirginRock70.mp3","Milan - 128 Kbps", 0);
		insertStation("80s Rock", 803,"Virgin Rock 80","http://radio-app.example/radio/images/Italy/803.png","http://icy.unitedradio.it/VirginRock80.mp3","Milan - 128 Kbps", 0);
		insertStation("Alternative/hard rock", 801,"Virgin Rock Alternative","http://radio-app.example/radio/images/Italy/801.png","http://icy.unitedradio.it/VirginRockAlternative.mp3","Milan - 128 Kbps", 0);
		insertStation("Classic rock", 799,"Virgin Rock Classic","http://radio-app.example/radio/images/Italy/799.png","http://icy.unitedradio.it/VirginRockClassics.mp3","Milan - 128 Kbps", 0);
		insertStation("Alternative/hard rock", 800,"Virgin Rock Hard Rock","http://radio-app.example/radio/images/Italy/800.png","http://icy.unitedradio.it/VirginHardRock.mp3","Milan - 128 Kbps", 0);
		insertStation("Top 40", 805,"Viva FM","http://radio-app.example/radio/images/Italy/805.png","http://178.32.139.120:8002/stream","Gavardo - 128 Kbps", 0);
		insertStation("Dance, Pop", 807,"YES Radio","http://radio-app.example/radio/images/Italy/807.png","http://sr2.inmystream.info:8013","Valle d'Aosta - 128 Kbps", 0);
		// Rows from fm_id 9901 onward share the group "Meditation Sleep", their image paths lack
		// the Italy/ segment used above, and their fm_site begins with a space.
		insertStation("Meditation Sleep", 9905,"Calm Radio - Violin","http://radio-app.example/radio/images/247.png","https://streams.calmradio.com:4528/stream/1/", " Meditation Sleep / Instrumental", 0);
		insertStation("Meditation Sleep", 9903,"Nature Sounds","http://radio-app.example/radio/images/203.png","http://66.55.145.43:7051", " Meditation Sleep", 0);
		insertStation("Meditation Sleep", 9907,"Radio Art - Sleep","http://radio-app.example/radio/images/251.png","http://live.radioart.com/fSleep.mp3", " Meditation Sleep / Sleep", 0);
		insertStation("Meditation Sleep", 9906,"Radio Art - Solo Flute","http://radio-app.example/radio/images/249.png","http://live.radioart.com/fSolo_flute.mp3", " Meditation Sleep / Instrumental", 0);
		insertStation("Meditation Sleep", 9904,"Radio Caprice - Saxophone","http://radio-app.example/radio/images/245.png","http://79.120.77.11:8000/saxophone", " Meditation Sleep / Instrumental", 0);
		insertStation("Meditation Sleep", 9902,"Solo Guitar","http://radio-app.example/radio/images/201.png","https://streams.calmradio.com:2728/stream/1/", " Meditation Sleep", 0);
		// After seeding, getStationsByGroup("Sleep") returns exactly the seven rows 9901 to 9907,
		// since no other seeded group contains that text.
		insertStation("Meditation Sleep", 9901,"Solo Piano Radio","http://radio-app.example/radio/images/200.png","http://pianosolo.streamguys.net/live", " Meditation Sleep", 0);

	}

	//---add a Radio Station---
	public long insertStation(String gName, int fmid, String fmName, String fmImg, String fmIp, String fmSite, int bookmark) {
		// Builds one Radio row and returns the new rowid, or -1 when SQLiteDatabase.insert catches
		// a constraint failure such as a repeated fm_id. fm_id and fm_bookmark are put as ints, so
		// the typeless columns store them as integers, and they compare equal to integer literals
		// like the one in getBookmarks.
		ContentValues contentValues = new ContentValues();
		contentValues.put("group_name", gName);
		contentValues.put("fm_id", fmid);
		// Only the ASCII apostrophe becomes a space, so "Radio L'Olgiata" would be stored as
		// "Radio L Olgiata". getStationCursor compares fm_name with =, so callers must pass the
		// replaced form or nothing matches.
		contentValues.put("fm_name", fmName.replace("'", " "));
		// fmName must not be null because replace is called on it. The remaining string values may
		// be null and are then stored as SQL NULL. updateStation applies the same replacement, so
		// inserted and updated names end up in one form.
		contentValues.put("fm_image_url", fmImg);
		contentValues.put("fm_ip", fmIp);
		contentValues.put("fm_site", fmSite);
		contentValues.put("fm_bookmark", bookmark);
		// The second argument, nullColumnHack, is null, which insert accepts because contentValues
		// always holds seven entries here.
		return database.insert("Radio", null, contentValues);
	}

	/**
	 * Writes one Setup row. server_status is a boolean, which Android binds as 1 or 0. If dbVer is
	 * already present, UNIQUE (db_version_code) rejects the row and the call returns -1 without
	 * changing anything, so a caller replacing the setup runs clearSetup first.
	 */
	public long insertSetup(int dbVer, int appVer, boolean status, String msg) {
		ContentValues contentValues = new ContentValues();
		contentValues.put("db_version_code", dbVer);
		contentValues.put("app_version_code", appVer);
		contentValues.put("server_status", status);
		contentValues.put("server_msg", msg);
		return database.insert("Setup", null, contentValues);
	}
	/**
	 * A null where clause deletes every row, and delete returns the count. The result is therefore
	 * true when at least one station was removed and false when the table was already empty.
	 * Bookmarks go with the rows, and AUTOINCREMENT keeps counting, so reinserted stations get new
	 * _id values.
	 */
	public boolean clearStations() {
		return database.delete("Radio", null, null) > 0;
	}
	/**
	 * Follows the same rule for Setup: true only if at least one row was deleted. Afterwards
	 * getDbVersionCode has no row to read until insertSetup runs again.
	 */
	public boolean clearSetup() {
		return database.delete("Setup", null, null) > 0;
	}
	//---retrieves all the titles bookmarked---
	public ArrayList<RadioStation> getBookmarks() {
		// Returns only rows whose fm_bookmark equals the integer 1, in whatever order SQLite
		// yields them, since no orderBy is passed. The leading true adds DISTINCT, which cannot
		// merge any rows here because fm_id, one of the selected columns, is unique.
		ArrayList<RadioStation> stationList = new ArrayList<RadioStation>();
		Cursor cursor = database.query(true, "Radio", new String[] {
						"group_name",
						"fm_id",
						"fm_name",
						"fm_image_url",
						"fm_ip",
						"fm_site",
						"fm_bookmark"},
				"fm_bookmark=1",
				null, null, null, null, null);
		// moveToFirst returns false on an empty result, so the loop is skipped and an empty list,
		// not null, comes back. The do/while then visits each row once, handling the current row
		// before moveToNext advances. getAllStations, getStationsByGroup and searchStationsByName
		// repeat this block, so a column change must be made in all four methods.
		if (cursor.moveToFirst()) {
			do {
				RadioStation station = new RadioStation();
				station.setGroupName(cursor.getString(cursor.getColumnIndexOrThrow("group_name")));
				// fm_id was stored as an integer. getString returns its text, for example "558",
				// and parseInt turns that into 558. A NULL fm_id would make parseInt throw
				// NumberFormatException, but insertStation always supplies one.
				station.setFmId(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("fm_id"))));
				station.setFmName(cursor.getString(cursor.getColumnIndexOrThrow("fm_name")));
				station.setFmImageUrl(cursor.getString(cursor.getColumnIndexOrThrow("fm_image_url")));
				station.setFmIp(cursor.getString(cursor.getColumnIndexOrThrow("fm_ip")));
				station.setFmSite(cursor.getString(cursor.getColumnIndexOrThrow("fm_site")));
				// fm_bookmark makes the same text-to-int round trip, so a row set by
				// setBookmark(1, id) gives 1 and a seeded row gives 0.
				station.setFmBookmark(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("fm_bookmark"))));
				stationList.add(station);
			} while (cursor.moveToNext());
		}
		// Nothing above closes the cursor, so this check finds it open and closes it before the
		// list is returned.
		if (! cursor.isClosed()) {
			cursor.close();
		}

		return stationList;
	}
	//---retrieves a particular Radio Station from fmName---
	public Cursor getStationCursor(String name) {
		// Unlike the list methods, this returns the live Cursor, so the caller owns it and must
		// close it. DISTINCT over only fm_name and fm_bookmark merges stations that share a name
		// when their bookmarks match, and returns two rows when the bookmarks differ. The bound
		// argument must match the stored text exactly, including case and spaces. String.valueOf
		// turns a null name into the text "null", so null looks for a station named null.
		Cursor cursor = database.query(true, "Radio", new String[] {
						"fm_name",
						"fm_bookmark"},
				"fm_name=?",
				new String[] {String.valueOf(name)}, null, null, null, null);
		// Moves the cursor to its first row so callers can read columns straight away when
		// getCount is above 0. With no match, moveToFirst returns false and there is no current
		// row, so callers check before reading.
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	//---retrieves all the titles---
	public ArrayList<RadioStation> getAllStations() {
		// Returns every station, bookmarked ones first, because orderBy is fm_bookmark DESC. Rows
		// with the same fm_bookmark have no second sort key, so SQLite decides their relative
		// order. For example, with fm_id 558 set to 1 and every other row at 0, 558 comes first
		// and the rest follow in no guaranteed order.
		ArrayList<RadioStation> stationList = new ArrayList<RadioStation>();
		Cursor cursor = database.query(true, "Radio", new String[] {
						"group_name",
						"fm_id",
						"fm_name",
						"fm_image_url",
						"fm_ip",
						"fm_site",
						"fm_bookmark"}, null, null, null,null, "fm_bookmark DESC", null);
		// Maps rows exactly as getBookmarks does; an empty table gives an empty list.
		if (cursor.moveToFirst()) {
			do {
				RadioStation station = new RadioStation();
				station.setGroupName(cursor.getString(cursor.getColumnIndexOrThrow("group_name")));
				station.setFmId(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("fm_id"))));
				station.setFmName(cursor.getString(cursor.getColumnIndexOrThrow("fm_name")));
				station.setFmImageUrl(cursor.getString(cursor.getColumnIndexOrThrow("fm_image_url")));
				station.setFmIp(cursor.getString(cursor.getColumnIndexOrThrow("fm_ip")));
				station.setFmSite(cursor.getString(cursor.getColumnIndexOrThrow("fm_site")));
				station.setFmBookmark(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("fm_bookmark"))));
				stationList.add(station);
			} while (cursor.moveToNext());
		}
		// Closes the cursor before returning, since the list holds copies of every value read.
		if (! cursor.isClosed()) {
			cursor.close();
		}
		return stationList;
	}
	//retrieves all Stations from Group
	public ArrayList<RadioStation> getStationsByGroup(String inString) {
		// Matches group_name by substring: the argument is wrapped in % on both sides and bound as
		// a parameter. SQLite's LIKE ignores case for ASCII letters, so "rock" finds groups such
		// as "Rock", "Pop/Rock" and "Alternative/hard rock". An empty string makes the pattern %%,
		// which matches every non-null group_name. A % or _ in the input still acts as a wildcard,
		// since no ESCAPE clause is given.
		ArrayList<RadioStation> stationList = new ArrayList<RadioStation>();
		Cursor cursor = database.query(true, "Radio", new String[] {
						"group_name",
						"fm_id",
						"fm_name",
						"fm_image_url",
						"fm_ip",
						"fm_site",
						"fm_bookmark"},
				"group_name like ?", new String[] {"%" + inString + "%"},
				null, null, "fm_bookmark DESC", null);
		// Seeded rows all start with fm_bookmark 0, so for a search like "Sleep" every match ties
		// on the sort key and the seven rows come back in SQLite's order.
		if (cursor.moveToFirst()) {
			do {
				RadioStation station = new RadioStation();
				station.setGroupName(cursor.getString(cursor.getColumnIndexOrThrow("group_name")));
				station.setFmId(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("fm_id"))));
				station.setFmName(cursor.getString(cursor.getColumnIndexOrThrow("fm_name")));
				station.setFmImageUrl(cursor.getString(cursor.getColumnIndexOrThrow("fm_image_url")));
				station.setFmIp(cursor.getString(cursor.getColumnIndexOrThrow("fm_ip")));
				station.setFmSite(cursor.getString(cursor.getColumnIndexOrThrow("fm_site")));
				station.setFmBookmark(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("fm_bookmark"))));
				stationList.add(station);
			} while (cursor.moveToNext());
		}
		// Closes the cursor before returning, as the other list methods do.
		if (! cursor.isClosed()) {
			cursor.close();
		}
		return stationList;
	}
	//retrieves all Stations whose name contains inString
	public ArrayList<RadioStation> searchStationsByName(String inString) {
		// Applies the same LIKE matching to fm_name, with results bookmarked first. Stored names
		// have spaces where insertStation replaced ASCII apostrophes, so input containing an
		// apostrophe matches only if the caller replaces it the same way. With the seed list,
		// "rock" matches six names, fm_id 719 and 799, 800, 801, 803 and 804, in any case mix.
		ArrayList<RadioStation> stationList = new ArrayList<RadioStation>();
		Cursor cursor = database.query(true, "Radio", new String[] {
						"group_name",
						"fm_id",
						"fm_name",
						"fm_image_url",
						"fm_ip",
						"fm_site",
						"fm_bookmark"},
				"fm_name like ?", new String[] {"%" + inString + "%"}, null, null, "fm_bookmark DESC", null);

		// Maps rows the same way as the other list methods, so a station looks identical whichever
		// search found it.
		if (cursor.moveToFirst()) {
			do {
				RadioStation station = new RadioStation();
				station.setGroupName(cursor.getString(cursor.getColumnIndexOrThrow("group_name")));
				station.setFmId(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("fm_id"))));
				station.setFmName(cursor.getString(cursor.getColumnIndexOrThrow("fm_name")));
				station.setFmImageUrl(cursor.getString(cursor.getColumnIndexOrThrow("fm_image_url")));
				station.setFmIp(cursor.getString(cursor.getColumnIndexOrThrow("fm_ip")));
				station.setFmSite(cursor.getString(cursor.getColumnIndexOrThrow("fm_site")));
				station.setFmBookmark(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("fm_bookmark"))));
				stationList.add(station);
			} while (cursor.moveToNext());
		}
		// Closes the cursor here; the caller receives only the built list.
		if (! cursor.isClosed()) {
			cursor.close();
		}
		return stationList;
	}
	//---updates a Title---
	public long updateStation(String gName, int id, String fmName, String fmImg, String fmIp, String fmSite) {
		// Rewrites the editable columns of the row with the given fm_id and returns how many rows
		// changed: 0 when no station has that id, otherwise 1 because fm_id is unique. fm_id and
		// fm_bookmark are not in contentValues, so the id stays fixed and any bookmark survives
		// the update.
		ContentValues contentValues = new ContentValues();

		contentValues.put("group_name", gName);
		// Uses the same apostrophe replacement as insertStation, so an updated name stays findable
		// through getStationCursor in the same form. fmName must not be null.
		contentValues.put("fm_name", fmName.replace("'", " "));
		contentValues.put("fm_image_url", fmImg);
		contentValues.put("fm_ip", fmIp);
		contentValues.put("fm_site", fmSite);
		// The int id is concatenated as an integer literal, which compares equal to the
		// integer-stored fm_id, so this line needs no CAST, unlike setBookmark.
		return database.update("Radio", contentValues, "fm_id=" + id, null);
	}
	/**
	 * Matches fm_id, so only that station changes even where two stations share a name, and true
	 * means the row was found. getBookmarks only returns rows where b was 1; getAllStations and
	 * the search methods put any larger value ahead of 1.
	 */
	public boolean setBookmark(int b, int fmId) {
		ContentValues contentValues = new ContentValues();

		// b is stored as given; nothing here limits it to 0 or 1.
		contentValues.put("fm_bookmark", b);
		String[] where = {String.valueOf(fmId)};
		// Bound arguments arrive as text, and fm_id has no declared type, so SQLite would compare
		// the text "558" with the integer 558 and find no match. CAST(? AS INTEGER) turns the
		// argument into 558 first. update returns the number of changed rows, which is 0 or 1
		// here.
		return database.update("Radio", contentValues, "fm_id = CAST(? AS INTEGER)", where) > 0;
	}
}
