/*
 * Activity that calls getLabel, which returns one fixed string, after base setup and before
 * inflating its own layout resource.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kwwxkfnu9Activity extends Activity {

    public static String getLabel() {
        return "mwpqkhp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_kwwxkfnu9);
    }
}
