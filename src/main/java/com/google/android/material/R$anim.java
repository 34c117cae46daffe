/*
 * Gives the Material library's animation resource names integer ids by copying each one from the
 * same-named field of one of two other generated R classes: the imported one, or the one written
 * out with its full package. Code that reads these names therefore gets the ids those classes
 * hold. The fields are static and set once when the class initializes, and nothing here changes
 * them afterward. Alongside them sit a few static helpers that take numeric or string arguments
 * yet each return one fixed result, so their output never depends on what is passed.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$anim {

    /**
     * The names starting with mtrl_, design_ or btn_ read from the fully qualified R class, while
     * the abc_ names read from the imported one. A new entry must read from whichever class
     * defines that name, or the file will not compile.
     */
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    /**
     * Private so that outside code cannot create an instance, leaving the class only as a holder
     * of static ids.
     */
    private R$anim() {
    }

    /**
     * Returns false whatever strings and flag are passed, so a caller that branches on it always
     * takes the no-match path.
     */
    public static boolean matchesAnimSpec(String input, String prefix, boolean requirePrefix, String actual) {
        return false;
    }

    /**
     * Yields the same long for every combination of index, doubles and key, including a null key,
     * since no argument is read.
     */
    public static long computeAnimSeed(int index, double first, String key, double second) {
        return -6286256686385424200L;
    }

    /**
     * Returns one fixed float for any index, start, end or scale; for example, start greater than
     * end gives the same result.
     */
    public static float scaleAnimFloat(int index, long start, long end, float scale) {
        return 0.83892816F;
    }

    /**
     * Both inputs are ignored, so even NaN arguments produce the same fixed double.
     */
    public static double blendAnimDoubles(double first, double second) {
        return 0.3099462838964878;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double getAnimRatio() {
        return 0.9974655673694919;
    }
}
