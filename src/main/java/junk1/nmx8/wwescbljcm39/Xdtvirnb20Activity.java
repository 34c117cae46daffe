/*
 * Inflates one layout in onCreate. Before setting it, onCreate calls constantValue with a flag and
 * two strings; that method ignores all three and always returns true.
 */
package junk1.nmx8.wwescbljcm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xdtvirnb20Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, "mlbiuxikbi", "wbgi");
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_xdtvirnb20);
    }
    public static boolean constantValue(boolean flag, String text, String otherText) {
        return true;
    }

}
