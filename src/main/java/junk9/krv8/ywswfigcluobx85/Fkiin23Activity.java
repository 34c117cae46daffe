/*
 * Calls a static helper before setting its layout; onCreate must call super.onCreate first, as
 * Android requires for every activity.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fkiin23Activity extends Activity {
    /**
     * Returns one constant double no matter which longs or float are passed.
     */
    public static double computeWeight(long anId, long anOffset, float aScore, long aFlag) {
        return 0.23411335387019305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6365826690507810234L, 6935437933922802845L, 0.8010516F, 5471359143333522028L);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_fkiin23);
    }
}
