/*
 * Calls isReady and then inflates a fixed layout; isReady takes no input and returns true on every
 * call, so nothing in onCreate branches on it.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk3_ikkacd7_worrcupwvfldk19_activity_aewpdwlso0);
    }
    public static boolean isReady(){
        return true;
    }
}
