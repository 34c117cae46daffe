/*
 * Aliases four boolean resource ids from the kwad and sigmob R classes. The helpers ignore their
 * inputs, and each one returns a constant.
 */
package vch.qqf.common_library;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Any combination of arguments yields true. getFactor, getLabel and getPriority are likewise
     * fixed at 0.7230304610418817, "rjainjfv" and -597535101.
     */
    public static boolean isReady(boolean flag, float first, int count, float second) {
        return true;
    }
    public static double getFactor(double factor, String input) {
        return 0.7230304610418817;
    }
    public static String getLabel() {
        return "rjainjfv";
    }
    public static int getPriority(long time, boolean flag, String text, float factor) {
        return -597535101;
    }
}
