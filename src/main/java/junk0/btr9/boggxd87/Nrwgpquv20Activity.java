/*
 * Presents a fixed layout as an activity screen, first calling a static helper that returns false
 * for any text, weight and timestamp.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nrwgpquv20Activity extends Activity {

    public static boolean isExpired(String text, double weight, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired("gxmveuxg", 0.07322081817379988, -4808438402586545108L);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_nrwgpquv20);
    }
}
