/*
 * On creation, passes two float literals to a static helper, then sets the content view to this
 * activity's layout.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dykbfktf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dykbfktf6Activity.measureRate(0.48874474f,0.8457799f);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_dykbfktf6);
    }

    /**
     * Both floats are ignored, and the result is always the same negative long constant.
     */
    public static long measureRate(float first,float second) {
        return -8895003451240927303L;
    }

}
