/*
 * Shows one fixed layout when the activity is created and does no other work.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_awvxe1);
    }
}
