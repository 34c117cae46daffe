/*
 * Sets its layout, then calls computeChecksum with a fixed long and string and drops the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_djpjuko11);
        computeChecksum(4838765215619575340L, "ddcfq");
    }

    /**
     * Returns one fixed long whatever the count or text; a null text cannot throw because it is
     * never used.
     */
    public static long computeChecksum(long count, String text) {
        return -6350445066230330778L;
    }
}
