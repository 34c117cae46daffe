/*
 * An activity whose onCreate calls countSteps and then sets its layout. countSteps ignores its
 * start, end and step arguments and always returns the same negative int.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hwshlpuj21Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countSteps(0.5777956738782299, 0.9691084541379823, 0.9364718f);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_hwshlpuj21);
    }

    public static int countSteps(double start, double end, float step) {
        return -597707036;
    }
}
