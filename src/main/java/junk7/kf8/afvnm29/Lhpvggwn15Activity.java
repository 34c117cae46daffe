/*
 * On creation, calls a static helper with a float, two ints and a long, then sets this activity's
 * layout as its content view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lhpvggwn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhpvggwn15Activity.indexOffset(0.023474038f,1054510035,-54823816,5261730614947953717L);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_lhpvggwn15);
    }

    /**
     * Does no arithmetic on its arguments, so a start greater than end, as in the call here, still
     * returns the same negative int.
     */
    public static int indexOffset(float scale,int start,int end,long seed) {
        return -27834854;
    }
}
