/*
 * Activity that calls checkAccess after base setup; checkAccess returns false for every
 * combination of its four arguments, and the layout is inflated afterwards.
 */
package junk1.xfhs5.vdckbln18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Smhbrf3Activity extends Activity {

    public static boolean checkAccess(boolean b, float v, int q, String s) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 0.18848091F, -1004666331, "tym");
        setContentView(R.layout.junk1_xfhs5_vdckbln18_activity_smhbrf3);
    }
}
