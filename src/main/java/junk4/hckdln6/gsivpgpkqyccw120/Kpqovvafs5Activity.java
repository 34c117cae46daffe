/*
 * Screen whose onCreate calls applyFlags and then sets the content view; there are no fields for
 * it to change.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kpqovvafs5Activity extends Activity {

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyFlags(int count, boolean flag, String text, long seed) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(-175683217, true, "unc", -3781948879171021833l);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_kpqovvafs5);
    }
}
