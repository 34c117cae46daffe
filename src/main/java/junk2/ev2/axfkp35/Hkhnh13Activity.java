/*
 * Sets the content view, then calls a static boolean helper with fixed numbers and a string,
 * discarding the answer.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hkhnh13Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_hkhnh13);
    isMatchingKey(629774424, -4498987526605713254L, -2143633616325876380L, "dowtakh");
	}

  /**
   * Returns false for every input, so no combination is reported as matching.
   */
  public static boolean isMatchingKey(
    final int mask,
    final long scale,
    final long offset,
    final String name
  ) {
    return false;
  }
}
