/*
 * Calls a static describing helper, then sets its layout as the screen content.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qjcxkuv26Activity extends Activity {
    /**
     * Returns one string literal whatever count is passed.
     */
    public static String describeState(long aCount) {
        return "jwar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1142134103601269719L);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_qjcxkuv26);
    }
}
