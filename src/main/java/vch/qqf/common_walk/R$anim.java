/*
 * Re-exposes animation resource ids under vch.qqf.common_walk by copying each one from an R class
 * in another package, so callers can reach ids from several sources through one class. Each field
 * takes its value from a same-named field elsewhere, either when this class is initialized or at
 * compile time if the source is a constant, and it never changes after that. The static methods
 * are unrelated to those ids: each returns a fixed literal or does nothing, whatever arguments it
 * gets. No instance can exist, since the only constructor is private.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$anim {
   /**
    * Each field name matches the source field it copies, so renaming or removing a resource in the
    * source R shows up here as a compile error rather than a wrong id. The list is kept in
    * alphabetical order across all sources, not grouped by source.
    */
   public static final int abc_fade_in = R.anim.abc_fade_in;
   public static final int abc_fade_out = R.anim.abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter = R.anim.abc_popup_enter;
   public static final int abc_popup_exit = R.anim.abc_popup_exit;
   public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
   public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
   public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
   public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
   public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
   public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
   /**
    * From here on most entries use a fully qualified R, so their source is fixed by the qualifier
    * and does not change with the import above.
    */
   public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
   public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
   public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
   /**
    * The authsdk_ id shares its source, com.alicom.fusion.auth.R, with the three fusion_ entries
    * further down.
    */
   public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
   /**
    * The btn_checkbox and btn_radio animation ids all come from com.sigmob.sdk.R. So do the
    * design_, fragment_, mtrl_ and sig_dialog_ entries further down.
    */
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
   /**
    * Both bullet_ ids come from com.bytedance.sdk.openadsdk.R, the same source as the ec_,
    * shopping_popup_ and ttlive_ groups below.
    */
   public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
   public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
   /**
    * The cj_pay entries are split between two sources. The activity, fragment and slide animations
    * read from walk.walk.early.dragonwalkgo.R. The two interpolator entries read from
    * com.bytedance.sdk.openadsdk.R. Keep each pairing when adding a cj_pay id, or the field will
    * not compile against the wrong class.
    */
   public static final int cj_pay_activity_add_in_animation = walk.walk.early.dragonwalkgo.R.anim.cj_pay_activity_add_in_animation;
   public static final int cj_pay_activity_fade_in_animation = walk.walk.early.dragonwalkgo.R.anim.cj_pay_activity_fade_in_animation;
   public static final int cj_pay_activity_fade_out_animation = walk.walk.early.dragonwalkgo.R.anim.cj_pay_activity_fade_out_animation;
   public static final int cj_pay_activity_remove_out_animation = walk.walk.early.dragonwalkgo.R.anim.cj_pay_activity_remove_out_animation;
   public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
   public static final int cj_pay_fragment_down_out_animation = walk.walk.early.dragonwalkgo.R.anim.cj_pay_fragment_down_out_animation;
   public static final int cj_pay_fragment_up_in_animation = walk.walk.early.dragonwalkgo.R.anim.cj_pay_fragment_up_in_animation;
   public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.dragonwalkgo.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.dragonwalkgo.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
   public static final int cj_pay_slide_right_in = walk.walk.early.dragonwalkgo.R.anim.cj_pay_slide_right_in;
   public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
   public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
   public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
   /**
    * Every ec_ entry reads from com.bytedance.sdk.openadsdk.R under an identical name.
    */
   public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
   public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
   public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
   public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
   public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
   public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
   public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
   public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
   public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
   public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
   public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
   public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
   public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
   public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
   public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
   public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
   public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
   /**
    * This is a single sigmob-sourced id placed among other sources purely by alphabetical order.
    */
   public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
   public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
   public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
   public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
   /**
    * The hiad_ ids come from walk.walk.early.dragonwalkgo.R, as do every qfq_ and td_dialog_ entry
    * below.
    */
   public static final int hiad_close = walk.walk.early.dragonwalkgo.R.anim.hiad_close;
   public static final int hiad_open = walk.walk.early.dragonwalkgo.R.anim.hiad_open;
   public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
   public static final int qfq_360_anim_rotate = walk.walk.early.dragonwalkgo.R.anim.qfq_360_anim_rotate;
   public static final int qfq_activity_scale_in = walk.walk.early.dragonwalkgo.R.anim.qfq_activity_scale_in;
   public static final int qfq_alpha_in = walk.walk.early.dragonwalkgo.R.anim.qfq_alpha_in;
   public static final int qfq_alpha_out = walk.walk.early.dragonwalkgo.R.anim.qfq_alpha_out;
   public static final int qfq_bottom_anim_exit = walk.walk.early.dragonwalkgo.R.anim.qfq_bottom_anim_exit;
   public static final int qfq_breathe_anim = walk.walk.early.dragonwalkgo.R.anim.qfq_breathe_anim;
   public static final int qfq_dialog_bottom_in = walk.walk.early.dragonwalkgo.R.anim.qfq_dialog_bottom_in;
   public static final int qfq_dialog_bottom_out = walk.walk.early.dragonwalkgo.R.anim.qfq_dialog_bottom_out;
   public static final int qfq_right_anim_enter = walk.walk.early.dragonwalkgo.R.anim.qfq_right_anim_enter;
   public static final int qfq_top_in_anim = walk.walk.early.dragonwalkgo.R.anim.qfq_top_in_anim;
   public static final int qfq_top_out_anim = walk.walk.early.dragonwalkgo.R.anim.qfq_top_out_anim;
   public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
   public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
   public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
   public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
   /**
    * These two are the only ids in this class taken from com.qq.e.R.
    */
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int slide_up = com.qq.e.R.anim.slide_up;
   public static final int td_dialog_enter = walk.walk.early.dragonwalkgo.R.anim.td_dialog_enter;
   public static final int td_dialog_exit = walk.walk.early.dragonwalkgo.R.anim.td_dialog_exit;
   /**
    * The ttlive_ block runs to the end of the fields and reads entirely from
    * com.bytedance.sdk.openadsdk.R. Its fast and normal variants are separate resources, not
    * aliases of one another.
    */
   public static final int ttlive_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_in;
   public static final int ttlive_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_out;
   public static final int ttlive_dialog_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_enter;
   public static final int ttlive_dialog_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_exit;
   public static final int ttlive_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_enter;
   public static final int ttlive_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_exit;
   public static final int ttlive_slide_in_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom;
   public static final int ttlive_slide_in_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_fast;
   public static final int ttlive_slide_in_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_normal;
   public static final int ttlive_slide_in_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_left;
   public static final int ttlive_slide_in_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_right;
   public static final int ttlive_slide_in_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_top;
   public static final int ttlive_slide_out_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom;
   public static final int ttlive_slide_out_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_fast;
   public static final int ttlive_slide_out_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_normal;
   public static final int ttlive_slide_out_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_left;
   public static final int ttlive_slide_out_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_right;
   public static final int ttlive_slide_out_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_top;

   /**
    * Returns the same float literal for every input, because neither factor nor label is read. A
    * null label is therefore accepted, and scaleFactorFor(2f, null) and scaleFactorFor(-1f, "x")
    * give identical results.
    */
   public static float scaleFactorFor(float factor, String label) {
      return 0.077887475F;
   }

   /**
    * Ignores value and returns one fixed string literal, so labelFromLong(0L) and
    * labelFromLong(Long.MAX_VALUE) return equal strings.
    */
   public static String labelFromLong(long value) {
      return "vanxakpfh";
   }

   /**
    * Takes no input and returns a fixed string literal that differs from the one labelFromLong
    * returns.
    */
   public static String defaultLabel() {
      return "klrphvb";
   }

   /**
    * The body is empty, so calling this has no effect and changes no state, whatever enabled and
    * amount are.
    */
   public static void noOpToggle(boolean enabled, double amount) {
   }

   /**
    * Private and empty, so the class cannot be instantiated from outside. Together with final,
    * this leaves static access as the only use.
    */
   private R$anim() {
   }
}
