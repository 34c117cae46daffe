/*
 * onCreate calls a static weight helper with a string, a float and a long, then inflates the
 * layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gstsohdk9Activity extends Activity {
    /**
     * No argument is read, so a null key is accepted and the result is always the same double.
     */
    public static double computeWeight ( String key, float factor, long value ) {

        return 0.5285314318149141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight( "vuij", 0.982169f, 1840796740833829690L);

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_gstsohdk9);
    }
}
