/*
 * Calls a static helper during creation and then inflates the layout. The helper's double result
 * is dropped, and it reads none of its three arguments.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Utopuipio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6724207F, 8578669858256829146L, "kcxycb");
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_utopuipio8);
    }

    /**
     * Returns the same constant for any value, count or label, so no division happens and a zero
     * count cannot fail.
     */
    public static double computeRatio(float value, long count, String label) {
        return 0.9075039361825816;
    }
}
