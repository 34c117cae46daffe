/*
 * Shows a single layout. In onCreate, constantValue receives a string and an int, ignores both and
 * returns a fixed double before the layout is set.
 */
package junk1.pl7.wqoypju68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cpjjtu5Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue("coeyhsig", 1461358258);
        setContentView(R.layout.junk1_pl7_wqoypju68_activity_cpjjtu5);
    }
    public static double constantValue(String text, int intValue) {
        return 0.4430055099544743;
    }

}
