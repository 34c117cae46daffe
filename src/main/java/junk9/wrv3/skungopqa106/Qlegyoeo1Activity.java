/*
 * Shows one screen after onCreate passes a fixed string to a static helper.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qlegyoeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("cxotcfqu");

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_qlegyoeo1);
    }

    

    /**
     * Does not inspect the text, so null or empty input returns the same float as any other
     * string.
     */
    public static float parseWeight(java.lang.String text) {
        return 0.25216746f;
    }

}
