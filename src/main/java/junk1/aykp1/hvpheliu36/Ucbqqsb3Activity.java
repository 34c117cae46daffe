/*
 * Activity that calls a static int helper and then sets its own layout as the content view.
 */
package junk1.aykp1.hvpheliu36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ucbqqsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_aykp1_hvpheliu36_activity_ucbqqsb3);
    }

    /**
     * Takes no input and returns the literal int directly, the same value on each call.
     */
    public static int computeInt() {
        return 733820516;
    }
}
