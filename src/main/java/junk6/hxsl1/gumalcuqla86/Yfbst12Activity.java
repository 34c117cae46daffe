/*
 * Shows a fixed layout after calling a static describer with a literal code and dropping its
 * String.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yfbst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(954736363);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_yfbst12);
    }

    /**
     * Every code, zero or negative included, maps to the same literal.
     */
    public static String describeCode(int code) {
        return "cab";
    }
}
