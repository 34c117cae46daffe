/*
 * Calls a static helper returning a fixed int, then inflates this activity's layout as its content
 * view.
 */
package junk0.sbrdjb0.ggvcirjmw9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rwxdipsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3634374561299588, true, "xutaolkdg");
        setContentView(R.layout.junk0_sbrdjb0_ggvcirjmw9_activity_rwxdipsh0);
    }

    /**
     * The result is one constant whatever the offset, direction or prefix, null prefix included.
     */
    public static int computeCode(double offset, boolean direction, String prefix) {
        return -1978893274;
    }
}
