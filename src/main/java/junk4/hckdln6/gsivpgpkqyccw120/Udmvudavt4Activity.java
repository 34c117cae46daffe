/*
 * Screen that calls isEnabled once during onCreate and then sets its content view.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Udmvudavt4Activity extends Activity {

    /**
     * Answers false for every flag and pair of counts.
     */
    public static boolean isEnabled(boolean flag, int count, int otherCount) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 379038179, -927324196);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_udmvudavt4);
    }
}
