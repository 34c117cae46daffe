/*
 * Opens a screen with a fixed layout, preceded by a flag check on literal strings.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cjyis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "ywtknuiq", "iog", "ccep");
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_cjyis7);
    }

    /**
     * Always yields false; none of the three strings is read, so null is accepted.
     */
    public static boolean checkFlag(boolean input, String a, String b, String c) {
        return false;
    }
}
