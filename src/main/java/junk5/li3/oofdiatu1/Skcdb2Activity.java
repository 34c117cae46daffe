/*
 * Calls a helper that returns a fixed label string, then inflates this screen's layout.
 */
package junk5.li3.oofdiatu1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Skcdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk5_li3_oofdiatu1_activity_skcdb2);
    }

    /**
     * Returns the same non-null string literal on each call, so callers need no null check.
     */
    public static String describeLabel() {
        return "kto";
    }
}
