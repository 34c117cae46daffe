/*
 * Shows one screen: onCreate runs the base class, calls computeLimit, then sets its layout;
 * computeLimit takes no input and returns one fixed double.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Swvbtnnda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_swvbtnnda0);

    }// onCreate()

    public static double computeLimit() {
        return 0.2222975399175937d;
    }// computeLimit()

}// class
