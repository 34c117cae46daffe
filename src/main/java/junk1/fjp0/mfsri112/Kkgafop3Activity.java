/*
 * Calls reset, whose body is empty, before inflating the layout, so setting the content view is
 * onCreate's only visible effect.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kkgafop3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.reset();
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_kkgafop3);
	}

	public static void reset() {
	}
}
