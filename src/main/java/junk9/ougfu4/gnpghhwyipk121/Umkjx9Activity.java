/*
 * Tests whether a constant age has expired, then inflates a fixed layout on creation.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Umkjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.1525572434982304);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_umkjx9);
    }

    /**
     * Returns false for every age, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double age) {
        return false;
    }
}
