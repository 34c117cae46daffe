/*
 * Re-exports drawable resource IDs under the package com.huawei.hms.ads.template, so a lookup made
 * in that package gets the numbers defined by other R classes. Each constant copies one field:
 * most come from the imported R, and the notification_* group comes from com.kwad.sdk.R. The class
 * has no mutable state and cannot be instantiated. Its four static helpers return fixed values
 * whatever arguments they are given.
 */
package com.huawei.hms.ads.template;

import walk.walk.early.dragonwalkgo.R;

/**
 * This is a top-level class whose name contains a dollar sign. It therefore has the same binary
 * name that a nested class drawable inside a class R of this package would get, so bytecode
 * compiled against that nested form links to these fields at run time.
 */
public final class R$drawable {
    /**
     * Each initializer reads another class's field instead of holding a literal, so the value
     * always equals that class's number. If the source field is a compile-time constant, javac
     * copies the number into this field and into every caller, and changing it means recompiling
     * them. The same name used in R$id, such as hiad_allow_install_close, is a separate resource
     * with its own number, because the resource type is part of the ID.
     */
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_btn_installing = R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_banner_skip_whythisad = R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_pause = R.drawable.hiad_pause;
    public static final int hiad_play = R.drawable.hiad_play;
    public static final int hiad_selector_bg_btn_continue = R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_video_buffer_progress = R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    public static final int ic_icon_delete = R.drawable.ic_icon_delete;
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * The upsdk_* drawables go back to the imported R.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * The constructor is private and empty, so the class can only serve as a holder of static
     * fields.
     */
    private R$drawable() {
    }

    /**
     * Returns the same float on every call; a is never read.
     */
    public static float floatFromDouble(double a) {
        return 0.20266491f;
    }

    /**
     * None of s, d or flag is read, and the result is one fixed long.
     */
    public static long unusedLongDefault(String s, double d, boolean flag) {
        return -3603498884717043677L;
    }

    /**
     * Returns a single constant int whatever x, n and y are.
     */
    public static int constantIntFromMixed(double x, long n, double y) {
        return -1823920130;
    }

    /**
     * k is ignored, and the result is always the same float.
     */
    public static float floatFromInt(int k) {
        return 0.311431f;
    }
}
