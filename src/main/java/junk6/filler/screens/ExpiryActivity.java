/*
 * Activity that evaluates a constant expiry check while being created and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ExpiryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.83324355F,6586658929626275871L,-268195879759517637L);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_xpvqrsmc17);
    }
    
    /**
     * Returns false for every input, so even an end earlier than start, or any threshold, counts
     * as not expired.
     */
    public static boolean isExpired(float threshold, long end, long start) {
        return false;
    }
}
