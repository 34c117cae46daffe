/*
 * Activity that calls countValue and then inflates its layout, storing neither value.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ltohfk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_ltohfk23);
    }

    /**
     * Takes no arguments and returns the same negative int on every call.
     */
    public static int countValue() {
        return -1676345988;
    }
}
