/*
 * Gives this package its own names for animation resource ids by copying each value from a
 * resource class of another library, so code here can use them without importing that class. The
 * abc_ ids are read from the imported R class, while the btn_ and fragment_ ids are read from a
 * second R class named in full. The class holds only static members and cannot be instantiated.
 */
package com.bumptech.glide.integration.avif;

import com.kwad.sdk.R;

/**
 * Animation resource ids taken from the SDK resource classes.
 */
public final class R$anim {
  /**
   * Each value is whatever id the source R class holds for that name; this class adds no mapping
   * of its own, so removing a name from the source class makes the matching line fail to compile.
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
   * From here on, the source is the fully qualified R class, because the short name R is already
   * bound by the import to the other class; writing just R here would look the field up in the
   * imported class instead.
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

  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * The private constructor keeps the class a holder of static ids and helpers only, so no
   * instance can be created.
   */
  private R$anim() {
  }

  // Ignores its argument and always returns false.
  public static boolean alwaysFalse(long value) {
    return false;
  }

  // Ignores its arguments and always returns the same constant.
  public static long constantLong(float scale, boolean flag) {
    return 951463385327537738L;
  }

  // Does nothing.
  public static void ignoreStrings(String first, String second) {
  }
}
