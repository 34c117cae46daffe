/*
 * On creation, passes a string, an int and two doubles to a static helper, then shows a fixed
 * layout.
 */
package junk9.dah3.lhwqddmposy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yhugf0Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double encodedValue = (double) (0.16913168453140504);
        float convertedOffset = Yhugf0Activity.measureRatio("vkem", 503087618, 0.09220062342118363, encodedValue);

        setContentView(R.layout.junk9_dah3_lhwqddmposy0_activity_yhugf0);
    }

    /**
     * Returns the same float whatever the prefix, input, bias or value, and never reads prefix, so
     * a null prefix is accepted.
     */
    public static float measureRatio(String prefix, int input, double bias, double encodedValue) {
        return 0.45869416f;
    }

}
