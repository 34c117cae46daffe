/*
 * Shows a fixed layout after passing literal values to a static helper with an empty body.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ekesqtn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem(0.2312522F, 1003178990, "pkhomlf");
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_ekesqtn5);
    }

    /**
     * Nothing happens for any argument, a null text included.
     */
    public static void configureItem(float ratio, int count, String text) {
    }
}
