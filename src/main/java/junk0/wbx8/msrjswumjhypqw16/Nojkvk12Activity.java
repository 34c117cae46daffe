/*
 * Queries a static enabled check with a fixed key, then sets the content view.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nojkvk12Activity extends Activity {
    /**
     * Answers true for every key, including null or empty, because the key is never read.
     */
    public static boolean isEnabled ( String key ) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled( "fyvoldae" );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_nojkvk12);
    }
}
