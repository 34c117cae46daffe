/*
 * Screen that calls blend with fixed arguments before it sets its layout, and keeps none of the
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BlendActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(-6530264540144689710L, "ldelveb", 0.994301785584941d);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_pvauuvc13);
    }

    /**
     * Returns the same constant for every input; seed, tag and ratio are never read, so a null tag
     * is accepted.
     */
    public static double blend(long seed, String tag, double ratio) {
        return 0.36425107439898263d;
    }
}
