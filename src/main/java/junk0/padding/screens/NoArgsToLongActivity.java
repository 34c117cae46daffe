/*
 * An Activity that calls a parameterless static long helper during onCreate before showing its
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NoArgsToLongActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_gcqvyypfl2);
    }

	/**
	 * Returns -4395108315859978769L on every call.
	 */
	public static long computeLong() {
		return -4395108315859978769L;
	}
	

    
}
