/*
 * Records ad impressions and clicks in a local SQLite table and, after each insert, compares
 * today's and recent counts against risk thresholds taken from the ad configuration model.
 * saveRecord checks the ad id and a persisted MMKV flag on the caller's thread, then hands the
 * insert and the limit check to a single-thread executor, so records are written and checked one
 * at a time in submission order. checkLimits reads a RiskIndicator, gathers counts through the
 * rawQuery helpers and, once a threshold is reached, passes a formatted message to
 * RiskAlertManager. init must run before records are saved, because the database field stays null
 * until then.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.base.util.AdActionHelper;
import sdk.ads.core.data.bean.AdConfigResponse;
import sdk.ads.core.data.bean.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import util.strings.StringDecryptor;
import adsdk.core.common.risk.RiskAlertManager;
import app.ad.core.AdManager2;
import app.net.AdReportClient;

public class AdFrequencyController {
    public static final String SQL_DAILY_CLICK_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SQL_DAILY_SHOW_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SQL_ECPM_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SQL_MULTI_AD_CLICKS;
    public static final String SQL_IMPRESSION_COUNT;
    public static final String SQL_CLICK_COUNT;
    public static final String SQL_AD_COUNT;
    public static final String TYPE_DISPLAY_LIMIT;
    public static final String TYPE_ECPM_LIMIT;
    public static final String TYPE_MULTI_CLICK_LIMIT;
    public static final String TYPE_CTR_LIMIT;
    /**
     * Built last in the static block, so every constant above is already assigned when the
     * constructor runs.
     */
    public static final AdFrequencyController INSTANCE;
    /**
     * Null until init is called; the worker reads it at run time through getDatabase rather than
     * capturing it when the task is submitted.
     */
    public SQLiteDatabase database;
    /**
     * A single worker thread means inserts and the checks that follow them never overlap, and
     * tasks run in the order saveRecord submitted them.
     */
    public final ExecutorService executor;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SQL_MULTI_AD_CLICKS = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        SQL_IMPRESSION_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SQL_CLICK_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SQL_AD_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        TYPE_DISPLAY_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        TYPE_ECPM_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        TYPE_MULTI_CLICK_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        TYPE_CTR_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        INSTANCE = new AdFrequencyController();
    }

    public AdFrequencyController() {
        traceCheck();
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static bridge that lets the anonymous Runnable in saveRecord start the check on this
     * controller.
     */
    public static void runCheckLimits(AdFrequencyController controller, SQLiteDatabase database, int type, String adId) {
        controller.checkLimits(database, type, adId);
    }

    public static AdFrequencyController getInstance() {
        return INSTANCE;
    }

    public static SQLiteDatabase getDatabase(AdFrequencyController controller) {
        return controller.database;
    }

    /**
     * Checks the risk limits after a record was saved.
     *
     * @param type 0 for an impression, 1 for a click
     */
    public final void checkLimits(SQLiteDatabase database, int type, String adId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        traceValue(-280892648, "", 0.7653774085481593);
        // Without a risk indicator in the configuration, no limit is enforced at all.
        if (indicator == null) {
            return;
        }
        // The same day bounds are reused for the show count here and for the click count in the
        // CTR check below.
        String[] todayRange = getTodayRange();
        traceCheck();
        boolean showExitNow = indicator.isShowExitNow();
        long dailyShowCount = queryDailyShowCount(database, todayRange[0], todayRange[1]);
        int displayCount = indicator.getDisplayCount();
        traceCheck();
        // Applies to every record type, and a displayCount of zero or less disables it; with
        // displayCount 50 and 50 shows today, the user is notified and the method returns before
        // any per-type check. The message arguments are the count, the limit, a stored MMKV
        // integer plus one, and the indicator's limit.
        if (displayCount > 0 && dailyShowCount >= displayCount) {
            String limitType = TYPE_DISPLAY_LIMIT;
            traceCheck();
            notifyUser(showExitNow, limitType,
                    String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            dailyShowCount, displayCount,
                            MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1,
                            indicator.getLimit()));
            return;
        }
        traceValue(-2105766618, "", 0.1205156971756638);
        // Types other than 0 and 1 get only the display check above.
        if (type == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            traceCheck();
            // All three settings must be positive; with ecpmDuration 10, ecpm 200 and ecpmCount 5,
            // five or more matching records in the last ten minutes trigger the notice.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmHits = queryEcpmCount(database, ecpmDuration, ecpm);
                if (ecpmHits >= ecpmCount) {
                    traceCheck();
                    notifyUser(showExitNow, TYPE_ECPM_LIMIT,
                            String.format(Locale.getDefault(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    ecpmHits, ecpmCount));
                }
            }
        } else if (type == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            traceValue(800564326, "", 0.4286071237408292);
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // The same value bounds the query and serves as the threshold: with multiAdCount 3
                // and multiClickCount 2, the query is run with 3 and the notice fires once 3
                // returned rows have at least 2 clicks each.
                long adCountLimit = multiAdCount;
                long multiClickedAds = queryMultiAdCount(database, adCountLimit, multiClickCount);
                traceCheck();
                if (multiClickedAds >= adCountLimit) {
                    String limitType = TYPE_MULTI_CLICK_LIMIT;
                    Locale locale = Locale.getDefault();
                    String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    Object[] args = new Object[3];
                    traceCheck();
                    args[0] = multiClickedAds;
                    args[1] = multiClickCount;
                    args[2] = multiAdCount;
                    notifyUser(showExitNow, limitType, String.format(locale, format, args));
                    return;
                }
            }
            traceValue(-1788573380, "", 0.7586606786609595);
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctrLimit = indicator.getCtr();
            // Requiring dailyShowCount to be at least a positive ctrDisplayCount also guarantees
            // the divisor below is non-zero.
            if (ctrDisplayCount > 0 && ctrLimit > 0 && dailyShowCount >= ctrDisplayCount) {
                traceValue(-1600775315, "", 0.37599958377503373);
                int dailyClickCount = queryDailyClickCount(database, todayRange[0], todayRange[1]);
                // click-through rate in percent
                int ctr = (int) (dailyClickCount * 1.0F / dailyShowCount * 100.0F);
                if (ctr >= ctrLimit) {
                    String limitType = TYPE_CTR_LIMIT;
                    traceValue(-183896848, "", 0.22793212558744114);
                    notifyUser(showExitNow, limitType,
                            String.format(Locale.getDefault(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    dailyClickCount, dailyShowCount, ctr, ctrLimit));
                    return;
                }
            }
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            traceCheck();
            // With an interval of 5, the frequent-click handler runs when this ad's count is 5,
            // 10, 15 and so on; a failed query returns 0, which also passes the modulo test.
            if (clickManyTimesInterval > 0 && queryAdCount(database, adId) % clickManyTimesInterval == 0) {
                AdActionHelper.handleFrequentClicks(AdManager2.getInstance().getContext());
            }
        }
        traceValue(218139324, "", 0.4963791137664756);
    }

    public final void notifyUser(boolean showExitNow, String limitType, String message) {
        // The limit type and message are passed on unchanged; showExitNow comes from the
        // indicator.
        RiskAlertManager.getInstance().notifyUser(showExitNow, limitType, message);
        traceValue(-1096923420, "", 0.20413998747995343);
    }

    public void init(Context context) {
        // Each call builds a new helper and replaces the stored database handle.
        SQLiteOpenHelper helper = new AdDbHelper(context);
        traceCheck();
        database = helper.getWritableDatabase();
    }

    /**
     * Counts records with the given eCPM within the last minutes.
     */
    public final long queryEcpmCount(SQLiteDatabase database, long durationMinutes, int ecpm) {
        traceValue(574105424, "", 0.14912066562028936);
        // Minutes are turned into milliseconds before subtracting, so 10 minutes means records
        // newer than now minus 600000 ms; both arguments reach SQL as strings.
        long since = System.currentTimeMillis() - durationMinutes * 60L * 1000L;
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(SQL_ECPM_COUNT, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
                // Only the first column of the first row is read; an empty result or a failed
                // query leaves the count at 0.
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            traceValue(1113503130, "", 0.4875329453574241);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Counts the ads among the queried ones that were clicked at least the given number of times.
     */
    public final long queryMultiAdCount(SQLiteDatabase database, long adCount, long minClicks) {
        int count = 0;
        try {
            traceValue(-1551993934, "", 0.45565854650201854);
            try (Cursor cursor = database.rawQuery(SQL_MULTI_AD_CLICKS, new String[]{String.valueOf(adCount)})) {
                // Every returned row is examined, and those whose first column is at least
                // minClicks are counted.
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minClicks) {
                        traceCheck();
                        count++;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        traceValue(1767069692, "", 0.4605576428284549);
        return count;
    }

    public void reportEvent(int type, String adId, int category, String extra, String message) {
        // A failed put leaves the JSON partly filled, yet the report below is still sent.
        JSONObject json = new JSONObject();
        try {
            traceCheck();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), category);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
            traceValue(311302380, "", 0.3019885003860595);
        } catch (Exception ignored) {
        }
        AdReportClient.getInstance().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Stores a record on the worker thread and then checks the limits.
     *
     * @param type 0 for an impression, 1 for a click
     */
    public final void saveRecord(final int type, final String adId, final int category, final String extra, final String tag) {
        // A null or empty ad id is reported on the caller's thread instead of being stored, and no
        // limit is checked.
        if (TextUtils.isEmpty(adId)) {
            traceValue(1506614260, "", 0.4258852465352906);
            reportEvent(type, adId, category, extra,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Persisted flag, false by default; once it is set, no record is stored and the
        // blocked-record handler runs instead.
        boolean blocked = MMKV.defaultMMKV()
                .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        traceCheck();
        if (blocked) {
            AdActionHelper.handleBlockedRecord(AdManager2.getInstance().getContext());
            return;
        }
        traceCheck();
        // Everything from here on runs later on the worker thread, so the caller returns before
        // the insert happens.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                    traceStep(0.6214396131223637, true);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(category));
                    // The extra column is filled only for non-empty values, so a null or empty
                    // extra leaves it out of the row.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                    }
                    traceStep(0.06319384879035239, false);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(type));
                    // Timestamp in epoch milliseconds, the same unit as the day bounds from
                    // getTodayRange and the cutoff in queryEcpmCount.
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
                    // If init has not run, the null database throws here; the exception is caught
                    // below and reported, and nothing is checked.
                    AdFrequencyController.getDatabase(AdFrequencyController.this)
                            .insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);
                    traceStep(0.12426775173959903, true);
                    // Records with category 3 are stored but never trigger a limit check.
                    if (category != 3) {
                        AdFrequencyController controller = AdFrequencyController.this;
                        AdFrequencyController.runCheckLimits(controller, AdFrequencyController.getDatabase(controller), type, adId);
                    }
                } catch (Exception e) {
                    // The exception message is appended to a fixed prefix and reported, and the
                    // return skips traceResult.
                    AdFrequencyController.this.reportEvent(type, adId, category, extra,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                traceResult("", true, "", 0.1725356428298388);
            }

            public static float traceResult(String s, boolean flag, String s1, double d) {
                return 0.6604852F;
            }

            public static double traceStep(double d, boolean flag) {
                return 0.23807531104339164;
            }
        });
        traceCheck();
    }

    /**
     * Reads the instance field rather than a parameter, so it depends on init having run; any
     * exception leaves the count read so far.
     */
    public long queryClickCount(String start, String end) {
        int count = 0;
        try {
            traceCheck();
            try (Cursor cursor = database.rawQuery(SQL_CLICK_COUNT, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            traceValue(-2025845556, "", 0.09604495545550029);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * The count of records for this ad id drives the frequent-click modulo test in checkLimits; on
     * an exception it returns what was read before the failure.
     */
    public final int queryAdCount(SQLiteDatabase database, String adId) {
        int count = 0;
        try {
            traceCheck();
            try (Cursor cursor = database.rawQuery(SQL_AD_COUNT, new String[]{adId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        traceValue(1826549009, "", 0.4037125295659596);
        return count;
    }

    public void recordImpression(String adId, int category, String extra, String tag) {
        // Type 0 marks the record as an impression for the per-type checks.
        saveRecord(0, adId, category, extra, tag);
    }

    /**
     * Bounds are epoch-millisecond strings as built by getTodayRange; the result drives both the
     * display limit and the CTR denominator.
     */
    public final long queryDailyShowCount(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            traceCheck();
            try (Cursor cursor = database.rawQuery(SQL_DAILY_SHOW_COUNT, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            traceCheck();
        } catch (Exception ignored) {
        }
        return count;
    }

    public final int queryDailyClickCount(SQLiteDatabase database, String start, String end) {
        // Returned as int and divided by the show count to get the CTR percentage.
        int count = 0;
        try {
            traceValue(1209831294, "", 0.12390731349338124);
            try (Cursor cursor = database.rawQuery(SQL_DAILY_CLICK_COUNT, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            traceCheck();
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns the start and the end of today in milliseconds, as strings.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        traceValue(-796141812, "", 0.943101238190931);
        // Bounds follow the device's default time zone, so "today" is the local calendar day.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Midnight of the current local day in milliseconds, passed as a string because rawQuery
        // takes string arguments.
        String dayStart = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        traceValue(393649826, "", 0.42214018701573874);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // The end bound is 23:59:59.999 on the same day, so a record stamped at the last
        // millisecond still falls inside the range.
        String dayEnd = String.valueOf(calendar.getTimeInMillis());
        traceCheck();
        return new String[]{dayStart, dayEnd};
    }

    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        traceValue(636330940, "", 0.9936278839242102);
        // Null is returned when the model or its template is missing; the indicator itself may
        // also be null, and checkLimits treats both cases the same way.
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        traceValue(365216175, "", 0.37064849339172035);
        return null;
    }

    public long queryImpressionCount(String start, String end) {
        int count = 0;
        try {
            traceCheck();
            // Uses the instance field like queryClickCount, so init must have run; an exception
            // returns whatever count was read before it.
            try (Cursor cursor = database.rawQuery(SQL_IMPRESSION_COUNT, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        traceCheck();
        return count;
    }

    public void recordClick(String adId, int category, String tag) {
        // Clicks carry no extra value, so that column is left out of the stored row.
        saveRecord(1, adId, category, null, tag);
        traceCheck();
    }

    // No-op trace hooks.
    public static boolean traceCheck() {
        return false;
    }

    public static float traceValue(int id, String s, double d) {
        return 0.25705546F;
    }
}
