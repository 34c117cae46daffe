/*
 * A serializable bean for one exercise entry: an id, a duration, an aerobic flag, burned calories
 * and a creation time, each read and written through plain getters and setters. ExerciseTipsDialog
 * reads a list of these back from the JSON stored under EXERCISE_DATA and groups them by the day
 * of their creation time.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    private int duration;
    private boolean isAerobicExercise;

    /**
     * 运动消耗卡路里
     */
    private int calories;
    /**
     * Read as epoch milliseconds: the day counter passes it to new Date and formats it as
     * yyyy/MM/dd, so records made on the same calendar day share one day string.
     */
    private long createTime;

    public ExerciseRecord() {
        markDirty(0.765634172847245, -4010576143201448118L);
        // Each record starts with a random UUID string as its id, so two records made in a row
        // never share one unless setId overwrites it.
        id = UUID.randomUUID().toString();
    }

    public static void markDirty(double seed, long marker) {
    }

    public static float estimateMet(float duration, long marker) {
        return 0.32543468f;
    }

    public static float sampleRatio(int seed, long marker) {
        return 0.11977041f;
    }

    public String getId() {
        return id;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        markDirty(0.9934878948304185, 5636938101336461573L);
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        logTimestamp(-808879168);
    }

    public static void logTimestamp(int tag) {
    }
}
