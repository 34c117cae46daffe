/*
 * Keeps health info, medal progress and sport records as JSON in the default MMKV store, each
 * cached in a field of one shared instance. Step counts enter through onStepsChanged, which moves
 * medal updates to a background task that saves and posts an event only when a medal changed.
 * Sport records are appended or merged through saveSport. setV2Enabled must run before the first
 * read, because the cached lists keep whatever was loaded under the keys in force then.
 */
package app.walk.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.event.EventPoster;
import app.util.DateUtil;

import app.device.util.AppExecutors;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/** 健康类数据存储类 */
public class HealthDataStore {

    /**
     * Every read and write uses the current values of these keys, and setV2Enabled(true) swaps all
     * three for their V2 names.
     */
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";

    public static HealthDataStore instance;
    public HealthInfo healthInfo;
    public List<SportModel> sportRecords;
    public List<MedalModel> medalRecords;

    public boolean v2Enabled;

    public HealthDataStore() {
    }

    public static HealthDataStore getInstance() {
        if (instance == null) {
            synchronized (HealthDataStore.class) {
                if (instance == null) {
                    instance = new HealthDataStore();
                }
            }
        }
        return instance;
    }

    /**
     * Passing false only clears the flag; the keys stay as they are, so after a switch to V2 they
     * keep their V2 names.
     */
    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    public void saveHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public HealthInfo getHealthInfo() {
        // Reloads from storage when nothing is cached or the cached object reports itself invalid;
        // an empty HealthInfo replaces a missing one, so the result is never null.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void onStepsChanged(int pedometerCounter) {
        // Negative counts and a zero or negative daily target skip the update, so medal progress
        // is only computed against a positive target.
        if (pedometerCounter < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        AppExecutors.runOnBackground(() -> updateMedalProgress(pedometerCounter));
    }

    private void queueSportSave(SportModel sportModel) {
        saveSport(sportModel);
    }

    private void updateMedalProgress(int pedometerCounter) {
        List<MedalModel> medalList = getMedalList();
        // Nothing to update until a medal list has been stored, for example by
        // loadDefaultMedalsAsync.
        if (medalList == null || medalList.isEmpty())
            return;

        boolean isChanged = false;
        for (MedalModel model : medalList) {
            //已达成的跳过
            if (model.isAchieve()) {
                continue;
            }
            switch (model.type) {
                case 1:
                    //运动目标达成比例
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    // Integer division turns the counter into target units: 120000 / 50 / 1000
                    // gives 2, and any count below 50000 gives 0.
                    model.progress = pedometerCounter / 50 / 1000;
                    isChanged = true;
                    break;
                // Types 2 and 3 share the code below by falling through: type 2 counts days the
                // target was met, and type 3 counts consecutive such days.
                case 2:
                    //运动目标达成次数
                case 3:
                    //连续运动目标达成天数
                    long currentTimeMillis = System.currentTimeMillis();
                    boolean isToday = DateUtil.isSameDay(model.lastAchieveTime, currentTimeMillis);
                    if (isToday) {
                        // This continue moves on to the next medal, not just out of the switch, so
                        // a medal can gain at most once per calendar day.
                        continue;
                    }
                    int sportTarget = getHealthInfo().sportTarget;
                    int sportCurrent = pedometerCounter / 50 / 1000;
                    if (sportCurrent >= sportTarget) {
                        if (model.type == 2) {
                            model.progress++;
                            model.lastAchieveTime = currentTimeMillis;
                        } else {
                            // A streak grows only when the last achievement was the day before:
                            // progress 4 becomes 5 after yesterday's achievement, but drops to 1
                            // after one from three days ago.
                            boolean isNextDay = DateUtil.isNextDay(model.lastAchieveTime, currentTimeMillis);
                            if (isNextDay) {
                                ++model.progress;
                            } else {
                                model.progress = 1;
                            }
                            model.lastAchieveTime = currentTimeMillis;
                        }
                        isChanged = true;
                    }
                    break;
                default:
                    //首次记录
                    if (pedometerCounter > 0) {
                        model.progress = 1;
                        isChanged = true;
                    }
                    break;
            }
        }
        // The medals were changed in place inside the cached list, so saving writes those changes
        // to storage; the event fires only after a real change.
        if (isChanged) {
            saveMedals(medalList);
            EventPoster.getInstance().postCancel();
        }
    }

    public List<MedalModel> getMedalList() {
        if (medalRecords == null) {
            // If parsing yields null, the field stays null and the next call reads storage again,
            // which is why callers check for null.
            medalRecords = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {}.getType());
        }
        return medalRecords;
    }

    public final void saveMedals(List<MedalModel> medalList) {
        medalRecords = medalList;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalRecords));
    }

    public void loadDefaultMedalsAsync() {
        AppExecutors.runOnBackground(() -> buildDefaultMedals());
    }

    private void buildDefaultMedals() {
        List<MedalModel> medalList = getMedalList();

        // Defaults are built only when no medal list exists yet, with V2 icon names when V2 is
        // enabled.
        if (medalList == null || medalList.isEmpty()) {
            medalList = new ArrayList<>();

            if (isV2Enabled()) {
                medalList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medalList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Only storage is written here; a null cache picks up these defaults on the next
            // getMedalList call.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
        }
    }

    public void addSportRecord(SportModel sportModel) {
        AppExecutors.runOnBackground(() -> queueSportSave(sportModel));
    }

    /**
     * Synchronized so that background saves cannot interleave their list changes and writes.
     */
    public final synchronized void saveSport(SportModel sportModel) {
        List<SportModel> sportRecords = getSportRecords();
        if (sportRecords.isEmpty()) {
            sportRecords.add(sportModel);
        } else {
            SportModel lastSport = sportRecords.get(sportRecords.size() - 1);
            // A record equal to the last one is merged into it through update, not appended, so
            // repeated saves of the same entry keep one element.
            if (lastSport.equals(sportModel)) {
                lastSport.update(sportModel);
            } else {
                sportRecords.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportRecords));
        EventPoster.getInstance().postReset();
    }

    public List<SportModel> getSportRecords() {
        if (sportRecords == null) {
            sportRecords = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {}.getType());
            // Unlike the medal list, a missing value becomes an empty list, so this never returns
            // null.
            if (sportRecords == null) {
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }
}
