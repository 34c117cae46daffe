/*
 * Screen that inflates its layout in onCreate and afterwards calls applyOffset with one seed.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vpabrkr8Activity extends Activity {

    /**
     * The body is empty, so the seed changes nothing.
     */
    public static void applyOffset(long seed) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_vpabrkr8);

        applyOffset(-8581899635059314465l);
    }
}
