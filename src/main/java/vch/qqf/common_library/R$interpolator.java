/*
 * Aliases interpolator resource ids, which are curves for timing animations, from the sigmob R
 * class under matching names, fixed at class initialisation. Three helpers ignore their arguments
 * and return constants.
 */
package vch.qqf.common_library;

public final class R$interpolator {
    /**
     * The numbered _0 and _1 suffixes are part of the source field names and must match them
     * exactly.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns "gxtqa" for any text. isActive and buildKey likewise return false and "cbpxfeny"
     * without reading their parameters.
     */
    public static String getTag(String text) {
        return "gxtqa";
    }

    public static boolean isActive(boolean flag, long time) {
        return false;
    }

    public static String buildKey(String first, String second, long time) {
        return "cbpxfeny";
    }
}
