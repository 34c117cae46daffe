/*
 * On creation, only restores base state through the superclass and then sets this activity's
 * layout as its content view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qipayju22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_qipayju22);
    }

}
