/*
 * Re-exports one array resource id from the imported R class. The two static methods return fixed
 * numbers without reading their arguments.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

public final class R$array {
   public static final int country_array = R.array.country_array;

   public static long countForParams(int count, boolean flag, double value) {
      return -8212884355401583094L;
   }

   public static int codeForRange(float value, int range) {
      return -978328406;
   }

   private R$array() {
   }
}
