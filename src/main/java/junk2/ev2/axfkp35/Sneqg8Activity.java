/*
 * Calls a static boolean helper with a fixed namespace string and code before inflating the
 * layout, without using the result.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sneqg8Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isEnabledFor("sbk", -956676838);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_sneqg8);
	}

  /**
   * Returns true for every namespace and code.
   */
  public static boolean isEnabledFor(final String namespace, final int code) {
    return true;
  }
}
