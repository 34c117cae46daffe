/*
 * Passes a single flag to a static helper, then inflates this activity's layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xsuya10Activity extends Activity {
    /**
     * The body is empty, so a call with true or false has the same effect.
     */
    public static void applyFlag ( boolean flag ) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag( false );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_xsuya10);
    }
}
