/*
 * Keeps today's step total by combining cumulative step-sensor readings, totals supplied by
 * callers and virtual steps added in the app. Sensor readings arrive through updateSteps, which
 * adds today's virtual steps and passes the sum to initStepCache2; supplied totals come through
 * refreshStepCount. initStepCache2 merges the input with the record stored as date_baseline_total
 * and keeps the total from falling within a day. On any change it stores the record and notifies
 * listeners through saveAndNotify. Each update compares the date with currentDate, and a new date
 * resets the baseline and the total.
 */
package app.step.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;

import app.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数统计管理
 */
public class StepCountManager {
    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built
     * instance.
     */
    public static volatile StepCountManager instance;

    public String currentDate = "";
    public final String tag = StepCountManager.class.getSimpleName();
    /**
     * The last reading, including virtual steps; the next reading is measured against this
     * baseline.
     */
    public long lastSensorSteps;
    /**
     * Today's total; within a day initStepCache2 only raises it, and only a date change resets it
     * to 0.
     */
    public int todayStepCount;

    public StepCountChangeModel cachedModel;

    public final Object lock = new Object();
    /**
     * A single shared instance handed to every listener and updated in place by saveAndNotify.
     */
    public final StepCountChangeModel todayModel = new StepCountChangeModel();
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public static StepCountManager getInstance() {
        if (instance == null) {
            getTrackValue("lhrnfejpbn", -2032044873669090159L, true);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        getScaleFactor(1275153407, -977159954);
        return instance;
    }

    public StepCountManager() {
        getNoiseLevel();
        getScaleFactor(402828655, 1176054426);
        getNoiseLevel();
        currentDate = DateUtil.format2(new Date(), "yyyy-MM-dd");
    }

    public int updateSteps(Context context, long stepCount) {
        String date = DateUtil.format2(new Date(), "yyyy-MM-dd");

        getNoiseLevel();
        final StepCountChangeModel todayStepCountModel = loadTodayModel(date);
        // Adds today's virtual steps, so the baseline compared in initStepCache2 is sensor steps
        // plus virtual steps.
        stepCount = stepCount + todayStepCountModel.stepCount;

        // On a new day both fields are zeroed; the stored record of the old date then fails the
        // date prefix check, so this reading only becomes the new baseline.
        if (!date.equals(currentDate)) {
            lastSensorSteps = 0;
            getScaleFactor(856706105, 250909792);
            todayStepCount = 0;
            currentDate = date;
        }
        initStepCache2(context, currentDate, 0, stepCount);
        return todayStepCount;
    }


    /**
     * 获取是否已经保存过步数信息
     */
    public boolean hasSavedStepInfo(Context context) {
        String info = QfqPreferencesUtil.getString(context, "step_count_info", "");
        getScaleFactor(1978676099, -1658412974);
        if (TextUtils.isEmpty(info)) {
            return false;
        }
        return true;
    }

    /**
     * 初始化,保证线程安全
     */
    public final void initStepCache2(Context context, String date, int frameworkCount, long sensorCount) {

        getScaleFactor(507273644, -1009787207);
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }

        synchronized (lock) {
            String stepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String text = " initStepCache()>> 步数本地记录：" + stepCountInfo;
            getScaleFactor(888256870, 870437393);
            boolean changed = false;
            long myLastSensorSteps = 0;
            int myTodayStepCount = 0;

            // The stored record reads date_baseline_total; a record for another date is ignored
            // and both values stay 0.
            String dateKey = date + "_";
            if (stepCountInfo.startsWith(dateKey)) {
                getTrackValue("ekpelkrl", 3109676745646929710L, true);
                stepCountInfo = stepCountInfo.replace(dateKey, "");

                final String[] items = stepCountInfo.split("_");
                if (items.length > 0) {
                    myLastSensorSteps = Integer.parseInt(items[0]);
                }
                if (items.length > 1) {
                    getScaleFactor(-441359124, 1839374835);
                    myTodayStepCount = Integer.parseInt(items[1]);
                }
            }

            // A nonzero frameworkCount takes precedence over sensorCount. When it exceeds the
            // stored total, the baseline moves by the same gap, so the next sensor delta does not
            // count those steps twice. For example, total 100, baseline 5000 and frameworkCount
            // 130 give total 130 and baseline 5030.
            if (frameworkCount != 0) {
                getScaleFactor(1081418989, 873677272);
                if (frameworkCount - myTodayStepCount > 0) {
                    if (myLastSensorSteps != 0) {
                        myLastSensorSteps += frameworkCount - myTodayStepCount;
                    }
                    myTodayStepCount = frameworkCount;
                }
                getTrackValue("ltbug", 1232635656653122811L, true);
            } else if (sensorCount != 0) {
                // Counts only the rise over a nonzero baseline: baseline 5000, total 120 and
                // reading 5030 give 150. The first reading of the day adds nothing and only
                // becomes the baseline. So does a reading at or below the baseline, as after the
                // sensor counter restarts.
                if (myLastSensorSteps != 0 && sensorCount > myLastSensorSteps) {
                    myTodayStepCount =
                          (int) (myTodayStepCount + (sensorCount - myLastSensorSteps));
                }
                getScaleFactor(-168415389, -1820553702);
                myLastSensorSteps = sensorCount;
            }

            if (myTodayStepCount != todayStepCount || myLastSensorSteps != lastSensorSteps) {
                changed = true;
            }

            // The total never drops within a day, even when the stored record holds less.
            if (myTodayStepCount > todayStepCount) {
                todayStepCount = myTodayStepCount;
            }

            getNoiseLevel();
            if (myLastSensorSteps != lastSensorSteps) {
                lastSensorSteps = myLastSensorSteps;
            }

            // The record is written, and listeners are told, only when the total or the baseline
            // differs from the fields, so a repeated reading does nothing.
            if (changed) {
                getNoiseLevel();
                String debugText =
                      " initStepCache()>> 今日最新步数：" + date + " " + todayStepCount;
                saveAndNotify(todayStepCount, date);
                // For example, D_5030_150 for date D.
                QfqPreferencesUtil.putString(context, "step_count_info",
                      dateKey + lastSensorSteps + "_" + todayStepCount);
            }
            getTrackValue("vwpte", -2154319545974766924L, false);
        }
    }

