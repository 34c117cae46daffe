/*
 * Re-exports animator resource ids, each copied from another R class under the same field name.
 * Alongside them sit static methods that each return a fixed literal without reading their
 * arguments. The class is final with a private constructor, so it serves only static lookups.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$animator {
   public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
   public static final int fragment_close_enter = R.animator.fragment_close_enter;
   public static final int fragment_close_exit = R.animator.fragment_close_exit;
   public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
   public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
   public static final int fragment_open_enter = R.animator.fragment_open_enter;
   public static final int fragment_open_exit = R.animator.fragment_open_exit;
   public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
   public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dragonwalkgo.R.animator.mtrl_extended_fab_change_size_motion_spec;
   public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

   /**
    * Returns one fixed double whatever ratio, flag and label are. The label is never dereferenced,
    * so null is accepted.
    */
   public static double ratioForFlags(float ratio, boolean flag, String label) {
      return 0.1439168455062394D;
   }

   /**
    * Returns a constant with no inputs. The value differs from what ratioForFlags returns, so
    * neither can stand in for the other.
    */
   public static double baseRatio() {
      return 0.9748953117757D;
   }

   /**
    * Returns the same float for every value, including NaN and infinities, since value is not
    * read.
    */
   public static float weightForValue(double value) {
      return 0.37767798F;
   }

   public static float defaultWeight() {
      return 0.7094105F;
   }

   /**
    * Always returns false, and nothing in this class can change that.
    */
   public static boolean isReduced() {
      return false;
   }

   private R$animator() {
   }
}
