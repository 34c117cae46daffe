/*
 * Displays one screen from its layout resource after calling a static method with four literal
 * arguments.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dyuyfcyv13Activity extends Activity {

    /**
     * Has an empty body, so none of the offset, flag, ratio or text arguments has any effect, and
     * null text would not throw.
     */
    public static void applyDivider(final int inputOffset, final boolean inputFlag, final float inputRatio, final java.lang.String inputText){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDivider(488099882, false, 0.5214931F, "qdsl");
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_dyuyfcyv13);
    }

}
