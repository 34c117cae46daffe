/*
 * Activity that calls getReputation after base setup; the method reads no state and returns the
 * same constant int, and then the layout is inflated.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rgwfgcqkj15Activity extends Activity {

    public static int getReputation() {
        return 2030248656;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReputation();
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_rgwfgcqkj15);
    }
}
