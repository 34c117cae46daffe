/*
 * Shows one screen from its layout resource, then calls a static check that returns true for any
 * arguments.
 */
package junk0.sbrdjb0.ggvcirjmw9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gxernhxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbrdjb0_ggvcirjmw9_activity_gxernhxl1);
        checkFlag(false, "pleghhypb", -1497975676);
    }

    /**
     * The result never depends on enabled, label or code; null label included.
     */
    public static boolean checkFlag(boolean enabled, String label, int code) {
        return true;
    }
}
