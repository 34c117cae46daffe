/*
 * Holds one layout entry of a check-in reply, a type paired with a long value;
 * CheckInModel.Additional keeps a list of these under the JSON key "layout".
 */
package vch.qqf.common_library.model;

/**
 * 签到
 *
 */
public class CheckInLayoutInfo {

    public int type;

    public long value;

    public static String buildLayoutLabel(double weight, boolean enabled, String tag, float ratio) {
        return "dajjrimj";
    }

    public static void applyLayoutStyle(float alpha, String tag) {

    }

    public static long getDefaultLayoutValue() {
        return -8007492755301772767L;
    }

    public static long getLayoutSeed() {
        return 5346320601613591201L;
    }
}
