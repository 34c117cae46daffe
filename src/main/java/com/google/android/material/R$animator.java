/*
 * Maps Material animator resource names to integer ids. All but one are taken from the imported R
 * class; the extended FAB size-change spec comes from a separately qualified R class. Each field
 * is a static value read once when the class initializes.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    /**
     * The one entry not read from the imported class, so its source class must define this name.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dragonwalkgo.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    /**
     * Private so that outside code cannot create an instance; only the static members are meant to
     * be used.
     */
    private R$animator() {
    }

    /**
     * The body is empty, so calling it changes no state, whatever scale is passed.
     */
    public static void resetAnimatorScale(float scale) {
    }

    /**
     * Returns the same string for any input, including NaN or infinities.
     */
    public static String getAnimatorKey(double input) {
        return "bmbvqxpme";
    }

    /**
     * Returns one fixed long whatever the flag, index or doubles are.
     */
    public static long computeAnimatorDelay(double first, boolean enabled, int index, double second) {
        return -5991760153029615063L;
    }

    /**
     * The index, float range and duration are not read, so the result is constant.
     */
    public static double computeAnimatorRatio(int index, float start, float end, long duration) {
        return 0.4975312884940952;
    }
}
