/*
 * Shows one screen: onCreate runs the base class, calls computeDelta, then sets its layout;
 * computeDelta takes no input and returns one fixed double.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Embgijale10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta();
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_embgijale10);

    }// onCreate()

    public static double computeDelta() {
        return 0.5117553438503852d;
    }// computeDelta()

}// class
