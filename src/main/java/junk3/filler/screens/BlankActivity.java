/*
 * Passes creation on to the superclass and sets its layout as the content view, with no other work
 * and no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_vvtpv17);
    }
}
