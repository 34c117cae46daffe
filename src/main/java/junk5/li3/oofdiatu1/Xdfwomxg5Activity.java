/*
 * Calls a static helper with an int, then shows a fixed layout; the helper holds no state.
 */
package junk5.li3.oofdiatu1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xdfwomxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-488551150);
        setContentView(R.layout.junk5_li3_oofdiatu1_activity_xdfwomxg5);
    }

    /**
     * Returns a single fixed float for any alignment value, negative ones included.
     */
    public static float pickWeight(int alignment) {
        return 0.80985326f;
    }
}
