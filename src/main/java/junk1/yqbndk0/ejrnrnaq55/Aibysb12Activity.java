/*
 * Activity that calls buildAvatarUrl after base setup; the method returns the same fixed string
 * whatever number, float or string it gets, and the layout follows.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Aibysb12Activity extends Activity {

    public static String buildAvatarUrl(double n, float v, String t) {
        return "vtomoeot";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAvatarUrl(0.11585407675527226, 0.3911997F, "aoglsgri");
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_aibysb12);
    }
}
