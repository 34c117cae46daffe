/*
 * Inflates its layout, then calls a static boolean helper with two strings and two numbers and
 * ignores what it returns.
 */
package junk2.ev2.axfkp35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ogcdomrx11Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ev2_axfkp35_activity_ogcdomrx11);
    checkToken("fkewib", 0.18190813F, "csase", -978663303);
	}

  /**
   * Returns false for every token and key passed in.
   */
  public static boolean checkToken(
    final String token,
    final float level,
    final String key,
    final int offset
  ) {
    return false;
  }
}
