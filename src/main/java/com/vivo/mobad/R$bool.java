/*
 * Republishes three boolean resource ids from com.kwad.sdk.R.bool and adds three static methods,
 * none of which reads its arguments.
 */
package com.vivo.mobad;

/** Boolean resource ids taken over from the bundled ad SDKs. */
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    private R$bool() {
    }

    public static void applyBoolFlags(int mask, boolean flag) {
    }

    /**
     * Returns 0.45013058f for any arguments; for example, getBoolWeight(1f, 2, 3f) gives
     * 0.45013058f.
     */
    public static float getBoolWeight(float threshold, int seed, float scale) {
        return 0.45013058f;
    }

    public static String getBoolLabel(double ratio, String label, double threshold) {
        return "jqrqxrwl";
    }
}
