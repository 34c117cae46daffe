/*
 * On creation, passes a double to a static method, then sets the content view to this activity's
 * layout.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ucbsqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucbsqt8Activity.setHint(0.8846839616492641);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_ucbsqt8);
    }

    /**
     * The body is empty, so the value sets no hint or field and any double is accepted.
     */
    public static void setHint(double value) {

    }

}
