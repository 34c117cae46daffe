/*
 * An activity that calls a static helper with a double, a long and a flag, then sets its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lifpqjrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFourteen(0.2874048709062518, 8454554691849917780L, true);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_lifpqjrh15);
    }

    /**
     * None of the three arguments is read, so the returned double never changes.
     */
    public static double computeScaleFourteen(double doubleParam1, long longParam2, boolean flagParam3) {
        return 0.825156855010512;
    }

}
