/*
 * Carries one installed-app record as public fields that default to null or 0, with IsInstalled
 * defaulting to false.
 */
package app.core.common.model.awaken;

public class InstalledAppRecord{
    public int Id;
    public String Date;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String Name;
    public String Package;
    public String File_Address;
    public String Channel;
    public String MemberId;
    public String AppId;
    public boolean IsInstalled;

    /**
     * Returns the same constant for any inputs. The other static helpers likewise ignore their
     * arguments, and recordNoop does nothing.
     */
    public static long getFixedSeed(int fixedSeedA, int fixedSeedB) {
        return -5342440630854858059L;
    }

    public static float getFixedWeight(String fixedWeightA) {
        return 0.91389084f;
    }

    public static long getFixedToken(long fixedToken1, double fixedToken2, float fixedToken3, float fixedToken4) {
        return -610174987787927428L;
    }

    public static void recordNoop(long noopDelay, float noopWeight, String noopTag, double noop1) {
    }

}
