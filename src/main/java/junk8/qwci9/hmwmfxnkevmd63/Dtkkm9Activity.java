/*
 * Activity that calls getTag with constant arguments in onCreate, discards the returned string,
 * and then inflates its layout as content.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dtkkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 0.076404095F, 0.08949554F);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_dtkkm9);
    }
    /**
     * flag, multiplier and intensity are all ignored, so the result is one fixed string.
     */
    public static String getTag(boolean flag, float multiplier, float intensity) {
        return "eyntn";
    }
}
