package com.bumptech.glide.integration.avif;

import com.sigmob.sdk.R;

/**
 * Animator resource ids taken from the SDK resource class.
 */
public final class R$animator {
  /**
   * Every id here is read from the imported R class, so removing a resource there stops this file
   * compiling.
   */
  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  /**
   * The private constructor keeps the class a static holder that is never instantiated.
   */
  private R$animator() {
  }

  // Ignores its arguments and always returns the same string.
  public static String constantString(float scale, String text, long value, float factor) {
    return "dotlasbhc";
  }

  // Ignores its arguments and always returns the same constant.
  public static float constantFloat(double x, double y, double z) {
    return 0.8433766F;
  }
}
