/*
 * Inflates a fixed layout, then calls resolveCount with a flag, a float rate and a label.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CountScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ikkacd7_worrcupwvfldk19_activity_ivcabg3);

        resolveCount(true,0.6082635f,"ecc");
    }

    /**
     * Reads none of its arguments, so the result is one constant int and a null label causes no
     * error.
     */
    public static int resolveCount(boolean flag, float rate, String label){
        return 1436936612;
    }
}
