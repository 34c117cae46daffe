/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this screen's layout,
 * with no other work.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lqmqsqyj11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_lqmqsqyj11);
	}
}
