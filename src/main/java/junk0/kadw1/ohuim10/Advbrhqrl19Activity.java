/*
 * Android screen that, on creation, calls a static int helper with fixed string, long, string and
 * double arguments before inflating its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Advbrhqrl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromStringLongStringDouble("wldyhvki", 4718579429303713372L, "kghc", 0.8844624955634491);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_advbrhqrl19);
    }

    /**
     * Returns the same int for any input; null strings are tolerated because neither string
     * parameter is read.
     */
    public static int computeIntFromStringLongStringDouble(String stringOne, long longVal, String stringTwo, double doubleVal) {
        return 168940155;
    }

}
