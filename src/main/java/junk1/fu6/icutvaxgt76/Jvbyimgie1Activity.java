/*
 * Inflates its layout, then calls readOffset, which reads nothing and returns a constant float;
 * onCreate does not store the value.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jvbyimgie1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_jvbyimgie1);
		this.readOffset();
	}

	public static float readOffset() {
		return (float) 0.7477576f;
	}
}
