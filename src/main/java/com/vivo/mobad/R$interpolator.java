/*
 * Republishes seven interpolator resource ids, all from com.sigmob.sdk.R.interpolator, and adds
 * four static methods, none of which reads its arguments.
 */
package com.vivo.mobad;

/** Interpolator resource ids taken over from the bundled ad SDK. */
public final class R$interpolator {
    /**
     * Each line copies the id of the identically named field. The left-hand name could change
     * without affecting the resource, but the right-hand name must exist in
     * com.sigmob.sdk.R.interpolator for the file to compile.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns 9171948362547831299L whatever scale, label and offset are passed.
     */
    public static long getInterpolatorSeed(double scale, int label, float offset) {
        return 9171948362547831299L;
    }

    public static String getInterpolatorLabel(long offset, boolean label, float seed) {
        return "pklnghnq";
    }

    /**
     * Empty body: neither argument is read and no state changes.
     */
    public static void resetInterpolators(float gamma, boolean label) {
    }

    public static double getInterpolatorRatio(boolean tag) {
        return 0.2682149498670279;
    }
}
