/*
 * Opens the SQLite database holding ad_record rows, one per impression or click, with the ad id,
 * category, type, time, tag and an extra text column. The database version is fixed at 1.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SQLite store of ad impressions and clicks read by {@link AdFrequencyController}.
 */
public class AdDbHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "ad_frequency.db";
    public static final int DB_VERSION = 1;

    public AdDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; IF NOT EXISTS keeps a repeated run
        // harmless, _id autoincrements and every other column may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (_id INTEGER PRIMARY KEY AUTOINCREMENT, ad_id TEXT,"
                + " category INTEGER, extra TEXT, type INTEGER, time INTEGER, tag TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
