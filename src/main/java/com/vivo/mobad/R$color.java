/*
 * Gathers color resource ids from six R classes into one class. com.kwad.sdk.R.color supplies most
 * of them, while com.sigmob.sdk, androidx.core, com.alicom.fusion.auth,
 * com.bytedance.sdk.openadsdk and the app package's own R each supply a few. Every id field is a
 * static final int copied from the same-named field of its source during class initialization, so
 * both names refer to the same resource id. Five static methods follow, and each ignores its
 * arguments and returns a fixed number.
 */
package com.vivo.mobad;

/** Color resource ids taken over from the bundled SDKs and the app. */
public final class R$color {
    /**
     * The source class is chosen per field, not per group. This block reads com.kwad.sdk.R.color,
     * the next two lines switch to com.sigmob.sdk.R.color, and then the list returns to
     * com.kwad.sdk. If a source field disappears from its class, this file fails to compile, so
     * removing a resource from a library shows up here as a compile error.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
    /**
     * Only the two decor_view_status_guard ids come from com.sigmob.sdk.R.color. Switching their
     * source to com.kwad.sdk.R.color would compile only if that class also declares these names,
     * and the id value could differ.
     */
    public static final int abc_decor_view_status_guard = com.sigmob.sdk.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;
    /**
     * The four abc_search_url_text ids are separate resources that only share a prefix, and each
     * is copied independently from com.kwad.sdk.R.color.
     */
    public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
    /**
     * These two ids are read from androidx.core.R.color, the only androidx source in this class.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
    /**
     * black and white are the only ids taken from com.alicom.fusion.auth.R.color. The names are
     * generic, so another library may define a resource with the same name and a different id; the
     * source class named here alone decides which id this field holds.
     */
    public static final int black = com.alicom.fusion.auth.R.color.black;
    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
    /**
     * The ksad_ ids are split between two sources. Most come from com.kwad.sdk.R.color, but some,
     * starting with ksad_jinniu_end_origin_color, come from the app package's R. A field's value
     * is whatever its source class holds, so two ksad_ fields here can come from different R
     * classes even though they share a prefix.
     */
    public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;
    public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;
    public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;
    public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;
    public static final int ksad_default_dialog_bg_color = com.kwad.sdk.R.color.ksad_default_dialog_bg_color;
    public static final int ksad_default_privacy_link_color = com.kwad.sdk.R.color.ksad_default_privacy_link_color;
    public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;
    /**
     * Read from the app package's R rather than com.kwad.sdk.R; this line compiles only while the
     * app module declares a color with this name.
     */
    public static final int ksad_jinniu_end_origin_color = walk.walk.early.dragonwalkgo.R.color.ksad_jinniu_end_origin_color;
    public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
    public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
    public static final int ksad_play_again_horizontal_bg = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
    public static final int ksad_play_again_horizontal_bg_light = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
    /**
     * Also from the app package's R, like the three reward ids that follow it.
     */
    public static final int ksad_playable_pre_tips_icon_bg = walk.walk.early.dragonwalkgo.R.color.ksad_playable_pre_tips_icon_bg;
    public static final int ksad_reward_main_color = walk.walk.early.dragonwalkgo.R.color.ksad_reward_main_color;
    public static final int ksad_reward_original_price = walk.walk.early.dragonwalkgo.R.color.ksad_reward_original_price;
    public static final int ksad_reward_undone_color = walk.walk.early.dragonwalkgo.R.color.ksad_reward_undone_color;
    /**
     * These two come from com.kwad.sdk.R.color again, before ksad_translucent and ksad_white
     * return to the app package's R.
     */
    public static final int ksad_secondary_btn_color = com.kwad.sdk.R.color.ksad_secondary_btn_color;
    public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;
    public static final int ksad_translucent = walk.walk.early.dragonwalkgo.R.color.ksad_translucent;
    public static final int ksad_white = walk.walk.early.dragonwalkgo.R.color.ksad_white;
    /**
     * The material_ palette ids all come from com.kwad.sdk.R.color. The numeric suffixes are part
     * of the resource names and are not computed anywhere here.
     */
    public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;
    public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
    public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;
    public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
    public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
    public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;
    public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
    public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    /**
     * Dark and light variants, as in the material pairs around here, are independent fields with
     * independent ids, and nothing in this class chooses between them.
     */
    public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
    public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;
    /**
     * The right-hand name must match the app package's R field character for character. Renaming
     * the left-hand field instead changes the name that every caller in this program uses.
     */
    public static final int progres_color = walk.walk.early.dragonwalkgo.R.color.progres_color;
    public static final int progress_bg_color = walk.walk.early.dragonwalkgo.R.color.progress_bg_color;
    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
    /**
     * The switch_thumb ids come in three kinds (disabled, plain and normal), each with a dark and
     * a light field, giving six independent ids from com.kwad.sdk.R.color.
     */
    public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;
    /**
     * The tt_appdownloader_ and ttdownloader_ ids come from com.bytedance.sdk.openadsdk.R.color,
     * and they are the only fields here read from that class.
     */
    public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;
    public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;
    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;
    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;
    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;
    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;
    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;
    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;
    /**
     * The second id from com.alicom.fusion.auth.R.color, set during class initialization like
     * every other field.
     */
    public static final int white = com.alicom.fusion.auth.R.color.white;

    /**
     * Private, so the class cannot be instantiated; all members are static.
     */
    private R$color() {
    }

    /**
     * Returns 0.3217812076827298 for any coeff, bias and threshold. For example,
     * getColorScale(2.0, 1f, 0.5) gives that same value, so the result carries no information from
     * its inputs.
     */
    public static double getColorScale(double coeff, float bias, double threshold) {
        return 0.3217812076827298;
    }

    /**
     * A null bias is accepted because the string is never read; the result is 0.03960128846441924
     * either way.
     */
    public static double getColorOffset(long scale, String bias) {
        return 0.03960128846441924;
    }

    /**
     * Returns 0.06046903f whatever the four arguments are; for example, getColorRatio(0.0, 0.0,
     * 0.0, 0L) and getColorRatio(1.0, 2.0, 3.0, 4L) both yield it.
     */
    public static float getColorRatio(double factor, double bias, double scale, long weight) {
        return 0.06046903f;
    }

    /**
     * Neither string nor the long is read, so null strings and any coeff still give 0.60871744f.
     */
    public static float getColorGamma(boolean mask, String weight, String bias, long coeff) {
        return 0.60871744f;
    }

    /**
     * Returns 0.2805282f and ignores gamma, threshold and both strings, so there is no failure
     * case, even for null strings.
     */
    public static float getColorAlpha(int gamma, String coeff, boolean threshold, String scale) {
        return 0.2805282f;
    }
}
