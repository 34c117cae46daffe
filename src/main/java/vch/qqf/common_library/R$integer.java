/*
 * Aliases integer resource ids, such as durations, line limits and counts, from the kwad, sigmob
 * and com.qq.e R classes under identical names. The values are ids: passing one to
 * Resources.getInteger yields the configured number. The helpers below ignore their arguments.
 */
package vch.qqf.common_library;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * This is the only integer entry read from the com.qq.e R class.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns 5887602147138624634L for every key, including null. That value is far above
     * Integer.MAX_VALUE, so narrowing it to int would keep only the low 32 bits.
     */
    public static long getTimeout(String key) {
        return 5887602147138624634L;
    }
    /**
     * The same string, "aejphmoahu", comes back no matter what text and value are given.
     */
    public static String getKey(String text, float value) {
        return "aejphmoahu";
    }
    /**
     * Both this method and resetState have empty bodies, so calling them changes no state.
     */
    public static void applyConfig(float first, String firstText, float second, String secondText) {
    }

    public static void resetState(boolean first, boolean second, long time) {
    }
}
