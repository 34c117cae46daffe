/*
 * Android screen that inflates its layout on creation and then calls a static string helper with
 * fixed double, float and boolean values.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cvqfrace1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kadw1_ohuim10_activity_cvqfrace1);

        computeStringFromDoubleFloatBoolean(0.42268590610948564, 0.90820444f, false);

    }

    /**
     * Returns one literal string for every input; none of the three parameters changes the result.
     */
    public static String computeStringFromDoubleFloatBoolean(double doubleVal, float floatVal, boolean booleanVal) {
        return "yuvbh";
    }

}
