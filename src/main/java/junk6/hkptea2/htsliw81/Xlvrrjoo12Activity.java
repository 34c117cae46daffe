/*
 * Shows a fixed layout after calling a static lookup whose long result is not kept.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xlvrrjoo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(6726018343355621547L, "gkgurtduu");
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_xlvrrjoo12);
    }

    /**
     * Returns one constant for any value or text, a null text included.
     */
    public static long resolveKey(long value, String text) {
        return -5418828607896355657L;
    }
}
