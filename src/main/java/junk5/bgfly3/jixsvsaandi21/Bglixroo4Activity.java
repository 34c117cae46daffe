/*
 * An activity whose onCreate calls buildLabel and then inflates its layout. buildLabel ignores
 * both of its arguments and always returns the same fixed string.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bglixroo4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(8125178505159576982L, 0.5939414331731984);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_bglixroo4);
    }

    public static String buildLabel(long seed, double ratio) {
        return "pgbvf";
    }
}
