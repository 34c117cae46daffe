/*
 * On creation, calls a static getter that takes no parameters, then sets this activity's layout as
 * its content view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Robfrfeub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Robfrfeub10Activity.getRatio();
        setContentView(R.layout.junk7_kf8_afvnm29_activity_robfrfeub10);
    }

    /**
     * Takes no input and always returns one small positive double constant.
     */
    public static double getRatio() {
        return 0.004122742609036667;
    }

}
