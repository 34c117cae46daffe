/*
 * Republishes animation resource ids from three library R classes (com.kwad.sdk, com.sigmob.sdk
 * and com.qq.e) under one class in this package, so code here can name them without importing each
 * library. Each id field copies the int held by the same-named field of its source class when this
 * class is initialized. Two private constants sit beside the ids and are reachable only through
 * their getters, and the remaining method has an empty body.
 */
package com.vivo.mobad;

/** Animation resource ids taken over from the bundled ad SDKs. */
public final class R$anim {
    /**
     * The abc_ ids are read from com.kwad.sdk.R.anim; if that class stops declaring one of these
     * names, this line no longer compiles.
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
     * From here through the radio button ids the source switches to com.sigmob.sdk.R.anim, the
     * same class family that supplies every id in R$interpolator.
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
     * Only these two ids come from com.qq.e.R.anim.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    private static final long ANIM_SEED = 4589473943956496251L;
    private static final int ANIM_FLAGS = -1874733423;

    /**
     * Private, so the class cannot be instantiated; every member is static.
     */
    private R$anim() {
    }

    /**
     * Has an empty body, so calling it changes nothing; the id fields above are already set by
     * class initialization and do not depend on it.
     */
    public static void initAnimations() {
    }

    /**
     * Returns ANIM_SEED unchanged; the value is fixed and no member writes to it.
     */
    public static long getAnimSeed() {
        return ANIM_SEED;
    }

    /**
     * Returns ANIM_FLAGS unchanged, a negative int constant that no member modifies.
     */
    public static int getAnimFlags() {
        return ANIM_FLAGS;
    }
}
