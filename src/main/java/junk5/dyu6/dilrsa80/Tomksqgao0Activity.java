/*
 * Inflates a fixed layout when created, then calls a static helper whose body is empty.
 */
package junk5.dyu6.dilrsa80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tomksqgao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dyu6_dilrsa80_activity_tomksqgao0);
        // Runs after the layout is set, but the helper touches neither the view nor any buffer.
        flushBuffers();
    }

    public static void flushBuffers() {
     }
}
