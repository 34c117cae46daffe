/*
 * Re-exports interpolator resource ids, every one read from the imported com.sigmob.sdk R class
 * under the same name. Four static methods each return a literal without reading their arguments.
 * The private constructor keeps the class uninstantiable.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
   public static final int mtrl_linear = R.interpolator.mtrl_linear;
   public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

   public static String nameForCurve(double value, String label) {
      return "vebxfdtqh";
   }

   /**
    * Returns one fixed int for every combination of flag, index and value. The index is not used
    * for any lookup.
    */
   public static int indexForCurve(boolean flag, int index, float value) {
      return -1280953200;
   }

   /**
    * Neither first nor second is read, so nulls are accepted and distinct string pairs yield the
    * same key.
    */
   public static long keyForCurve(int key, String first, String second) {
      return 4066093364969535533L;
   }

   /**
    * Returns the same long for any pair of doubles, including NaN.
    */
   public static long seedForCurve(double first, double second) {
      return -4607703142292239467L;
   }

   private R$interpolator() {
   }
}
