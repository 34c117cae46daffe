/*
 * Shows one screen; after inflating the layout, onCreate passes a flag and a fixed string to
 * fetchToken.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vdfgasv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_vdfgasv20);
        fetchToken(true, "sneetmur");
    }

    /**
     * Returns a fixed long whatever the flag and string are; the string is never read, so passing
     * null raises no exception.
     */
    public static long fetchToken(boolean flag, String raw) {
        return -1217826857139479173L;
    }
}
