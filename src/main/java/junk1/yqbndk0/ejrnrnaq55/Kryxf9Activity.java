/*
 * Activity that passes three fixed doubles and a string to setLocation after base setup;
 * setLocation has an empty body, so nothing is stored, then the layout is inflated.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kryxf9Activity extends Activity {

    public static void setLocation(double la, double lo, String v, double v2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocation(0.05025964518484616, 0.6600569389079306, "qqiufygh", 0.9355461945094262);
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_kryxf9);
    }
}
