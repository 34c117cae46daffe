/*
 * Shows one layout when created, after calling a static getter that returns a constant float.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it throws on return if the call is
        // left out.
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_nlvqo3);
    }

    public static float fetchFactor() {
        return 0.3242929f;
    }

}
