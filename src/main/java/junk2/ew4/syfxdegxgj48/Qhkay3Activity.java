/*
 * Calls a static double helper with two longs and a double before setting the content view,
 * discarding the returned value.
 */
package junk2.ew4.syfxdegxgj48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qhkay3Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    calcRate(-2382703029066262858L, 0.8575409788655488, 7004379281179758262L);
		setContentView(R.layout.junk2_ew4_syfxdegxgj48_activity_qhkay3);
	}

  /**
   * Returns one constant; base, scale and offset are not read.
   */
  public static double calcRate(final long base, final double scale, final long offset) {
    return 0.31586143482629614;
  }
}
