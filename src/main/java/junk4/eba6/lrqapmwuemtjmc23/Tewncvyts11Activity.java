/*
 * Screen that calls computeLabel and then inflates its layout when created; it holds no fields.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tewncvyts11Activity extends Activity {

    /**
     * Returns the same String literal for every flag and scale.
     */
    public static String computeLabel(boolean flag, float scale) {
        return "yythvqule";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(true, 0.8143771f);

        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_tewncvyts11);
    }
}
