/*
 * Shows one fixed layout as a plain Android screen, with no other state or behavior.
 */
package junk5.li3.oofdiatu1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hvqkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate runs first, as Activity requires, before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_li3_oofdiatu1_activity_hvqkj3);
    }
}
