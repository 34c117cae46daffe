/*
 * An Activity calling a static int helper with a float and two doubles before its content view is
 * set in onCreate.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FloatDoubleDoubleToIntActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.46937466f, 0.9017337443847936, 0.10827590143641475);
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_yalpyltx1);
    }

	/**
	 * Reads none of its three parameters and always returns -947441944.
	 */
	public static int computeInt(float messageId, double title, double count) {
		return -947441944;
	}
	

    
}
