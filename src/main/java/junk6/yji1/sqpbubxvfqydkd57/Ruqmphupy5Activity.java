/*
 * Shows one screen after calling scaleRate; scaleRate returns the same float for any steps and
 * divisions, so no division takes place and zero divisions cannot fail.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ruqmphupy5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(-7364548265205580040L, -1366510949);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_ruqmphupy5);
	}

	public static float scaleRate(long steps,int divisions) {
		return 0.95840573f;
	}
}
