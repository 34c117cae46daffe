/*
 * An Activity whose onCreate calls a no-argument static int helper, then sets its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NoArgsToIntActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_jkatnj10);
    }

	/**
	 * Always returns -1210518273.
	 */
	public static int computeInt() {
		return -1210518273;
	}
	

    
}
