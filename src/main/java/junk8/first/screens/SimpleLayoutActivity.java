/*
 * Shows one fixed layout when the activity is created and does no other work.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_uxmherm4);
    }
}
