/*
 * Maps color resource names to int IDs for code in this package, copying each value from the
 * generated R class that declares it. Most come from walk.walk.early.dragonwalkgo.R, and a block
 * of four notification and material colors comes from com.kwad.sdk.R. No import is declared, so
 * both sources are named in full on every line. The class cannot be instantiated and also carries
 * three static helpers that ignore their inputs and return fixed values: a long, a string and a
 * double.
 */
package com.huawei.hms.ads.placement;

public final class R$color {
    /**
     * Each field holds the resource ID, not the color itself, so turning it into an ARGB value
     * still needs a Context or Resources lookup where it is used. The field name must match an
     * entry in the source R class exactly, or this line fails to compile.
     */
    public static final int hiad_0_percent_black = walk.walk.early.dragonwalkgo.R.color.hiad_0_percent_black;
    public static final int hiad_10_percent_white = walk.walk.early.dragonwalkgo.R.color.hiad_10_percent_white;
    public static final int hiad_20_percent_black = walk.walk.early.dragonwalkgo.R.color.hiad_20_percent_black;
    public static final int hiad_30_percent_black = walk.walk.early.dragonwalkgo.R.color.hiad_30_percent_black;
    public static final int hiad_30_percent_white = walk.walk.early.dragonwalkgo.R.color.hiad_30_percent_white;
    public static final int hiad_40_percent_white = walk.walk.early.dragonwalkgo.R.color.hiad_40_percent_white;
    public static final int hiad_50_percent_black = walk.walk.early.dragonwalkgo.R.color.hiad_50_percent_black;
    public static final int hiad_50_percent_white = walk.walk.early.dragonwalkgo.R.color.hiad_50_percent_white;
    public static final int hiad_62_percent_black = walk.walk.early.dragonwalkgo.R.color.hiad_62_percent_black;
    public static final int hiad_70_percent_black = walk.walk.early.dragonwalkgo.R.color.hiad_70_percent_black;
    public static final int hiad_80_percent_white = walk.walk.early.dragonwalkgo.R.color.hiad_80_percent_white;
    public static final int hiad_90_percent_white = walk.walk.early.dragonwalkgo.R.color.hiad_90_percent_white;
    /**
     * hiad_90_white is a separate field from hiad_90_percent_white, and each copies its own ID;
     * the two are not aliases of each other here.
     */
    public static final int hiad_90_white = walk.walk.early.dragonwalkgo.R.color.hiad_90_white;
    public static final int hiad_activie_app_desc_color = walk.walk.early.dragonwalkgo.R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg = walk.walk.early.dragonwalkgo.R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = walk.walk.early.dragonwalkgo.R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg = walk.walk.early.dragonwalkgo.R.color.hiad_app_down_installing_bg;
    /**
     * Entries ending in _hm are separate resources from their counterparts without the suffix, so
     * each pair carries two distinct IDs, and changing one leaves the other as it is.
     */
    public static final int hiad_app_down_installing_bg_hm = walk.walk.early.dragonwalkgo.R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke = walk.walk.early.dragonwalkgo.R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text = walk.walk.early.dragonwalkgo.R.color.hiad_app_down_installing_text;
    public static final int hiad_app_down_processing_backgroud = walk.walk.early.dragonwalkgo.R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress = walk.walk.early.dragonwalkgo.R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text = walk.walk.early.dragonwalkgo.R.color.hiad_app_down_processing_text;
    public static final int hiad_app_text_color = walk.walk.early.dragonwalkgo.R.color.hiad_app_text_color;
    public static final int hiad_circle_fill = walk.walk.early.dragonwalkgo.R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = walk.walk.early.dragonwalkgo.R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = walk.walk.early.dragonwalkgo.R.color.hiad_circle_outer;
    public static final int hiad_circle_text = walk.walk.early.dragonwalkgo.R.color.hiad_circle_text;
    public static final int hiad_continue_play_btn_text = walk.walk.early.dragonwalkgo.R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10 = walk.walk.early.dragonwalkgo.R.color.hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg = walk.walk.early.dragonwalkgo.R.color.hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm = walk.walk.early.dragonwalkgo.R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press = walk.walk.early.dragonwalkgo.R.color.hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm = walk.walk.early.dragonwalkgo.R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke = walk.walk.early.dragonwalkgo.R.color.hiad_down_normal_stroke;
    public static final int hiad_down_normal_text = walk.walk.early.dragonwalkgo.R.color.hiad_down_normal_text;
    public static final int hiad_emui_8_btn_color = walk.walk.early.dragonwalkgo.R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent = walk.walk.early.dragonwalkgo.R.color.hiad_emui_accent;
    public static final int hiad_emui_black = walk.walk.early.dragonwalkgo.R.color.hiad_emui_black;
    public static final int hiad_emui_color_1 = walk.walk.early.dragonwalkgo.R.color.hiad_emui_color_1;
    public static final int hiad_emui_color_2 = walk.walk.early.dragonwalkgo.R.color.hiad_emui_color_2;
    public static final int hiad_emui_white = walk.walk.early.dragonwalkgo.R.color.hiad_emui_white;
    public static final int hiad_font = walk.walk.early.dragonwalkgo.R.color.hiad_font;
    public static final int hiad_landing_app_down_normal_bg = walk.walk.early.dragonwalkgo.R.color.hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed = walk.walk.early.dragonwalkgo.R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg = walk.walk.early.dragonwalkgo.R.color.hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg = walk.walk.early.dragonwalkgo.R.color.hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color = walk.walk.early.dragonwalkgo.R.color.hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color = walk.walk.early.dragonwalkgo.R.color.hiad_source_shadow_color;
    public static final int hiad_text_color_ad_hiden = walk.walk.early.dragonwalkgo.R.color.hiad_text_color_ad_hiden;
    public static final int hiad_transparent = walk.walk.early.dragonwalkgo.R.color.hiad_transparent;
    public static final int hiad_video_buffer_progress_end = walk.walk.early.dragonwalkgo.R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start = walk.walk.early.dragonwalkgo.R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg = walk.walk.early.dragonwalkgo.R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = walk.walk.early.dragonwalkgo.R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer = walk.walk.early.dragonwalkgo.R.color.hiad_video_progress_buffer;
    public static final int hiad_whythisad_btn_fb_bg_normal_color = walk.walk.early.dragonwalkgo.R.color.hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color = walk.walk.early.dragonwalkgo.R.color.hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color = walk.walk.early.dragonwalkgo.R.color.hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color = walk.walk.early.dragonwalkgo.R.color.hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color = walk.walk.early.dragonwalkgo.R.color.hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg = walk.walk.early.dragonwalkgo.R.color.hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed = walk.walk.early.dragonwalkgo.R.color.hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg = walk.walk.early.dragonwalkgo.R.color.hiad_whythisad_root_bg;
    /**
     * These four fields switch source to com.kwad.sdk.R; if that library stopped declaring any of
     * these names, this class would no longer compile, even if the app's R held a color with the
     * same name.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    /**
     * The upsdk entries go back to the app's R class, so only the four lines above depend on
     * com.kwad.sdk.
     */
    public static final int upsdk_color_gray_1 = walk.walk.early.dragonwalkgo.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = walk.walk.early.dragonwalkgo.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = walk.walk.early.dragonwalkgo.R.color.upsdk_color_gray_7;

    /**
     * The constructor is private so the class is never instantiated; all members are static and
     * are reached through the class name.
     */
    private R$color() {
    }

    /**
     * Returns one fixed negative long for any combination of i, j, j2 and j3; no arithmetic is
     * done on the arguments, so large inputs cannot overflow here.
     */
    public static long fixedLongValue(int i, long j, long j2, long j3) {
        return -1816553747998805160L;
    }

    /**
     * Returns the same string literal whatever str and f hold. Because str is never dereferenced,
     * a null or empty value is accepted without error, and f may be NaN or infinite.
     */
    public static String fixedLabel(String str, float f) {
        return "yprgf";
    }

    /**
     * Takes no input and returns one constant double, so repeated calls always give the same
     * value.
     */
    public static double defaultWeight() {
        return 0.1522069466299636d;
    }
}
