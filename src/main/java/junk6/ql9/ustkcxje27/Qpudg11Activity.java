/*
 * Displays one screen from its layout resource after calling a static method with a limit, a scale
 * and two strings.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qpudg11Activity extends Activity {

    /**
     * Has an empty body, so the four arguments are ignored, null strings would not throw and no
     * state changes.
     */
    public static void applyTitle(final float inputLimit, final java.lang.String inputText, final int inputScale, final java.lang.String inputName){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle(0.2537477F, "yqdwt", 711356684, "qtdsobtvw");
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_qpudg11);
    }

}
