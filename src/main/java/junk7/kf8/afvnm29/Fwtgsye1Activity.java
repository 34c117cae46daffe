/*
 * On creation, passes a float to a static method, then sets this activity's layout as its content
 * view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fwtgsye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwtgsye1Activity.setVolume(0.7408855f);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_fwtgsye1);
    }

    /**
     * The body is empty, so the volume argument changes no state and any float is accepted.
     */
    public static void setVolume(float volume) {

    }

}
