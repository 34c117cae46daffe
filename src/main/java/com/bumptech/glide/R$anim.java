/*
 * Exposes animation resource IDs under this package by copying each value from the animation
 * tables of two other generated resource classes. Nothing is computed: every field is a static
 * final alias read once when the class initializes. The first group comes from the imported R
 * class, the rest from a second R class named in full.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * @see R
 */
public final class R$anim {
    /**
     * The private constructor keeps the class as a holder of constants that is never instantiated.
     */
    private R$anim() {}

    /**
     * Returns the same fixed number on every call, with no input and no state.
     */
    public static int getResourceKey() {
        return 733906089;
    }
    /**
     * The fields from here through abc_tooltip_exit hold the same int as the field of the same
     * name in the imported R class's anim table, so any code that compares IDs sees them as equal.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * From here on the values come from the second R class, written out in full. The imported R
     * class would not supply these names.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The last alias in the class. A new alias must name a field that exists in its source table,
     * or the class will not compile.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

}
