/*
 * Shows one fixed layout as a plain Android screen, without helpers or stored state.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ajbcbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate first, as Activity requires, before inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_ajbcbr7);
    }
}
