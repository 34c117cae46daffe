/*
 * Shows one layout. onCreate hands two long literals and a string to constantValue, which ignores
 * all three and returns one fixed long, and then sets the content view.
 */
package junk1.pl7.wqoypju68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Spnbpbnp1Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(3247049764149073915L, 4055788804375158588L, "iyhj");
        setContentView(R.layout.junk1_pl7_wqoypju68_activity_spnbpbnp1);
    }
    public static long constantValue(long longValue, long otherLongValue, String text) {
        return 1756992026203156705L;
    }

}
