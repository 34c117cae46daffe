/*
 * Shows a fixed layout after calling a static predicate whose answer is not kept.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Huvalt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_huvalt1);
    }

    /**
     * Takes no input and answers true every time.
     */
    public static boolean isEnabled() {
        return true;
    }
}
