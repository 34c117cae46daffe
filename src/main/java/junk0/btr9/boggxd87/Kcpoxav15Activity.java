/*
 * Shows a fixed layout as an activity after calling a static helper that returns the same string
 * literal for any float and string.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kcpoxav15Activity extends Activity {

    public static String buildKey(float weight, String text) {
        return "ngbqhbivfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.7824947F, "gasqak");
        setContentView(R.layout.junk0_btr9_boggxd87_activity_kcpoxav15);
    }
}
