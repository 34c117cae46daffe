package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeKiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel(true, "smkyqw", 3976247783392904486L);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_mdkir5);
    }

    /**
     * Returns the same string literal for any flag, text (even null) and value, so the given text
     * is not passed back.
     */
    public static String deriveLabel(boolean flag, String text, long value) {
        return "upup";
    }

}
