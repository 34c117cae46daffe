/*
 * Activity that inflates its layout first and only afterwards calls a static helper, whose double
 * result is discarded.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hhccop4Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_hhccop4);
    estimateWeight(6627815623954156388L, -812013764, -1659214027);
	}

  /**
   * Returns one constant; scale, offset and code are not read.
   */
  public static double estimateWeight(final long scale, final int offset, final int code) {
    return 0.9535800969179974;
  }
}
