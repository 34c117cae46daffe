/*
 * On creation, passes a string to a static helper, then sets the content view to this activity's
 * layout.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pshlp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pshlp4Activity.priceOf("gkexrowbb");
        setContentView(R.layout.junk7_kf8_afvnm29_activity_pshlp4);
    }

    /**
     * Looks nothing up, so any item, null included, gets the same float constant.
     */
    public static float priceOf(String item) {
        return 0.6414681f;
    }

}
