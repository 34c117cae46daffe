package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeCharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_fjceuskus9);
        deriveStamp("ckii", -8429535884395883554L, 138711586);
    }

    /**
     * Yields the same long for any text, value and number, null text included; nothing is read
     * from or stored in fields.
     */
    public static long deriveStamp(String text, long value, int number) {
        return -5072424798532973284L;
    }

}
