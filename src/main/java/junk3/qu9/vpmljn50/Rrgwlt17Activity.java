/*
 * Activity that passes two fixed coordinates to setCoordinates before inflating its layout.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rrgwlt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCoordinates(0.24551050608142166, 0.5831661387014497);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_rrgwlt17);
    }

    /**
     * Has an empty body, so the values passed in are neither stored nor checked against any range.
     */
    public static void setCoordinates(double latitude, double longitude) {
    }
}
