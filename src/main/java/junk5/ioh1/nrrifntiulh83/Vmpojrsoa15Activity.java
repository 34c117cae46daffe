/*
 * Calls a static helper that turns a long into a float, then inflates this activity's layout.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vmpojrsoa15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    convertSpan(73052140123250341l);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_vmpojrsoa15);
	}

    /**
     * The duration argument is not read, so zero, negative or very large longs all yield the same
     * float.
     */
    public static float convertSpan(long duration) {
        return (0.42927873f);
    }
}
