/*
 * Screen whose onCreate calls applyOffset and then sets the content view.
 */
package junk4.fmlfq8.iphxucojsdfvr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Shxlt5Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and has no effect.
     */
    public static void applyOffset(long seed, float scale) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-4572651248497952382l, 0.8618481f);

        setContentView(R.layout.junk4_fmlfq8_iphxucojsdfvr43_activity_shxlt5);
    }
}
