/*
 * An activity that calls a static check taking no input, then inflates its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kmbxiflb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagThirteen();
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_kmbxiflb20);
    }

    /**
     * Returns true on every call, as it has no input or state to vary on.
     */
    public static boolean checkFlagThirteen() {
        return true;
    }

}
