/*
 * On creation, inflates one layout and then calls a static helper whose int result does not alter
 * the screen.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_sjeix3);
        resolveCode(0.7671668F, "jcjbh", 0.072665215F) ;
    }
    /**
     * Returns a fixed int; the two floats and the label are not read, so a null label gives the
     * same result.
     */
    public static int resolveCode(float first, String label, float second) {
        return 878108493 ;
    }
}
