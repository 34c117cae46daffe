/*
 * Shows one layout when created, after calling a static matcher that reports a match for every
 * input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TagMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(0.2954527f, 0.23392683f, "wfniwmylhj");
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_lwaucnaxd0);
    }

    /**
     * The key is never dereferenced, so a null key still yields true.
     */
    public static boolean matchesTag(float a, float b, String key) {
        return true;
    }

}
