/*
 * Sets the activity's fixed layout on creation, then calls computeValue with a double and two
 * floats; computeValue returns one constant int, independent of all three.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qgbekx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_qgbekx17);
        computeValue(0.4251876810582147d , 0.021085978f , 0.00036150217f);
    }
    public static int computeValue(double amount, float ratio, float otherRatio) {
        return 471217674;
    }

}
