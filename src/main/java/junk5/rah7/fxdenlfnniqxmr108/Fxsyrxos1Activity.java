/*
 * Shows a fixed layout when created, with no other work done in onCreate.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fxsyrxos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_fxsyrxos1);
    }
}
