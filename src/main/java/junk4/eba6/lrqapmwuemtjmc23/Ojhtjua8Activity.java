/*
 * An activity that calls a static helper returning a fixed negative int, then inflates its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ojhtjua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountEighteen();
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_ojhtjua8);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int computeCountEighteen() {
        return -955588729;
    }

}
