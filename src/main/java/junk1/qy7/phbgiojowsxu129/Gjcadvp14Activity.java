/*
 * Activity that passes a code to a static helper in onCreate, then shows its layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gjcadvp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(639491705);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_gjcadvp14);
    }

    /**
     * Returns without changing any state, whatever code it gets.
     */
    public static void applyCode(int code) {
    }
}
