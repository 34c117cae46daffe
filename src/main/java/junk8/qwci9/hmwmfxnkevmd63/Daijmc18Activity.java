/*
 * Activity that inflates its layout in onCreate and only afterwards calls getCaption, whose
 * returned string is discarded.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Daijmc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_daijmc18);
        getCaption(0.19904852F);
    }
    /**
     * The opacity argument is never read, so every call returns the same constant string.
     */
    public static String getCaption(float opacity) {
        return  "oqtmgnbhad";
    }
}
