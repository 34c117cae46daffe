/*
 * Maps layout names in this package to layout IDs held by three R classes, for use in layout
 * inflation. Only custom_dialog uses the unqualified R, which here is androidx.core.R. The hiad_*
 * and upsdk_* layouts name walk.walk.early.dragonwalkgo.R in full, and the notification_* ones
 * name com.kwad.sdk.R. The static helpers at the end return constants and read none of their
 * arguments.
 */
package com.huawei.hms.ads.template;

import androidx.core.R;

/**
 * The dollar sign gives this class the binary name of a nested R.layout in this package.
 */
public final class R$layout {
    /**
     * Unlike the other files, the import here is androidx.core.R, so custom_dialog comes from that
     * library. Changing the import would make this field resolve against a different class, or
     * fail to compile if that class has no custom_dialog. Every other field would be unaffected
     * because each names its class in full.
     */
    public static final int custom_dialog = R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = walk.walk.early.dragonwalkgo.R.layout.hiad_app_allow_install_dialog_cotent;
    /**
     * A layout ID here and an id of the same name in R$id are different numbers, so inflating with
     * an R$id value does not load this layout.
     */
    public static final int hiad_ar_view = walk.walk.early.dragonwalkgo.R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = walk.walk.early.dragonwalkgo.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = walk.walk.early.dragonwalkgo.R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = walk.walk.early.dragonwalkgo.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = walk.walk.early.dragonwalkgo.R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = walk.walk.early.dragonwalkgo.R.layout.hiad_choices_wrapper;
    public static final int hiad_loading_dialog_content = walk.walk.early.dragonwalkgo.R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = walk.walk.early.dragonwalkgo.R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = walk.walk.early.dragonwalkgo.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = walk.walk.early.dragonwalkgo.R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = walk.walk.early.dragonwalkgo.R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = walk.walk.early.dragonwalkgo.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = walk.walk.early.dragonwalkgo.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = walk.walk.early.dragonwalkgo.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = walk.walk.early.dragonwalkgo.R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = walk.walk.early.dragonwalkgo.R.layout.hiad_window_image_layout;
    /**
     * The notification_* layouts come from com.kwad.sdk.R, and the upsdk_* entries at the end
     * switch back to the fully qualified class used above.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = walk.walk.early.dragonwalkgo.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = walk.walk.early.dragonwalkgo.R.layout.upsdk_ota_update_view;

    /**
     * The private constructor keeps the class a pure holder of static IDs.
     */
    private R$layout() {
    }

    /**
     * Returns the same string for every d.
     */
    public static String stringFromDouble(double d) {
        return "oiukg";
    }

    /**
     * Takes no input and yields one fixed long on each call.
     */
    public static long longConstant() {
        return 2165508727410981942L;
    }

    /**
     * k, a, s and f are all ignored, and the result is one fixed string.
     */
    public static String stringFromIntsString(int k, int a, String s, float f) {
        return "ibbossfhoj";
    }

    /**
     * Returns the same double whatever s, f and a are, including a null s.
     */
    public static double doubleFromStringFloatInt(String s, float f, int a) {
        return 0.035099235737510726d;
    }
}
