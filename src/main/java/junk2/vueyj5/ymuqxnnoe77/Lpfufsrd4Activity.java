/*
 * Shows one screen from a layout. onCreate calls delayMillis before setting the content view, and
 * delayMillis returns one fixed negative long regardless of its three arguments.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lpfufsrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(0.7998272f, 0.9898887101654856, 0.954099393842724);
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_lpfufsrd4);
    }

    public static long delayMillis(float amount, double first, double second) {
        return -3202764517276015690L;
    }

}
