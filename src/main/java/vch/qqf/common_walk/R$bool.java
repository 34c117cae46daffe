/*
 * Re-exports boolean resource ids: three come from the imported R class and one,
 * mtrl_btn_textappearance_all_caps, from com.sigmob.sdk.R. The static methods return fixed values
 * or do nothing, ignoring their arguments.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

   public static float ratioForBool(boolean flag, String label) {
      return 0.8120835F;
   }

   public static void resetBoolFlag(boolean flag) {
   }

   public static String boolLabel() {
      return "meqmtwwttq";
   }

   private R$bool() {
   }
}
