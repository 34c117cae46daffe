/*
 * Calls getSeedValue and then inflates a fixed layout; getSeedValue takes no input and returns the
 * same long literal on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SeedScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();

        setContentView(R.layout.junk2_ytnao0_vknsehsvhwjh111_activity_gdnfdfc2);
    }

    public static long getSeedValue(){
        return 3961430066460444137L;
    }
}
