/*
 * Shows one layout; after the base onCreate, it calls constantValue with an int it never reads,
 * which always returns true, then sets the content view.
 */
package junk1.pl7.wqoypju68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cifekqg7Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-881085842);
        setContentView(R.layout.junk1_pl7_wqoypju68_activity_cifekqg7);
    }
    public static boolean constantValue(int intValue) {
        return true;
    }

}
