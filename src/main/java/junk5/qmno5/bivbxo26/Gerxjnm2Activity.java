/*
 * Passes two ints and a long to a static helper with an empty body, then shows a fixed layout.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gerxjnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-87768248, -1092694426, 8849340451668863924L);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_gerxjnm2);
    }

    /**
     * The body is empty, so no state changes for any arguments, negative values included.
     */
    public static void applyDelta(int toolbarMinTabletHeight, int qrCodeBackgroundColor, long animationDuration) {}
}
