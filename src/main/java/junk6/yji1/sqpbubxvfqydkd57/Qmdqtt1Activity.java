/*
 * Shows one screen after calling logEvent with fixed literals; logEvent has an empty body, so
 * nothing is written or counted.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qmdqtt1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, -8264090451276494203L, 2577320146278421748L, "nhe");
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_qmdqtt1);
	}

	public static void logEvent(boolean success,long counter,long timeout,String name) {
	}
}
