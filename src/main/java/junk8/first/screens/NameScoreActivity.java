/*
 * Shows one layout when created, after calling a static scorer that returns a constant double for
 * any name.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NameScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("seopkf");
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_udhpayis6);
    }

    /**
     * The name is never dereferenced, so a null or empty name returns the same score without
     * throwing.
     */
    public static double scoreName(String name) {
        return 0.6068946802614585d;
    }

}
