/*
 * Shows a fixed layout after calling a static string builder and dropping its result.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jutbhfjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true);
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_jutbhfjv6);
    }

    /**
     * The flag is not read, so true and false give the same literal.
     */
    public static String buildCaption(boolean flag) {
        return "gpicc";
    }
}
