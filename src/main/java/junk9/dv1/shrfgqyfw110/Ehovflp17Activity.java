/*
 * Shows its own layout on creation, first calling a static method whose body is empty, so that
 * call changes nothing on the screen.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ehovflp17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 prepare();;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_ehovflp17);
	}
	
	public static void prepare() {
		
	}
}
