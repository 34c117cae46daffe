/*
 * Calls a static value describer during creation, drops its result, and then inflates a fixed
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DescriptionActivity extends Activity {

    /**
     * Returns one constant string; the value, including NaN or infinity, is not read.
     */
    public static String describeValue(double value) {
        return "ukc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.44175359165991335);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_afiktsu6);
    }
}
