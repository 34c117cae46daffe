/*
 * Sets one fixed layout on creation, then calls a static helper whose body is empty.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gpbhqxfn21Activity extends Activity {

    /**
     * Takes no input and changes no state.
     */
    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt9_nepem5_activity_gpbhqxfn21);
        prepareBuffer();
    }
}
