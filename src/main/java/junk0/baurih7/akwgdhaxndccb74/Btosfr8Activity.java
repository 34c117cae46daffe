/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and then passes a fixed
 * string to logTag, whose body is empty and does nothing.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Btosfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_btosfr8);
        logTag("ybgumywhnc");
    }

    public static void logTag(String raw) {
    }
}
