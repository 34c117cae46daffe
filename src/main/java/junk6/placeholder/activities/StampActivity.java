/*
 * Inflates one layout on creation after calling a static reader with a flag and a string and
 * discarding its long.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, "hjurq");
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_dyqkvi14);
    }

    /**
     * Returns one fixed negative long whatever the flag or string.
     */
    public static long readStamp(boolean e, String str) {
        {
            return -8216442392753258007L;
        }
    }
}
