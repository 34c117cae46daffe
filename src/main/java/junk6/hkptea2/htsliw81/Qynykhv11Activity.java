/*
 * Shows a fixed layout after passing two literal numbers to a static method with an empty body.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qynykhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(138914881, 8294150253058945205L);
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_qynykhv11);
    }

    /**
     * Stores nothing, so the call has no effect.
     */
    public static void recordEvent(int count, long value) {
    }
}
