/*
 * Calls estimateValue with two strings, a seed and a double, and then inflates a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EstimateScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateValue("wsleybjvs",-894875336507054577L,"cejryksk",0.9994293981473185);

        setContentView(R.layout.junk3_ikkacd7_worrcupwvfldk19_activity_nohij5);
    }

    /**
     * Returns the same double literal whatever is passed; no argument is read, so null strings
     * cause no error.
     */
    public static double estimateValue(String first, long seed, String second, double value){
        return 0.03139824179612971;
    }
}
