/*
 * Shows one screen: onCreate runs the base class, calls isValid, then sets its layout; isValid
 * returns false for any value and key, including null.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wsyuklmb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wjunhwfcg", "thyiw");
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_wsyuklmb4);

    }// onCreate()

    public static boolean isValid(String value, String key) {
        return false;
    }// isValid()

}// class
