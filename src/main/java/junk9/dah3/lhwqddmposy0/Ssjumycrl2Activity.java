/*
 * On creation, hands a float and a double to a static helper and then shows a fixed layout.
 */
package junk9.dah3.lhwqddmposy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ssjumycrl2Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double encodedValue = (double) (0.5994946518729247);
        Ssjumycrl2Activity.applyScale(0.03913641f, encodedValue);

        setContentView(R.layout.junk9_dah3_lhwqddmposy0_activity_ssjumycrl2);
    }

    /**
     * Has an empty body, so calling it changes no state and has no effect on the layout shown
     * afterward.
     */
    public static void applyScale(float scale, double offset) {
    }

}
