/*
 * Activity that calls getLevel, a static method returning a fixed negative int, after base setup
 * and before inflating its layout.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Owpcsm4Activity extends Activity {

    public static int getLevel() {
        return -1257091722;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_owpcsm4);
    }
}
