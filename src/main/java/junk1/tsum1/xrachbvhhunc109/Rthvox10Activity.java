/*
 * Activity whose onCreate calls a static hash helper on a float and token, then inflates its
 * layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rthvox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.47961354f, "sfo");
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_rthvox10);
    }

    /**
     * Returns false for every float and token, a null token included.
     */
    public static boolean computeHash(float b, String token) {
        return false;
    }
}
