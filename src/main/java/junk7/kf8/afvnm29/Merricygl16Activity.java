/*
 * On creation, passes a double to a static helper, then sets the content view to this activity's
 * layout resource.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Merricygl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Merricygl16Activity.labelFor(0.7588377975710845);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_merricygl16);
    }

    /**
     * The value is not read, and every input maps to the same short string literal.
     */
    public static String labelFor(double value) {
        return "ipd";
    }

}
