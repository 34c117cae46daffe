/*
 * An Activity that hands a constant string to a static void helper in onCreate, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StringToVoidActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("mynrghqdx");
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_iuntnc6);
    }

	/**
	 * The body is empty, so calling it changes no state whatever string is passed.
	 */
	public static void applyLabel(String count) {
	}
	

    
}
