/*
 * Inflates a single layout as this activity's content when it is created, with no other setup or
 * state.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_ykbrbm11);
    }
}
