/*
 * Reads a title string before inflating a fixed layout when the activity is created.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qxdpaug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_qxdpaug2);
    }

    /**
     * Returns the same literal on every call and reads no resource or state.
     */
    public static String readTitle() {
        return "dgfgwve";
    }
}
