/*
 * Describes one medal: its resource and display names, a kind taken from the TYPE_ constants, and
 * its progress toward a target, with a check for whether it has been earned.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int type;
    public long lastAchieveTime;
    public int progress;
    public int target;
    public int multiple;

    /**
     * Zero progress never counts, so a medal with target 0 and progress 0 stays unearned;
     * otherwise progress at or past the target wins, e.g. 7 of 7.
     */
    public boolean isAchieve()
    {
        return progress > 0 && progress >= target ;
    }

    /**
     * progress and lastAchieveTime are left at 0, so a new medal starts unearned.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type)
    {
        this.resName = resName ;
        this.name = name ;
        traceCall(0.5206498053392897, 1931403441284183507L);
        this.target = target ;
        this.multiple = multiple ;
        this.type = type ;
    }

    public static void traceCall(double siftScore, long balancedValue)
    {
    }

    public static long keyHash(long l, String s)
    {
        return -918047516064817584L;
    }

    public static int hashSeed(int i, long l, float componentValue, long distributedValue)
    {
        return -55016367 ;
    }
    public static long baseTime()
    {
        return -7602666154821076706L;
    }
}
