package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Whaghtyrk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only inflates its layout; this activity does no other setup.
		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_whaghtyrk2);
	}
}
