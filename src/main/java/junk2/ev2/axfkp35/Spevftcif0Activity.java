/*
 * Inflates its layout, then calls a static boolean helper with fixed id, key, seed and tag values,
 * discarding the outcome.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Spevftcif0Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_spevftcif0);
    verifySignature(215153711610841018L, -479358205, -3556809428112968485L, "lnaeayq");
	}

  /**
   * Returns false whatever id, key, seed or tag are given.
   */
  public static boolean verifySignature(
    final long id,
    final int key,
    final long seed,
    final String tag
  ) {
    return false;
  }
}
