/*
 * Plain data holder for one actionable entry: ids, texts, an icon and a nested ActionSetting. Its
 * three static helpers each return a fixed value whatever arguments they get.
 */
package app.core.api.model;

public class ActionItem {
    public int action;
    public ActionSetting actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static int computeCode(long seed, int code, long offset) {
        return -1105034905;
    }

    public static String labelFor(boolean flag) {
        return "bxj";
    }

    public static float weightOf(int index, long seed, float factor) {
        return 0.6160608f;
    }
}
