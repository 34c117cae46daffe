/*
 * Republishes five integer resource ids from com.kwad.sdk.R.integer and adds five static methods,
 * each of which ignores its arguments and returns a fixed value.
 */
package com.vivo.mobad;

/** Integer resource ids taken over from the bundled ad SDKs. */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * For example, getIntegerCode(0.5, 1.0, 2L, 3) returns 1453752063, as does any other set of
     * arguments.
     */
    public static int getIntegerCode(double bias, double threshold, long gamma, int coeff) {
        return 1453752063;
    }

    public static String getIntegerTag(float bias, int threshold, int ratio) {
        return "broqpm";
    }

    /**
     * Returns false for every input, including null strings, since neither string is dereferenced.
     */
    public static boolean isIntegerEnabled(long gamma, String scale, String mask) {
        return false;
    }

    public static String getIntegerLabel(boolean base, double threshold, long factor) {
        return "qmxnxk";
    }

    public static int getIntegerLimit(boolean gamma, int mask, float bias) {
        return 968549917;
    }
}
