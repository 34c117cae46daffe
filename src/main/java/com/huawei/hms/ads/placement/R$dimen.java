/*
 * Exposes dimension resource IDs under local names. The compat and notification sizes come from
 * com.kwad.sdk.R through the import, while the hiad and upsdk sizes come from
 * walk.walk.early.dragonwalkgo.R, written in full. The values are IDs, so converting one to pixels
 * still needs a Resources lookup such as getDimensionPixelSize at the call site, which is where
 * density scaling happens. One static helper, isEnabledStub, answers false for every input.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$dimen {
    /**
     * Unqualified R here means com.kwad.sdk.R because of the import at the top, so these seven
     * compat entries depend on that library declaring matching names.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * The app's R must be fully qualified, because the imported class already owns the simple name
     * R in this file.
     */
    public static final int hiad_10_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_18_dp;
    /**
     * A name such as hiad_1_dp only labels the field; the size actually applied comes from the
     * resource definition behind the ID, so the name does not guarantee the value.
     */
    public static final int hiad_1_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = walk.walk.early.dragonwalkgo.R.dimen.hiad_8_dp;
    /**
     * These named margins and button sizes come from the same app R class as the numbered sizes
     * above, and like them each holds only a resource ID.
     */
    public static final int hiad_alert_msg_margin_b = walk.walk.early.dragonwalkgo.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = walk.walk.early.dragonwalkgo.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = walk.walk.early.dragonwalkgo.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = walk.walk.early.dragonwalkgo.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = walk.walk.early.dragonwalkgo.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = walk.walk.early.dragonwalkgo.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = walk.walk.early.dragonwalkgo.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = walk.walk.early.dragonwalkgo.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = walk.walk.early.dragonwalkgo.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = walk.walk.early.dragonwalkgo.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = walk.walk.early.dragonwalkgo.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = walk.walk.early.dragonwalkgo.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = walk.walk.early.dragonwalkgo.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = walk.walk.early.dragonwalkgo.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = walk.walk.early.dragonwalkgo.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = walk.walk.early.dragonwalkgo.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = walk.walk.early.dragonwalkgo.R.dimen.hiad_page_margin_side;
    /**
     * The _sp fields are IDs like the rest; any font-scale behaviour comes from the unit given in
     * the resource itself when that resource is resolved.
     */
    public static final int hiad_text_12_sp = walk.walk.early.dragonwalkgo.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = walk.walk.early.dragonwalkgo.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = walk.walk.early.dragonwalkgo.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = walk.walk.early.dragonwalkgo.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = walk.walk.early.dragonwalkgo.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = walk.walk.early.dragonwalkgo.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = walk.walk.early.dragonwalkgo.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = walk.walk.early.dragonwalkgo.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = walk.walk.early.dragonwalkgo.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = walk.walk.early.dragonwalkgo.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = walk.walk.early.dragonwalkgo.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = walk.walk.early.dragonwalkgo.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = walk.walk.early.dragonwalkgo.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification sizes use unqualified R again, which means com.kwad.sdk.R, so removing the
     * import would break these fifteen lines as well as the seven compat ones.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The last five upsdk entries again read from the app's R class.
     */
    public static final int upsdk_margin_l = walk.walk.early.dragonwalkgo.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = walk.walk.early.dragonwalkgo.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = walk.walk.early.dragonwalkgo.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = walk.walk.early.dragonwalkgo.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = walk.walk.early.dragonwalkgo.R.dimen.upsdk_master_subtitle;

    /**
     * The private constructor keeps the class from being instantiated, since everything in it is
     * static.
     */
    private R$dimen() {
    }

    /**
     * Returns false for any str, including null and the empty string, because the argument is
     * never read; a caller that branches on the result always takes the false path.
     */
    public static boolean isEnabledStub(String str) {
        return false;
    }
}
