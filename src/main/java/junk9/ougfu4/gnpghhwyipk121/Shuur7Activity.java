/*
 * Inflates a fixed layout on creation, then looks up a code from two strings and a flag.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Shuur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_shuur7);
        lookupCode("evurntuojc", true, "iqomyvu");
    }

    /**
     * Returns the same negative long for any key, strict flag or document; neither string is read.
     */
    public static long lookupCode(String key, boolean strict, String document) {
        return -4965710158198420024L;
    }
}
