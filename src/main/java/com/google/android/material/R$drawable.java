/*
 * Re-exposes drawable resource IDs under this package by copying each value, once at class
 * initialization, from one of three other generated R classes. The fields are blank finals, so the
 * static block is the only place they get values, and reading any field first triggers that block.
 * Most IDs come from com.kwad.sdk.R.drawable. A run of animation, checkbox, radio, design and
 * material entries comes from com.sigmob.sdk.R.drawable, and a single entry comes from the
 * imported R class. Because values are copied rather than written as literals, each field holds
 * whatever ID the source class carries when this class initializes.
 */
package com.google.android.material;

import com.alicom.fusion.auth.R;

/**
 * The dollar sign in the name matters: the JVM gives a nested class drawable inside a class R the
 * binary name R$drawable, so a reference to R.drawable in this package compiled elsewhere resolves
 * to this top-level class at run time. Declaring it final and giving it only a private constructor
 * leaves static lookup as its whole use: it cannot be subclassed or instantiated from outside.
 */
public final class R$drawable {
    /**
     * Every field declared below is a blank static final int, and Java requires the static block
     * to assign each exactly once. Adding a field here without a matching assignment, or assigning
     * one twice, is a compile error. Since none is a compile-time constant, callers read the value
     * at run time instead of inlining it, and none of these fields can serve as a switch case
     * label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light;
    public static final int abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo;
    public static final int abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test;
    /**
     * The two password-visibility animations and the checkbox and radio drawables declared below
     * are filled from com.sigmob.sdk.R.drawable rather than the source used for the abc_ entries
     * above them.
     */
    public static final int avd_hide_password;
    public static final int avd_show_password;
    /**
     * Resting states and transition animations come in pairs for both checkbox and radio. All
     * eight fields take their values from the same source class, so a checked state and its
     * animation stay within one library's resource set.
     */
    public static final int btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation;
    /**
     * This field is declared among the design entries but is the only one assigned from the
     * imported R class. It is also the first assignment in the static block.
     */
    public static final int design_bottom_navigation_item_background;
    public static final int design_fab_background;
    public static final int design_ic_visibility;
    public static final int design_ic_visibility_off;
    public static final int design_password_eye;
    public static final int design_snackbar_background;
    /**
     * The chip and checked-circle icons, the material icon set and the mtrl_ entries that follow
     * are all assigned from com.sigmob.sdk.R.drawable. That matches the design entries above, not
     * the abc_ entries at the top.
     */
    public static final int ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle;
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp;
    public static final int mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error;
    public static final int mtrl_popupmenu_background;
    public static final int mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon;
    /**
     * The notification backgrounds from here through notify_panel_notification_icon_bg switch back
     * to com.kwad.sdk.R.drawable in the static block. Changing the source of one entry without the
     * others would mix IDs from two resource sets within this group.
     */
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;
    /**
     * Although it sits between kwad-backed fields, this entry is assigned from
     * com.sigmob.sdk.R.drawable.
     */
    public static final int test_custom_background;
    /**
     * The tooltip frame pair is assigned last in the static block, from com.kwad.sdk.R.drawable.
     */
    public static final int tooltip_frame_dark;
    public static final int tooltip_frame_light;

    /**
     * The class holds only static fields, so an instance would carry no state. The private
     * constructor keeps other code from creating one, and together with final it also rules out
     * subclassing.
     */
    private R$drawable() {
    }

    public static void oer0(String s) {
    }

    public static double rlo0(double value, String label, String category) {
        return 0.7253916847883499;
    }

    public static double tnqsdxjrm0(String value, int delta, boolean enabled, int limit) {
        return 0.4545610966084127;
    }

    public static long uqjxs0(float value, boolean flag, float offset) {
        return -6143995348693960842L;
    }

    static {
        // Assignment order here differs from declaration order, which is harmless because no
        // right-hand side reads a field of this class. If evaluating any right-hand side throws,
        // initialization of this class fails as a whole. Later reads of any field then throw
        // NoClassDefFoundError rather than returning a partial set of IDs.
        design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;

        // From here through abc_vector_test the values come from com.kwad.sdk.R.drawable, apart
        // from the two _anim entries. Each line copies the ID under an identical name, so renaming
        // a field on either side means editing its counterpart as well. As a trace, reading
        // abc_ic_clear_material runs this whole block first, then yields the value of
        // com.kwad.sdk.R.drawable.abc_ic_clear_material.
        abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;

        abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;

        abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;

        abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;

        // Unlike its abc_ neighbours, this animated check drawable is read from
        // com.sigmob.sdk.R.drawable. Its ID therefore belongs to the same resource set as the
        // btn_checkbox entries assigned further down.
        abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;

        abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;

        abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;

        abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;

        abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;

        abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;

        // The animated radio drawable, like the animated check above, is read from
        // com.sigmob.sdk.R.drawable. That keeps it with the btn_radio entries it pairs with later
        // in this block.
        abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;

        abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;

        abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;

        abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;

        abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;

        abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;

        abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;

        abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;

        abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;

        abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;

        abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;

        abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;

        abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;

        abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;

        abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;

        abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;

        abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;

        abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;

        abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;

        abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;

        abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;

        abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;

        abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;

        abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;

        abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;

        abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;

        abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;

        abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;

        abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;

        abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;

        abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;

        abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;

        abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;

        abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;

        abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;

        abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;

        abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;

        abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;

        abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;

        abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;

        abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;

        abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;

        abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;

        abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;

        abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;

        abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;

        abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;

        abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;

        abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;

        abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;

        abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;

        abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;

        abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;

        abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;

        abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;

        abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;

        abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;

        abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;

        abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;

        abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;

        abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;

        abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;

        // This is the last entry of the kwad-backed abc_ run. The assignments after it change
        // source.
        abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;

        // From the password animations through navigation_empty_icon, every assignment reads
        // com.sigmob.sdk.R.drawable. Moving any of these to the kwad source would change which
        // resource set a lookup by that ID reaches.
        avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;

        avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;

        btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;

        btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;

        btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;

        btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;

        btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;

        btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;

        // The design_ entries here share the sigmob source with the checkbox and radio group
        // above. The one design_ field not assigned here came from the imported R at the top of
        // the block.
        design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;

        design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;

        design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;

        design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;

        design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;

        ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;

        ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;

        ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;

        ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;

        // The material_ icons are copied one for one from the sigmob class under identical names.
        // They include a calendar, clear and edit icon and four arrows, matching the fields
        // declared earlier.
        material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;

        material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;

        material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;

        material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

        material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

        material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;

        material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;

        // Dialog, dropdown, popup menu and tab indicator drawables, plus the cancel and error
        // icons, complete the sigmob-backed run.
        mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;

        mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;

        mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;

        mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;

        mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;

        mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;

        mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;

        mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;

        mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;

        navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;

        // Notification drawables switch back to com.kwad.sdk.R.drawable. This group ends with
        // notify_panel_notification_icon_bg, and the declarations above list them in the same
        // order.
        notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

        notification_bg = com.kwad.sdk.R.drawable.notification_bg;

        notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

        notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

        notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

        notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

        notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;

        notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;

        notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;

        notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;

        notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;

        notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;

        // This single entry between two kwad-backed groups reads com.sigmob.sdk.R.drawable.
        test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;

        // The tooltip frame pair is assigned last. Once the block finishes without throwing, class
        // initialization is complete, and every field keeps the copied value for as long as this
        // class stays loaded, because blank finals cannot be reassigned afterwards.
        tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;

        tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
    }
}
