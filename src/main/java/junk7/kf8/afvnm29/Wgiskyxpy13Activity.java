/*
 * On creation, calls a static helper with three floats and a long, then sets this activity's
 * layout as its content view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wgiskyxpy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgiskyxpy13Activity.gaugeLevel(0.25121337f,0.121830404f,0.40299714f,6336762838856304844L);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_wgiskyxpy13);
    }

    /**
     * Does not combine low, mid and high or read the timestamp, and the result is always the same
     * float constant below one.
     */
    public static float gaugeLevel(float low,float mid,float high,long timestamp) {
        return 0.98686135f;
    }

}
