/*
 * Shows one layout when created, after calling a static provider that returns the same string
 * literal on each call.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk8_ykwl7_wccyytqfp118_activity_bhqalq3);
    }

    public static String provideLabel() {
        return "vawkqigx";
    }

}
