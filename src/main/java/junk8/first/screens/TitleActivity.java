/*
 * Shows one layout when created, after calling a static provider that returns the same string
 * literal each time.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, and Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_itkkitpg11);
    }

    public static String provideTitle() {
        return "yevxsak";
    }

}
