/*
 * Displays one screen from its layout resource after calling a static method with two flags, text
 * and a scale.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Htsgjb12Activity extends Activity {

    /**
     * Has an empty body, so the arguments, including a null inputText, have no effect and no state
     * changes.
     */
    public static void applyFooter(final boolean inputFlagA, final boolean inputFlagB, final java.lang.String inputText, final float inputScale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFooter(false, true, "epe", 0.092724144F);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_htsgjb12);
    }

}
