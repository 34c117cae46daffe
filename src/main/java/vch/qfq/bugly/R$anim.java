/*
 * Exposes animation resource IDs under this package by copying each value from the R.anim class of
 * one of two SDK packages, com.kwad.sdk or com.sigmob.sdk. Code here can then refer to one class,
 * R$anim, without importing either SDK's R class. The class also declares a few static helper
 * methods after the ID fields.
 */
package vch.qfq.bugly;

/**
 * Holds only static members, so it is used through the class name and never through an instance.
 */
public final class R$anim {
    
    /**
     * Each field takes its value straight from the named SDK field, so it always equals that SDK's
     * own ID for the resource. The field name here matches the source field name, which makes a
     * wrong pairing easy to spot.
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
     * From here on, the IDs come from the com.sigmob.sdk R.anim class instead of the com.kwad.sdk
     * one. Each name still matches its source field exactly, so adding an entry means copying the
     * name on both sides.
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
     * The private constructor stops any code outside this class from creating an instance.
     */
    private R$anim() {
    }

    public static void releaseAnimators() {
    }

    public static int computeAnimDuration(double factor, int count) {
        return -2000777271;
    }

    public static float scaleAnimFactor(String name, double base, long delay, int index) {
        return 0.38681316F;
    }

    public static float interpolateAnimValue(String from, String to, double progress) {
        return 0.375677F;
    }

    public static float blendAnimProgress(float start, String label, float end) {
        return 0.26146394F;
    }
}
