/*
 * An Activity calling a no-argument static String helper in onCreate, then setting its content
 * view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NoArgsToStringActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_muxurs11);
    }

	/**
	 * Always returns the same nine-letter string literal.
	 */
	public static String computeString() {
		return "uhstgflry";
	}
	

    
}
