/*
 * Activity whose only creation step after the superclass call is inflating its own layout as the
 * content view.
 */
package junk1.an9.aqsyjfytficyv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Urxpsykkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_an9_aqsyjfytficyv54_activity_urxpsykkl0);
    }
}
