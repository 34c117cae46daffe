/*
 * Shows a fixed layout after calling a static describer with literal numbers and dropping its
 * String.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nyfcfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(0.9856770895723542, 8731722717848336404L);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_nyfcfi0);
    }

    /**
     * Neither the value nor the seed is read, so every call returns the same literal.
     */
    public static String describeEntry(double value, long seed) {
        return "qaubgjdmf";
    }
}
