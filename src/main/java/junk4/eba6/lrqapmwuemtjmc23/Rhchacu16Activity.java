/*
 * Screen that sets its layout on creation and afterwards calls computeRatio once; nothing it
 * returns reaches the view.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rhchacu16Activity extends Activity {

    /**
     * Returns one fixed double; none of its four arguments, including text, is read.
     */
    public static double computeRatio(double ratio, String text, float scale, double otherRatio) {
        return 0.7112821155571296d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_rhchacu16);

        computeRatio(0.7963777378068048d, "dgrfiwjj", 0.78090364f, 0.3424478170044569d);
    }
}
