/*
 * Activity that calls formatCaption with a fixed id and float after base setup; that method
 * returns the same string whatever it is given, and the layout is inflated next.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nujihbquh12Activity extends Activity {

    public static String formatCaption(long id, float v) {
        return "ypyepesnir";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(5394107254029279652L, 0.6063395F);
        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_nujihbquh12);
    }
}
