/*
 * Hands two booleans and two ints to a static helper, then inflates its layout.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Viyss21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeFlags(true, false, -898620348, 66728561);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_viyss21);
    }

    /**
     * The body is empty and no argument is stored, so the call changes nothing.
     */
    public static void consumeFlags(boolean a, boolean b, int c, int d) {}
}
