/*
 * An Activity that inflates its layout in onCreate before calling a static boolean helper with a
 * string, double, long and float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LateStringDoubleLongFloatToBooleanActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_qxrlyup7);
        computeFlag("hptiscueut", 0.04640802354699525, -5269025954529932746L, 0.85149944f);
    }

	/**
	 * Always returns false; none of the four arguments is read, so a null begin is accepted.
	 */
	public static boolean computeFlag(String begin, double distance, long duration, float excludeEndDateTime) {
		return false;
	}
	

    
}
