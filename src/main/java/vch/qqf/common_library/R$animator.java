/*
 * Aliases animator resource ids, which are property-animator and state-list-animator XML, from
 * other packages' R.animator classes under matching names, fixed when the class initialises. Most
 * entries read from the sigmob R class. Several static helpers ignore their arguments and either
 * return constant numbers or do nothing.
 */
package vch.qqf.common_library;

public final class R$animator {
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

    /**
     * This is the one animator entry read from the application's own R class. The other
     * mtrl_extended_fab_ entries read from the sigmob R class.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dragonwalkgo.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * The result is always 0.89665776F, whatever text is passed, null included.
     */
    public static float getScaleFactor(String text) {
        return 0.89665776F;
    }

    /**
     * Every parameter is ignored, so getRatio returns 0.5864896340403044 for any call.
     */
    public static double getRatio(String text, long time, double value) {
        return 0.5864896340403044;
    }

    /**
     * Gives back 0.6395400373554957 regardless of its four arguments.
     */
    public static double getWeight(double value, long time, int count, float factor) {
        return 0.6395400373554957;
    }

    /**
     * Has an empty body, so any tag, including null, has no effect.
     */
    public static void ignoreTag(String tag) {
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void performNoop(long time, int count, boolean flag) {
    }
}
