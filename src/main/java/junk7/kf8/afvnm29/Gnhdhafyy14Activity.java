/*
 * On creation, passes a double to a static helper, then sets the content view to this activity's
 * layout.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gnhdhafyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnhdhafyy14Activity.scaleValue(0.9459380086372995);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_gnhdhafyy14);
    }

    /**
     * The double is never read, even when it is NaN or infinity, and the method always returns the
     * same positive long constant.
     */
    public static long scaleValue(double value) {
        return 6671420595918345087L;
    }

}
