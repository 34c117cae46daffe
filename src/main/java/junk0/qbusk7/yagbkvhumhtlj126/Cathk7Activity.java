/*
 * Shows one screen: onCreate runs the base class, then isReady, then sets its layout. isReady
 * returns false for any bias, base and weight it is given.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cathk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.92470604f, 69843900, -1771475869);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_cathk7);

    }// onCreate()

    public static boolean isReady(float bias, int base, int weight) {
        return false;
    }// isReady()

}// class
