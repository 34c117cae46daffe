/*
 * Shows one screen: onCreate runs the base class, calls computeIndex, then sets its layout.
 * computeIndex returns one fixed int and never reads its score, two strings or flag.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jkmljhk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8868185f, "aplnpdytor", "udagydtqm", true);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_jkmljhk22);

    }// onCreate()

    public static int computeIndex(float score, String key, String code, boolean ready) {
        return 489307778;
    }// computeIndex()

}// class
