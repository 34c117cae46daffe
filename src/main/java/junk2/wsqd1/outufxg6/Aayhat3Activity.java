/*
 * Sets up one screen: the base Activity setup runs first, as Android requires, then a static
 * helper is called and this screen's layout is inflated.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Aayhat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(-2136607530, true, 161796229);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_aayhat3);
    }

    /**
     * Ignores all three arguments and always returns the same fixed string.
     */
    public static String describeLabel(int code, boolean enabled, int flags) {
        return "pawop";
    }
}
