package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$raw {
   public static final int keep = R.raw.keep;

   private R$raw() {
   }

   /**
    * Result never depends on the arguments; every call returns false.
    */
   public static boolean alwaysFalse(long first, String text, long second, long third) {
      return false;
   }

   // Ignores its arguments and always returns the same value.
   public static float fixedRatio(double value, int count) {
      return 0.21600872F;
   }
}
