/*
 * Sets one fixed layout on creation, then calls a static token helper with a constant salt.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mnmbxa3Activity extends Activity {

    /**
     * salt is ignored; every call yields the same long.
     */
    public static long makeToken(int salt) {
        return -1382072535536696276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt9_nepem5_activity_mnmbxa3);
        makeToken(1730479267);
    }
}
