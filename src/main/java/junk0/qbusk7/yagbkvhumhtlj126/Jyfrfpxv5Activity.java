/*
 * Shows one screen: onCreate runs the base class, calls buildKey, then sets its layout; buildKey
 * returns the same short string for any threshold and code.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jyfrfpxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.19341603625677606d, "glgmwlyqtu");
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_jyfrfpxv5);

    }// onCreate()

    public static String buildKey(double threshold, String code) {
        return "thjg";
    }// buildKey()

}// class
