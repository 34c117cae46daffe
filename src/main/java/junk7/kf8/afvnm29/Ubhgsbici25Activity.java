/*
 * On creation, calls a static helper with two floats, a string and a double, then sets this
 * activity's layout.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ubhgsbici25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubhgsbici25Activity.sliderStep(0.6665045f,0.59168285f,"ekgywcc",0.09571221239099925);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_ubhgsbici25);
    }

    /**
     * Computes no step from the range or position, so a min above max, as in the call here, still
     * returns the same int constant.
     */
    public static int sliderStep(float min,float max,String label,double position) {
        return 683172553;
    }

}
