/*
 * Lists drawable resource IDs for this package. Each one is copied either from
 * walk.walk.early.dragonwalkgo.R, for the hiad and upsdk images, or from com.kwad.sdk.R, for the
 * notification backgrounds. Both classes are named in full because nothing is imported. Two static
 * helpers return fixed values regardless of their input.
 */
package com.huawei.hms.ads.placement;

public final class R$drawable {
    /**
     * Each field mirrors one drawable name; the ID can be passed to a Resources or Context
     * drawable lookup, and the image is only loaded at that point.
     */
    public static final int hiad_allow_install_checkbox_bg = walk.walk.early.dragonwalkgo.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = walk.walk.early.dragonwalkgo.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = walk.walk.early.dragonwalkgo.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = walk.walk.early.dragonwalkgo.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_bg_permission_circle = walk.walk.early.dragonwalkgo.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_box_checked = walk.walk.early.dragonwalkgo.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = walk.walk.early.dragonwalkgo.R.drawable.hiad_box_uncheck;
    public static final int hiad_choices_adchoice = walk.walk.early.dragonwalkgo.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_whythisad_x = walk.walk.early.dragonwalkgo.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label = walk.walk.early.dragonwalkgo.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn = walk.walk.early.dragonwalkgo.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = walk.walk.early.dragonwalkgo.R.drawable.hiad_hm_info;
    public static final int hiad_video_mute = walk.walk.early.dragonwalkgo.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = walk.walk.early.dragonwalkgo.R.drawable.hiad_video_unmute;
    /**
     * The notification backgrounds and icon tiles are taken from com.kwad.sdk.R, so that library
     * must be on the classpath at compile time.
     */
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
     * The upsdk drawables return to the app's R class.
     */
    public static final int upsdk_cancel_bg = walk.walk.early.dragonwalkgo.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = walk.walk.early.dragonwalkgo.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = walk.walk.early.dragonwalkgo.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = walk.walk.early.dragonwalkgo.R.drawable.upsdk_third_download_bg;

    /**
     * The constructor is private so no instance is ever created.
     */
    private R$drawable() {
    }

    /**
     * Returns the same int on every call without computing anything.
     */
    public static int fixedCodeValue() {
        return 763219419;
    }

    /**
     * Returns one fixed string literal for any d, whether it is finite, infinite or NaN.
     */
    public static String fixedTag(double d) {
        return "bea";
    }
}
