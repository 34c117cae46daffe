/*
 * Shows one screen: onCreate runs the base class, calls isMatch, then sets its layout; isMatch
 * returns true for every score, label and completed flag.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xbbtgj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6296693136302534d, "acv", true);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_xbbtgj14);

    }// onCreate()

    public static boolean isMatch(double score, String label, boolean completed) {
        return true;
    }// isMatch()

}// class
