/*
 * Inflates one layout on creation after calling a static helper with a string and a long and
 * discarding its float.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("mpohy", -7311814577557578647L);
        setContentView(R.layout.junk6_to1_dsphjrihooe67_activity_nwucomn2);
    }

    /**
     * Neither argument is read, so the same float comes back for any string or long.
     */
    public static float measureLength(String str, long j) {
        {
            return 0.626021F;
        }
    }
}
