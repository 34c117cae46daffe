/*
 * Shows one fixed layout when the activity is created and holds no state of its own.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bmoim17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt9_nepem5_activity_bmoim17);
    }
}
