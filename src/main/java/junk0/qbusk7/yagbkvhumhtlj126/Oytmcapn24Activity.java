/*
 * Shows one screen: onCreate runs the base class, calls isActive, which takes no input and always
 * returns true, then sets its layout.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oytmcapn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_oytmcapn24);

    }// onCreate()

    public static boolean isActive() {
        return true;
    }// isActive()

}// class
