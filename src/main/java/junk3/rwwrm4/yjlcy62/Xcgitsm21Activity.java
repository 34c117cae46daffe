/*
 * Shows one layout on creation after calling a static helper with a text and two counts; it reads
 * none and returns a fixed string.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xcgitsm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ugkrekio", 1611881826, -1688555396);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_xcgitsm21);
    }

    public static String compute(String text, int count, int otherCount) {
        return "usqcxfdc";}

}
