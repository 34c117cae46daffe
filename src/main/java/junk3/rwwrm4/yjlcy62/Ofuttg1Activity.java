/*
 * Calls an empty static method with a weight and text, then sets one layout when the activity is
 * created.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ofuttg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9450634f, "nuqwbcxdd");
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_ofuttg1);
    }

    public static void apply(float weight, String text) {}

}