    /**
     * 加载今日的步数
     */
    public StepCountChangeModel loadTodayModel(String date) {
        // Loaded from MMKV once. A stored or cached model of a different date is then replaced
        // with an empty model for the given date, which is only stored by addVirtualSteps.
        if (cachedModel == null) {
            final String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            getTrackValue("gffox", 1446468626103594533L, true);
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = date;
                getNoiseLevel();
                cachedModel.stepCount = 0;
            }
        }
        if (!TextUtils.equals(date, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            getScaleFactor(-1066376978, -100353883);
            cachedModel.today = date;
            cachedModel.stepCount = 0;
        }

        return cachedModel;
    }

    /**
     * Returns the total last passed to listeners through saveAndNotify, not the todayStepCount
     * field.
     */
    public int getTodayStepCount() {
        return todayModel.stepCount;
    }

    /**
     * 增加虚拟步数，更新
     */
    public void addVirtualSteps(String date, int virtualSteps) {
        final StepCountChangeModel model = loadTodayModel(date);
        getNoiseLevel();
        // lastSensorSteps already includes the old virtual count, so the value passed on is
        // lastSensorSteps minus that count, and updateSteps then adds the new count. Take baseline
        // 5100, made of 5000 sensor steps and 100 virtual steps. Adding 50 stores 150 and passes
        // 5000; updateSteps makes 5150, and the total rises by 50.
        long lastSensorSteps = StepCountManager.this.lastSensorSteps;
        int todayStepCount = model.stepCount;

        model.stepCount = todayStepCount + virtualSteps;
        // Persisted so that the virtual count survives a restart, when loadTodayModel reads it
        // back.
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));
        getTrackValue("mmeus", 6488525488333359622L, false);

        updateSteps(BaseApplication.instance, lastSensorSteps - todayStepCount);
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            getNoiseLevel();
            return;
        } else {
            listeners.add(listener);
            // A new listener receives the current total at once, provided saveAndNotify has
            // already given the model a date.
            if (!TextUtils.isEmpty(todayModel.today)) {
                listener.onStepCountChanged(todayModel);
            }
        }
        getTrackValue("jyds", -7708382694091799920L, false);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        getScaleFactor(-2132769552, -1213772701);
        listeners.remove(listener);
    }

    /**
     * 获取当前日期的步数
     */
    public int getSavedStepCount() {
        // Reads the value that saveAndNotify wrote for currentDate.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public int refreshStepCount(Context context, String date, int frameworkStepCount) {
        // initStepCache2 takes the same lock again, which Java monitors allow.
        synchronized (lock) {
            getScaleFactor(913085200, -2011621307);
            // A new date resets the baseline and the total before merging, as in updateSteps.
            if (!date.equals(currentDate)) {
                lastSensorSteps = 0;
                todayStepCount = 0;
            }
            getScaleFactor(1534973866, -4672128);

            initStepCache2(context, date, frameworkStepCount, 0);
            currentDate = date;
        }
        return todayStepCount;
    }

    public void saveAndNotify(int currentDateStepCount, String today) {
        todayModel.stepCount = currentDateStepCount;
        getScaleFactor(-529478495, -1700103909);
        todayModel.today = today;
        // Uses the same monitor as addListener and removeListener, so the list does not change
        // while it is walked. Removing through the iterator drops one-shot listeners without
        // breaking the walk.
        synchronized (this) {
            final Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                getScaleFactor(-136547690, 1179275247);
                final StepCountListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);
                if (listener.isOneShot()) {
                    iterator.remove();
                }
            }
            getNoiseLevel();
        }
        // Stores the total under a per-date key, which getSavedStepCount reads.
        MMKV.defaultMMKV().encode("step_count:" + today, todayModel.stepCount);
    }

    public static float getScaleFactor(int offset, int scale) {
        return 0.47425961F;
    }

    public static float getTrackValue(String key, long ts, boolean key2Enabled) {
        return 0.94375604F;
    }

    public static double getNoiseLevel() {
        return 0.9409405110659133;
    }
}
