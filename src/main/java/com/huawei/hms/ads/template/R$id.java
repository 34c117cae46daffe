/*
 * Maps view ID names in this package to IDs drawn from four R classes. The imported R supplies the
 * hiad_* IDs and the dialog, progress and layout child IDs. com.sigmob.sdk.R supplies the
 * accessibility entries and several tag_* IDs. com.kwad.sdk.R supplies the notification, text and
 * remaining tag_* IDs, and androidx.core.R supplies dialog_button. Every field is final, so none
 * changes after class initialization. The trailing static methods never touch the fields: two
 * return fixed values and two do nothing.
 */
package com.huawei.hms.ads.template;

import walk.walk.early.dragonwalkgo.R;

/**
 * As with the other files here, the dollar sign gives this top-level class the binary name of a
 * nested R.id class in this package. Code compiled against R.id therefore resolves to these
 * fields.
 */
public final class R$id {
    /**
     * accessibility_action_clickable_span and the thirty-two accessibility_custom_action_0 to _31
     * entries all come from com.sigmob.sdk.R. They are sorted by name as text, so _10 through _19
     * sit between _1 and _2. A new entry placed by that same order keeps the block easy to check
     * against the source class.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * Only action itself is taken from the imported R; the action_* IDs after it come from
     * com.kwad.sdk.R. Both sides are plain int fields, so switching the source class of one field
     * changes its number without any compiler error. A view lookup would then quietly miss the
     * intended view.
     */
    public static final int action = R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    /**
     * allsize_textview and appsize_textview come from the imported R, not from com.kwad.sdk.R like
     * the fields around them.
     */
    public static final int allsize_textview = R.id.allsize_textview;
    public static final int appsize_textview = R.id.appsize_textview;
    /**
     * async, blocking, bottom and later chronometer are taken from com.kwad.sdk.R, in between IDs
     * that use the imported R.
     */
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    /**
     * cancel_bg, cancel_imageview, content_layout and content_textview use the imported R.
     */
    public static final int cancel_bg = R.id.cancel_bg;
    public static final int cancel_imageview = R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = R.id.content_layout;
    public static final int content_textview = R.id.content_textview;
    /**
     * dialog_button is the only field in this class sourced from androidx.core.R, so it names that
     * class in full.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int hiad_allow_install_accept = R.id.hiad_allow_install_accept;
    /**
     * hiad_allow_install_close also exists in R$drawable. This field is an id resource and that
     * one is a drawable, so the two ints differ even though the names match, and passing one where
     * the other is expected does not find the intended resource.
     */
    public static final int hiad_allow_install_close = R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = R.id.hiad_ar_main_image;
    public static final int hiad_btn_non_wifi_play = R.id.hiad_btn_non_wifi_play;
    public static final int hiad_btn_play_or_pause = R.id.hiad_btn_play_or_pause;
    public static final int hiad_cb_sound = R.id.hiad_cb_sound;
    public static final int hiad_choices_icon = R.id.hiad_choices_icon;
    public static final int hiad_closed_hint = R.id.hiad_closed_hint;
    /**
     * hiad_feedback_horizional_ll_wrapper and hiad_feedback_horizontal_List are separate resources
     * with separate numbers. Names are matched exactly against the layout, so each must be used as
     * written here.
     */
    public static final int hiad_feedback_horizional_ll_wrapper = R.id.hiad_feedback_horizional_ll_wrapper;
    public static final int hiad_feedback_horizontal_List = R.id.hiad_feedback_horizontal_List;
    public static final int hiad_feedback_rl = R.id.hiad_feedback_rl;
    public static final int hiad_feedback_vertical_feedback_List = R.id.hiad_feedback_vertical_feedback_List;
    public static final int hiad_feedback_vertical_ll_wrapper = R.id.hiad_feedback_vertical_ll_wrapper;
    public static final int hiad_feedback_wrapper = R.id.hiad_feedback_wrapper;
    /**
     * hiad_id_video_texture_view and hiad_id_video_view are distinct IDs, and a lookup with one
     * never returns the view tagged with the other.
     */
    public static final int hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;
    public static final int hiad_id_video_view = R.id.hiad_id_video_view;
    public static final int hiad_iv_preview_video = R.id.hiad_iv_preview_video;
    public static final int hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;
    /**
     * hiad_native_video_control_panel is also a layout name in R$layout, and
     * hiad_native_video_ctrl_panel is yet another ID. These are three different numbers.
     */
    public static final int hiad_native_video_control_panel = R.id.hiad_native_video_control_panel;
    public static final int hiad_native_video_ctrl_panel = R.id.hiad_native_video_ctrl_panel;
    public static final int hiad_non_wifi_alert_msg = R.id.hiad_non_wifi_alert_msg;
    public static final int hiad_open_app_nomore_remind = R.id.hiad_open_app_nomore_remind;
    public static final int hiad_open_app_tips = R.id.hiad_open_app_tips;
    public static final int hiad_pb_buffering = R.id.hiad_pb_buffering;
    public static final int hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;
    public static final int hiad_pps_view_store_click_event = R.id.hiad_pps_view_store_click_event;
    public static final int hiad_rl_non_wifi_alert = R.id.hiad_rl_non_wifi_alert;
    /**
     * The hiad_whythisad_* IDs mirror the hiad_feedback_* names above them, but each is its own
     * resource with its own number.
     */
    public static final int hiad_whythisad_horizional_ll_wrapper = R.id.hiad_whythisad_horizional_ll_wrapper;
    public static final int hiad_whythisad_horizontal_List = R.id.hiad_whythisad_horizontal_List;
    public static final int hiad_whythisad_vertical_feedback_List = R.id.hiad_whythisad_vertical_feedback_List;
    public static final int hiad_whythisad_vertical_ll_wrapper = R.id.hiad_whythisad_vertical_ll_wrapper;
    public static final int hiad_whythisad_wrapper = R.id.hiad_whythisad_wrapper;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = R.id.loading_progress;
    public static final int name_layout = R.id.name_layout;
    public static final int name_textview = R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    /**
     * scroll_layout, scroll_view_text_view and size_layout return to the imported R.
     */
    public static final int scroll_layout = R.id.scroll_layout;
    public static final int scroll_view_text_view = R.id.scroll_view_text_view;
    public static final int size_layout = R.id.size_layout;
    /**
     * The tag_accessibility_* IDs and tag_screen_reader_focusable come from com.sigmob.sdk.R. The
     * tag_transition_group and tag_unhandled_key_* IDs that follow come from com.kwad.sdk.R.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    /**
     * text, text2, time, title and top come from com.kwad.sdk.R, interleaved with third_app_* IDs
     * that come from the imported R.
     */
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    /**
     * The version_* and window_image_* IDs at the end all come from the imported R.
     */
    public static final int version_layout = R.id.version_layout;
    public static final int version_textview = R.id.version_textview;
    public static final int window_image_content = R.id.window_image_content;
    public static final int window_image_progress = R.id.window_image_progress;

    /**
     * The constructor is private, so no instance is ever created and the fields are reached only
     * statically.
     */
    private R$id() {
    }

    /**
     * Returns one fixed float; x, f and y are all ignored.
     */
    public static float floatFromLongs(long x, float f, long y) {
        return 0.727328f;
    }

    /**
     * Returns the literal "kwd" for any s and k, including a null s, since neither argument is
     * read.
     */
    public static String constantKeyString(String s, int k) {
        return "kwd";
    }

    /**
     * The body is empty, so s may be null and the call has no effect.
     */
    public static void ignoreString(String s) {
        // no-op
    }

    /**
     * Does nothing and returns at once.
     */
    public static void noop() {
        // no-op
    }
}
