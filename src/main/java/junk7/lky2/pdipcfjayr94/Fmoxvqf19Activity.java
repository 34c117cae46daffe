/*
 * An activity that calls an int-returning static helper in onCreate, then sets its layout as the
 * content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fmoxvqf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorCode(0.91239774f, 3707030042753842693L);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_fmoxvqf19);
    }

    /**
     * Returns the constant -256417575 for every k and r.
     */
    public static int colorCode(float k, long r) {
        return -256417575;
    }
}
