/*
 * Re-exports integer resource ids from three R classes under matching field names, and has a
 * private constructor so only static access is possible. Entries that use an unqualified R read
 * the imported class. The others name com.sigmob.sdk.R or com.qq.e.R in full. Each static method
 * returns a literal chosen without looking at its arguments.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$integer {
   public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
   public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
   public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
   public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
   public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
   public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
   public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
   /**
    * This is the only id in this class sourced from com.qq.e.R.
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
   public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

   /**
    * Returns a fixed float, so scaleOf(0f) and scaleOf(100f) give the same value.
    */
   public static float scaleOf(float value) {
      return 0.8968924F;
   }

   public static double rateForLabel(float rate, String label) {
      return 0.627743379289922D;
   }

   /**
    * Neither the long nor the two flags affect the result, so all four flag combinations return
    * the same double.
    */
   public static double valueForFlags(long value, boolean first, boolean second) {
      return 0.24460637894794135D;
   }

   /**
    * Returns one fixed negative long regardless of rate.
    */
   public static long longForRate(double rate) {
      return -5506814242086780005L;
   }

   /**
    * Does not read label, so null is accepted and the input never appears in the returned string.
    */
   public static String labelOf(String label) {
      return "pgj";
   }

   private R$integer() {
   }
}
