/*
 * Screen that calls computeCount, a no-argument method returning a fixed int, before setting its
 * layout during onCreate.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mtkkiuim10Activity extends Activity {

    public static int computeCount() {
        return 1739788492;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_mtkkiuim10);
    }
}
