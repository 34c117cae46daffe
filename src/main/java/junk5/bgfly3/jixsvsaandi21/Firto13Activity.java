/*
 * An activity whose onCreate calls scoreSample and then inflates its layout. scoreSample ignores
 * its ratio, flag and name and always returns a fixed double.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Firto13Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreSample(0.2880445f, true, "vauqtxsxw");
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_firto13);
    }

    public static double scoreSample(float ratio, boolean flag, String name) {
        return 0.6019760064559023;
    }
}
