/*
 * Calls a visibility helper before inflating the layout, although the helper always answers false.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lvkpgvkpi7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isVisible(0.37959969858655673);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_lvkpgvkpi7);
	}

    /**
     * The scale argument is never examined, so any value, including NaN, gives false.
     */
    public static boolean isVisible(double scale) {
        return (false);
    }
}
