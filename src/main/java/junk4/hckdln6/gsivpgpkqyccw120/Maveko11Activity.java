/*
 * Screen that runs the base Activity setup, then inflates its layout; it defines nothing else.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Maveko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_maveko11);
    }
}
