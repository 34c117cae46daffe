/*
 * Inflates its layout, then calls a static helper on a literal int.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mwiijq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_mwiijq13);
        scaleCount(-2106919526);
    }

    /**
     * Any number, including a negative one like the literal passed in onCreate, gives the same
     * float.
     */
    public static float scaleCount(int number) {
        return 0.7973911f;
    }
}
