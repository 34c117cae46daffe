/*
 * Shows one layout on creation after calling a static check with two strings; it reads neither and
 * returns true, even for null.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qbopsdekl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("fsfapbg", "jsxhou");
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_qbopsdekl12);
    }

    public static boolean compute(String text, String otherText) {
        return true;}

}
