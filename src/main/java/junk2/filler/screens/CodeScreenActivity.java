/*
 * Inflates one fixed layout in onCreate, after first calling computeCode, which returns a constant
 * int no matter what arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CodeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.23065752495653113,"apn");

        setContentView(R.layout.junk2_ytnao0_vknsehsvhwjh111_activity_iivgqcm4);
    }

    /**
     * A null source causes no error, since neither argument is read.
     */
    public static int computeCode(double val, String source){
        return -1131940435;
    }
}
