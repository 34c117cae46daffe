/*
 * This activity's onCreate passes three fixed doubles and a float to a code method, then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CharlieScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int code = computeCharlieCode(0.6423157492349135, 0.529865664455986, 0.6096912419131676, 0.06798363f);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_cvqrbm18);
    }

    /**
     * The result never depends on the doubles or the float; any inputs yield the same constant.
     */
    public static int computeCharlieCode(double first, double second, double third, float fourth) {
        return -1869775465;
    }

}
