/*
 * Supplies Material boolean resource ids by copying them from two R classes, plus static helpers
 * whose results are fixed values.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * The only id here taken from the fully qualified R class; the other three come from the
     * imported one.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    private R$bool() {
    }

    public static long computeBoolSeed(String input, double weight) {
        return 8462660887216498870L;
    }

    /**
     * The body is empty, so no flag or mask changes when it is called.
     */
    public static void resetBoolFlags(float scale, long mask, double weight, boolean enabled) {
    }

    public static double scaleBoolWeight(int index, float scale) {
        return 0.21343506715963356;
    }

    public static long getBoolMask() {
        return 6276162136019385249L;
    }
}
