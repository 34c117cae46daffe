/*
 * Inflates its layout, then calls a static helper that takes no arguments.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yydmdkaew15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_yydmdkaew15);
        sourceFlag();
    }

    /**
     * Has no inputs and always reports false.
     */
    public static boolean sourceFlag() {
        return false;
    }
}
