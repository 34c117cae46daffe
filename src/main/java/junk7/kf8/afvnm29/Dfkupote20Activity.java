/*
 * On creation, calls a static helper with a string, a boolean and a float, then sets this
 * activity's layout as its content view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dfkupote20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfkupote20Activity.buildFlag("mujkcaykug",false,0.57737833f);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_dfkupote20);
    }

    /**
     * Reads none of its three parameters and always returns one string literal, whatever the flag
     * or ratio.
     */
    public static String buildFlag(String text,boolean enabled,float ratio) {
        return "ufbke";
    }

}
