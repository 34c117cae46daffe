/*
 * Gathers layout resource IDs from several generated R classes into one set of static int fields
 * in this package, so code here can name every layout through a single class. Each field copies
 * the ID of the layout with the same name from exactly one source. The imported R supplies the
 * abc_, notification_, select_dialog_ and spinner entries and many ksad_ ones. The androidx.core R
 * supplies custom_dialog, and two fully qualified R classes supply most other ksad_ entries and
 * the ttdownloader_ and tt_ entries. No value is computed, the class keeps no mutable state and
 * cannot be instantiated, and the two static helpers at the end return fixed results without
 * reading their arguments.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

/**
 * Works as a read-only lookup table in which each field name is a layout resource name and each
 * value is the ID that the chosen source R class gives that name. Because the fields are static
 * final, a caller reads them without creating an object.
 */
public final class R$layout {
   /**
    * Unqualified R always means the imported com.kwad.sdk class, so every bare R.layout reference
    * in this file resolves there; changing that import would retarget all of them at once. If a
    * source field is a compile-time constant, javac copies its value into this field and into
    * callers. Otherwise the field is set when R$layout is first initialized, so its value is only
    * known at run time.
    */
   public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
   public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
   public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
   public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
   public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
   public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
   public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
   public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
   public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
   public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
   public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
   public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
   public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
   public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
   public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
   public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
   public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
   public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
   public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
   public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
   public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
   public static final int abc_screen_simple = R.layout.abc_screen_simple;
   public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
   public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
   public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
   public static final int abc_search_view = R.layout.abc_search_view;
   public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
   public static final int abc_tooltip = R.layout.abc_tooltip;
   /**
    * custom_dialog is the only field read from the androidx.core R. Writing out the full name
    * avoids a clash with the imported R that the bare name refers to.
    */
   public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
   /**
    * From here on, the ksad_ fields switch between the imported R and the fully qualified
    * app-package R field by field. The name prefix does not decide the source. When adding or
    * renaming a layout, take the source class from the exact entry being mirrored, because a wrong
    * class yields a different field or a compile error if that class has no such name.
    */
   public static final int ksad_activity_ad_land_page = walk.walk.early.dragonwalkgo.R.layout.ksad_activity_ad_land_page;
   public static final int ksad_activity_ad_video_webview = walk.walk.early.dragonwalkgo.R.layout.ksad_activity_ad_video_webview;
   public static final int ksad_activity_ad_webview = walk.walk.early.dragonwalkgo.R.layout.ksad_activity_ad_webview;
   public static final int ksad_activity_apk_info_landscape = walk.walk.early.dragonwalkgo.R.layout.ksad_activity_apk_info_landscape;
   public static final int ksad_activity_feed_download = walk.walk.early.dragonwalkgo.R.layout.ksad_activity_feed_download;
   public static final int ksad_activity_land_page_horizontal = walk.walk.early.dragonwalkgo.R.layout.ksad_activity_land_page_horizontal;
   public static final int ksad_activity_playable = walk.walk.early.dragonwalkgo.R.layout.ksad_activity_playable;
   public static final int ksad_activity_reward_preview = walk.walk.early.dragonwalkgo.R.layout.ksad_activity_reward_preview;
   /**
    * Example of the switch: ksad_activity_simple_ad_webview reads the imported R, while its
    * neighbour ksad_activity_reward_preview reads the fully qualified class. A bulk edit that
    * assumes one source per prefix would quietly change one of the two IDs.
    */
   public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;
   public static final int ksad_activity_title_bar = R.layout.ksad_activity_title_bar;
   public static final int ksad_ad_land_page_native = R.layout.ksad_ad_land_page_native;
   public static final int ksad_ad_landingpage_layout = walk.walk.early.dragonwalkgo.R.layout.ksad_ad_landingpage_layout;
   public static final int ksad_ad_web_card_layout = walk.walk.early.dragonwalkgo.R.layout.ksad_ad_web_card_layout;
   public static final int ksad_app_score = walk.walk.early.dragonwalkgo.R.layout.ksad_app_score;
   public static final int ksad_author_icon = walk.walk.early.dragonwalkgo.R.layout.ksad_author_icon;
   public static final int ksad_auto_close = walk.walk.early.dragonwalkgo.R.layout.ksad_auto_close;
   public static final int ksad_card_tips = R.layout.ksad_card_tips;
   public static final int ksad_content_alliance_toast = walk.walk.early.dragonwalkgo.R.layout.ksad_content_alliance_toast;
   public static final int ksad_content_alliance_toast_2 = walk.walk.early.dragonwalkgo.R.layout.ksad_content_alliance_toast_2;
   public static final int ksad_content_alliance_toast_light = R.layout.ksad_content_alliance_toast_light;
   /**
    * The field name keeps the spelling "datail" because it must match the resource name in the
    * source class exactly. Correcting it here alone would break the reference at compile time.
    */
   public static final int ksad_datail_webview_container = walk.walk.early.dragonwalkgo.R.layout.ksad_datail_webview_container;
   public static final int ksad_detail_webview = walk.walk.early.dragonwalkgo.R.layout.ksad_detail_webview;
   public static final int ksad_download_dialog_layout = walk.walk.early.dragonwalkgo.R.layout.ksad_download_dialog_layout;
   public static final int ksad_download_progress_bar = R.layout.ksad_download_progress_bar;
   public static final int ksad_download_progress_layout = walk.walk.early.dragonwalkgo.R.layout.ksad_download_progress_layout;
   public static final int ksad_draw_card_app = walk.walk.early.dragonwalkgo.R.layout.ksad_draw_card_app;
   public static final int ksad_draw_card_h5 = walk.walk.early.dragonwalkgo.R.layout.ksad_draw_card_h5;
   public static final int ksad_draw_download_bar = walk.walk.early.dragonwalkgo.R.layout.ksad_draw_download_bar;
   public static final int ksad_draw_layout = walk.walk.early.dragonwalkgo.R.layout.ksad_draw_layout;
   public static final int ksad_draw_video_tailframe = walk.walk.early.dragonwalkgo.R.layout.ksad_draw_video_tailframe;
   /**
    * These ksad_feed_ entries read the imported R, but the ksad_feed_text_above_image entries that
    * follow read the fully qualified class. A single family of layouts can therefore span both
    * sources.
    */
   public static final int ksad_feed_app_download = R.layout.ksad_feed_app_download;
   public static final int ksad_feed_label_dislike = R.layout.ksad_feed_label_dislike;
   public static final int ksad_feed_open_h5 = R.layout.ksad_feed_open_h5;
   public static final int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;
   public static final int ksad_feed_text_above_image = walk.walk.early.dragonwalkgo.R.layout.ksad_feed_text_above_image;
   public static final int ksad_feed_text_above_video = walk.walk.early.dragonwalkgo.R.layout.ksad_feed_text_above_video;
   public static final int ksad_feed_text_below_image = walk.walk.early.dragonwalkgo.R.layout.ksad_feed_text_below_image;
   public static final int ksad_feed_text_below_video = walk.walk.early.dragonwalkgo.R.layout.ksad_feed_text_below_video;
   public static final int ksad_feed_text_immerse_image = walk.walk.early.dragonwalkgo.R.layout.ksad_feed_text_immerse_image;
   public static final int ksad_feed_text_left_image = walk.walk.early.dragonwalkgo.R.layout.ksad_feed_text_left_image;
   public static final int ksad_feed_text_right_image = walk.walk.early.dragonwalkgo.R.layout.ksad_feed_text_right_image;
   public static final int ksad_feed_video = walk.walk.early.dragonwalkgo.R.layout.ksad_feed_video;
   /**
    * The name keeps the spelling "palyer", since it must equal the resource name in the source
    * class; a spelling change has to be made in both places together.
    */
   public static final int ksad_feed_video_palyer_controller = walk.walk.early.dragonwalkgo.R.layout.ksad_feed_video_palyer_controller;
   public static final int ksad_feed_webview = walk.walk.early.dragonwalkgo.R.layout.ksad_feed_webview;
   public static final int ksad_fullscreen_detail_top_toolbar = R.layout.ksad_fullscreen_detail_top_toolbar;
   public static final int ksad_fullscreen_end_top_toolbar = R.layout.ksad_fullscreen_end_top_toolbar;
   public static final int ksad_install_dialog = walk.walk.early.dragonwalkgo.R.layout.ksad_install_dialog;
   public static final int ksad_install_tips = walk.walk.early.dragonwalkgo.R.layout.ksad_install_tips;
   public static final int ksad_install_tips_bottom = walk.walk.early.dragonwalkgo.R.layout.ksad_install_tips_bottom;
   /**
    * ksad_interstitial reads the app-package R, while the next field, ksad_interstitial_download,
    * reads the imported R. Entries that look like one group are therefore not guaranteed to share
    * a source.
    */
   public static final int ksad_interstitial = walk.walk.early.dragonwalkgo.R.layout.ksad_interstitial;
   public static final int ksad_interstitial_download = R.layout.ksad_interstitial_download;
   public static final int ksad_interstitial_exit_intercept_dialog = walk.walk.early.dragonwalkgo.R.layout.ksad_interstitial_exit_intercept_dialog;
   public static final int ksad_interstitial_native = walk.walk.early.dragonwalkgo.R.layout.ksad_interstitial_native;
   public static final int ksad_interstitial_native_above = walk.walk.early.dragonwalkgo.R.layout.ksad_interstitial_native_above;
   public static final int ksad_interstitial_native_element = R.layout.ksad_interstitial_native_element;
   public static final int ksad_interstitial_toast_layout = walk.walk.early.dragonwalkgo.R.layout.ksad_interstitial_toast_layout;
   public static final int ksad_layout_splash_slideview = R.layout.ksad_layout_splash_slideview;
   public static final int ksad_live_subscribe_card = R.layout.ksad_live_subscribe_card;
   public static final int ksad_live_subscribe_dialog = walk.walk.early.dragonwalkgo.R.layout.ksad_live_subscribe_dialog;
   public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;
   public static final int ksad_logo_layout = walk.walk.early.dragonwalkgo.R.layout.ksad_logo_layout;
   public static final int ksad_native_video_layout = walk.walk.early.dragonwalkgo.R.layout.ksad_native_video_layout;
   public static final int ksad_no_title_common_dialog_content_layout = R.layout.ksad_no_title_common_dialog_content_layout;
   /**
    * The three download notification layouts all come from the imported R. Code that builds a
    * notification from them uses IDs that are consistent with one another.
    */
   public static final int ksad_notification_download_completed = R.layout.ksad_notification_download_completed;
   public static final int ksad_notification_download_progress_with_control = R.layout.ksad_notification_download_progress_with_control;
   public static final int ksad_notification_download_progress_without_control = R.layout.ksad_notification_download_progress_without_control;
   public static final int ksad_playable_end_info = walk.walk.early.dragonwalkgo.R.layout.ksad_playable_end_info;
   public static final int ksad_playable_pre_tips = R.layout.ksad_playable_pre_tips;
   public static final int ksad_promote_ad_click = walk.walk.early.dragonwalkgo.R.layout.ksad_promote_ad_click;
   public static final int ksad_reward_apk_info_card = R.layout.ksad_reward_apk_info_card;
   public static final int ksad_reward_apk_info_card_native = R.layout.ksad_reward_apk_info_card_native;
   public static final int ksad_reward_apk_info_card_tag_item = walk.walk.early.dragonwalkgo.R.layout.ksad_reward_apk_info_card_tag_item;
   public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;
   public static final int ksad_reward_coupon_dialog = walk.walk.early.dragonwalkgo.R.layout.ksad_reward_coupon_dialog;
   public static final int ksad_reward_detail_top_toolbar = R.layout.ksad_reward_detail_top_toolbar;
   public static final int ksad_reward_end_top_toolbar = R.layout.ksad_reward_end_top_toolbar;
   public static final int ksad_reward_jinniu_dialog = walk.walk.early.dragonwalkgo.R.layout.ksad_reward_jinniu_dialog;
   public static final int ksad_reward_jinniu_end = R.layout.ksad_reward_jinniu_end;
   public static final int ksad_reward_order_card = R.layout.ksad_reward_order_card;
   public static final int ksad_reward_order_card_coupon = walk.walk.early.dragonwalkgo.R.layout.ksad_reward_order_card_coupon;
   public static final int ksad_reward_order_dialog = walk.walk.early.dragonwalkgo.R.layout.ksad_reward_order_dialog;
   public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;
   public static final int ksad_reward_order_jinniu = R.layout.ksad_reward_order_jinniu;
   public static final int ksad_reward_playend_native = R.layout.ksad_reward_playend_native;
   public static final int ksad_reward_task_dialog_dash = walk.walk.early.dragonwalkgo.R.layout.ksad_reward_task_dialog_dash;
   public static final int ksad_reward_task_launch_app_dialog = walk.walk.early.dragonwalkgo.R.layout.ksad_reward_task_launch_app_dialog;
   public static final int ksad_reward_task_step_item_checked = walk.walk.early.dragonwalkgo.R.layout.ksad_reward_task_step_item_checked;
   public static final int ksad_reward_task_step_item_unchecked = walk.walk.early.dragonwalkgo.R.layout.ksad_reward_task_step_item_unchecked;
   public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;
   public static final int ksad_reward_video_area = R.layout.ksad_reward_video_area;
   public static final int ksad_skip_view = walk.walk.early.dragonwalkgo.R.layout.ksad_skip_view;
   public static final int ksad_splash_action_native = R.layout.ksad_splash_action_native;
   public static final int ksad_splash_bottom_view = R.layout.ksad_splash_bottom_view;
   public static final int ksad_splash_rotate_layout = R.layout.ksad_splash_rotate_layout;
   public static final int ksad_splash_shake_layout = R.layout.ksad_splash_shake_layout;
   public static final int ksad_splash_slidelayout = R.layout.ksad_splash_slidelayout;
   public static final int ksad_toast_corner = walk.walk.early.dragonwalkgo.R.layout.ksad_toast_corner;
   public static final int ksad_video_actionbar_app_landscape = walk.walk.early.dragonwalkgo.R.layout.ksad_video_actionbar_app_landscape;
   public static final int ksad_video_actionbar_app_portrait = walk.walk.early.dragonwalkgo.R.layout.ksad_video_actionbar_app_portrait;
   public static final int ksad_video_actionbar_h5 = walk.walk.early.dragonwalkgo.R.layout.ksad_video_actionbar_h5;
   public static final int ksad_video_close_dialog = walk.walk.early.dragonwalkgo.R.layout.ksad_video_close_dialog;
   public static final int ksad_video_close_extend_dialog = walk.walk.early.dragonwalkgo.R.layout.ksad_video_close_extend_dialog;
   public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
   public static final int ksad_video_tf_bar_app_landscape = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tf_bar_app_landscape;
   public static final int ksad_video_tf_bar_app_portrait_horizontal = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
   public static final int ksad_video_tf_bar_app_portrait_vertical = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tf_bar_app_portrait_vertical;
   public static final int ksad_video_tf_bar_h5_landscape = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tf_bar_h5_landscape;
   public static final int ksad_video_tf_bar_h5_portrait_horizontal = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
   public static final int ksad_video_tf_bar_h5_portrait_vertical = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
   public static final int ksad_video_tf_view_landscape_horizontal = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tf_view_landscape_horizontal;
   public static final int ksad_video_tf_view_landscape_vertical = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tf_view_landscape_vertical;
   public static final int ksad_video_tf_view_portrait_horizontal = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tf_view_portrait_horizontal;
   public static final int ksad_video_tf_view_portrait_vertical = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tf_view_portrait_vertical;
   public static final int ksad_video_tk_dialog_layout = walk.walk.early.dragonwalkgo.R.layout.ksad_video_tk_dialog_layout;
   public static final int ksad_web_exit_intercept_content_layout = walk.walk.early.dragonwalkgo.R.layout.ksad_web_exit_intercept_content_layout;
   /**
    * The notification_, select_dialog_ and spinner fields also read the imported R, just like the
    * abc_ entries at the top, even though their names carry no ksad_ prefix.
    */
   public static final int notification_action = R.layout.notification_action;
   public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
   public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
   public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
   public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
   public static final int notification_template_part_time = R.layout.notification_template_part_time;
   public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
   public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
   public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
   public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
   /**
    * tt_appdownloader_notification_layout is one of only two fields read from the third fully
    * qualified R class, the one under com.bytedance.sdk.openadsdk. The other is
    * ttdownloader_item_permission, the last field.
    */
   public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
   /**
    * The ttdownloader_ activity and dialog entries read the app-package R rather than the
    * openadsdk R used by the fields just before and after them. Sharing a prefix does not imply
    * sharing a source, so check each entry before moving it.
    */
   public static final int ttdownloader_activity_app_detail_info = walk.walk.early.dragonwalkgo.R.layout.ttdownloader_activity_app_detail_info;
   public static final int ttdownloader_activity_app_privacy_policy = walk.walk.early.dragonwalkgo.R.layout.ttdownloader_activity_app_privacy_policy;
   public static final int ttdownloader_dialog_appinfo = walk.walk.early.dragonwalkgo.R.layout.ttdownloader_dialog_appinfo;
   public static final int ttdownloader_dialog_select_operation = walk.walk.early.dragonwalkgo.R.layout.ttdownloader_dialog_select_operation;
   /**
    * ttdownloader_item_permission returns to the openadsdk R. It is the last field, and after it
    * no further layout IDs are declared.
    */
   public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;

   /**
    * The private, empty constructor stops code outside this class from creating an instance. Every
    * member is static, so no instance is ever needed to read a field or call a helper.
    */
   private R$layout() {
   }

   // Ignores its arguments and always returns the same value.
   public static int fixedValue(boolean first, String text, boolean second) {
      // For example, fixedValue(true, "a", false) and fixedValue(false, null, true) return the
      // same int. A null text is never dereferenced, so no call can throw, and the result never
      // depends on the layout fields above.
      return 2115883619;
   }

   /**
    * Returns true for every int, including zero, negatives and Integer.MIN_VALUE, without reading
    * value. Any caller that branches on the result always takes the true path.
    */
   public static boolean alwaysTrue(int value) {
      // The result is a literal, so the method reads no field, has no side effects and gives the
      // same answer on any thread and in any order of calls.
      return true;
   }
}
