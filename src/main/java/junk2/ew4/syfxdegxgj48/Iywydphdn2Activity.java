/*
 * Activity that calls a static helper returning a fixed string, drops it, and then inflates its
 * layout.
 */
package junk2.ew4.syfxdegxgj48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iywydphdn2Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    labelText();
		setContentView(R.layout.junk2_ew4_syfxdegxgj48_activity_iywydphdn2);
	}

  /**
   * Returns the same literal on each call.
   */
  public static String labelText() {
    return "kpjnusx";
  }
}
