/*
 * Shows one screen: onCreate runs the base class, then isEnabled, then sets its layout. isEnabled
 * returns true for every count, bias and base, so nothing branches on it.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bnrvmu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4551820790123307348L, 0.3049823660156742d, 1475756987);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_bnrvmu17);

    }// onCreate()

    public static boolean isEnabled(long count, double bias, int base) {
        return true;
    }// isEnabled()

}// class
